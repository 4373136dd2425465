/*
 * Typed entity view for MdsimpBuoExt that exposes nine attributes as has/get/set triples over the
 * generic attribute storage of GeneratedEntityView, plus two foreign-view lookups and a lazily
 * created query adapter. Each getter checks that the view carries the attribute, then reads it by
 * a fixed slot index and name. Each setter calls its getter and sets the value on the returned
 * datatype object. The query adapter is built around this view, so its no-argument queries read
 * their keys from these attributes.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.MDSIMPFEEDBACKREASON;
import CH.obj.Libraries.Datatypes.MDSIMPIMPORTTYPE;
import CH.obj.Libraries.Datatypes.MDSIMPSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.base.IMdsimpBuoExt;
import CH.obj.entityview.base.IMdsimpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated EntityView implementation for class 'MdsimpBuoExt'. <br>
 * 
 */
public final class MdsimpBuoExtImpl extends GeneratedEntityView<IMdsimpBuoExt> implements IMdsimpBuoExt {

  /**
   * Created on first use by getQueryAdapter and reused afterwards, so all queries through this
   * view share one adapter.
   */
  private IMdsimpBuoExtQueryAdapter _queryAdapter;
  

  /**
   * Constructor. <br>
   * Creates an 'empty' {@link IMdsimpBuoExt BusinessObject proxy} corresponding
   * to class 'MdsimpBuoExt'.
   * 
   */
  public MdsimpBuoExtImpl(SessionContext session) {
    // Delegates with no data buffer manager.
    this(session, null);
  }

  /**
   * Constructor. <br>
   * Creates a {@link IMdsimpBuoExt BusinessObject proxy} corresponding to class
   * 'MdsimpBuoExt' based on a {@link DataBufferManager}. If
   * <code>databufferManager</code> is not <code>null</code>, the view uses it
   * as its data buffer.
   * 
   */
  public MdsimpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IMdsimpBuoExt.class, session);
    
    // A null manager is skipped, so no buffer is set here and whatever the superclass set up stays
    // in place.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  
  @Override
  protected final IMdsimpBuoExt getView() {
    // Returning this lets base-class code work on the view through its typed interface.
    return this;
  }
  

  /**
   * Delegates to the query adapter's <code>next()</code>.
   * 
   * @deprecated Use the methods of {@link IMdsimpBuoExtQueryAdapter} instead.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next creates the adapter if it does not exist yet.
    return getQueryAdapter().next();
  }

  
  @Override
  public final IMdsimpBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new MdsimpBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Passes the raw Mdt# value rather than calling getMdtId, so no hasMdtId check runs here; the
    // cast to V is unchecked and relies on getForeignView returning the requested definition.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdsobjassView(Class<V> definition) throws BusinessLogicException {
    // Same pattern as getMdtView, keyed by Mdsobjass# and its own ID string.
    return (V) getForeignView(definition, "Mdsobjass#", "1d2z20f", getValueChangeSupport().getValue("Mdsobjass#", false));
  }


  @Override
  public final boolean hasExternalreference() {
    return hasAttributeInternal("Externalreference");
  }

  @Override
  public final CdeLong30 getExternalreference() throws BusinessLogicException {
    // Checking first sends a missing attribute to throwBleHasNoAttributeException before the slot
    // is read.
    if (!hasExternalreference()) {
      throwBleHasNoAttributeException("Externalreference");
    }
    // Slot indices 0 to 8 follow the order of the attributes in this class, and each index must
    // stay paired with its name.
    return getAttribute(0, "Externalreference", CdeLong30.class);
  }

  @Override
  public final void setExternalreference(Bdatatype value) throws BusinessLogicException {
    // The setter changes the object returned by the getter, so it fails the same way when the
    // attribute is absent and never adds one.
    getExternalreference().setValue(value);
  }


  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    return getAttribute(1, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }


  @Override
  public final boolean hasStatus() {
    return hasAttributeInternal("Status");
  }

  @Override
  public final MDSIMPSTATUS getStatus() throws BusinessLogicException {
    if (!hasStatus()) {
      throwBleHasNoAttributeException("Status");
    }
    return getAttribute(2, "Status", MDSIMPSTATUS.class);
  }

  @Override
  public final void setStatus(Bdatatype value) throws BusinessLogicException {
    getStatus().setValue(value);
  }


  @Override
  public final boolean hasImporttype() {
    return hasAttributeInternal("Importtype");
  }

  @Override
  public final MDSIMPIMPORTTYPE getImporttype() throws BusinessLogicException {
    if (!hasImporttype()) {
      throwBleHasNoAttributeException("Importtype");
    }
    return getAttribute(3, "Importtype", MDSIMPIMPORTTYPE.class);
  }

  @Override
  public final void setImporttype(Bdatatype value) throws BusinessLogicException {
    getImporttype().setValue(value);
  }


  @Override
  public final boolean hasMdsobjassId() {
    return hasAttributeInternal("Mdsobjass#");
  }

  @Override
  public final ObjectId getMdsobjassId() throws BusinessLogicException {
    if (!hasMdsobjassId()) {
      throwBleHasNoAttributeException("Mdsobjass#");
    }
    return getAttribute(4, "Mdsobjass#", ObjectId.class);
  }

  @Override
  public final void setMdsobjassId(Bdatatype value) throws BusinessLogicException {
    getMdsobjassId().setValue(value);
  }


  @Override
  public final boolean hasFeedbackcomment() {
    return hasAttributeInternal("Feedbackcomment");
  }

  @Override
  public final TxtRichText getFeedbackcomment() throws BusinessLogicException {
    if (!hasFeedbackcomment()) {
      throwBleHasNoAttributeException("Feedbackcomment");
    }
    return getAttribute(5, "Feedbackcomment", TxtRichText.class);
  }

  @Override
  public final void setFeedbackcomment(Bdatatype value) throws BusinessLogicException {
    getFeedbackcomment().setValue(value);
  }


  @Override
  public final boolean hasFeedbackreason() {
    return hasAttributeInternal("Feedbackreason");
  }

  @Override
  public final MDSIMPFEEDBACKREASON getFeedbackreason() throws BusinessLogicException {
    if (!hasFeedbackreason()) {
      throwBleHasNoAttributeException("Feedbackreason");
    }
    return getAttribute(6, "Feedbackreason", MDSIMPFEEDBACKREASON.class);
  }

  @Override
  public final void setFeedbackreason(Bdatatype value) throws BusinessLogicException {
    getFeedbackreason().setValue(value);
  }


  @Override
  public final boolean hasId() {
    // The identifier is stored under the bare attribute name #.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(7, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }


  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Read as a NumChangeCounter from slot 8, the last of the nine.
    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
  
  
}
