/*
 * Exposes one business object's attributes as typed accessors and hands queries and result
 * stepping to a query adapter that is built on first use. Each getter checks presence through
 * hasAttributeInternal, then fetches by position and name; each setter calls setValue on the
 * object its getter returns. A DataBufferManager given at construction is installed; otherwise the
 * superclass setup stands.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQspqsmExtensionFields;
import CH.obj.entityview.its.IQspqsmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity View implementation of the business object QspqsmExtensionFields.
 */
public final class QspqsmExtensionFieldsImpl extends GeneratedEntityView<IQspqsmExtensionFields> 
  implements IQspqsmExtensionFields {

  /**
   * The underlying query adapter implementation.
   */
  private IQspqsmExtensionFieldsQueryAdapter _queryAdapter;  
  
  /**
   * Constructs the business object view.
   * 
   * @param session user session context  
   */
  public QspqsmExtensionFieldsImpl(final SessionContext session) {
    // Passes null, and the two-argument constructor installs a buffer manager only when one is
    // given, so the superclass default stays in place.
    this(session, null);
  }  
  
  /**
   * Constructs the business object view with the given databuffer
   * manager.
   * 
   * @param session  user session context  
   * @param databufferManager current DataBufferManager
   */
  public QspqsmExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IQspqsmExtensionFields.class, session);
    if (databufferManager != null) {
      // Runs only after super(...) has returned, so the manager is set on a fully built superclass
      // state.
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IQspqsmExtensionFields getView() {
    // Returns this instance, so the superclass code that works through getView() acts directly on
    // this object.
    return this;
  }
  
  @Deprecated
  public boolean next() {
    // Advances through the query adapter, creating it first if needed, so it steps through
    // whatever that adapter last selected.
    return getQueryAdapter().next();
  }

  @Override
  public final IQspqsmExtensionFieldsQueryAdapter getQueryAdapter() {  
    // The field is set only here, so every call on this view shares one adapter instance after the
    // first.
    if (_queryAdapter == null) {
      _queryAdapter = new QspqsmExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public final boolean hasQspqsmgrpObjtext() {
    return hasAttributeInternal("qspqsmgrpObjtext");
  }

  @Override
  public final TxtRichText getQspqsmgrpObjtext() throws BusinessLogicException {
    // Presence is checked first so an absent attribute is reported by name through
    // throwBleHasNoAttributeException; positions passed to getAttribute run 0 to 4 in the order
    // the attributes are declared.
    if (!hasQspqsmgrpObjtext()) 
      throwBleHasNoAttributeException("qspqsmgrpObjtext");
    return (TxtRichText) getAttribute(0, "qspqsmgrpObjtext", TxtRichText.class);
  }

  @Override
  public final void setQspqsmgrpObjtext(final Bdatatype value) throws BusinessLogicException {
    // Goes through the getter, so setting an absent attribute fails the same way as reading it.
    getQspqsmgrpObjtext().setValue(value);
  }
    
  @Override
  public final boolean hasQspqsmgrpObjtranslation() {
    return hasAttributeInternal("qspqsmgrpObjtranslation");
  }

  @Override
  public final ChrNarrative getQspqsmgrpObjtranslation() throws BusinessLogicException {
    if (!hasQspqsmgrpObjtranslation()) 
      throwBleHasNoAttributeException("qspqsmgrpObjtranslation");
    return (ChrNarrative) getAttribute(1, "qspqsmgrpObjtranslation", ChrNarrative.class);
  }

  @Override
  public final void setQspqsmgrpObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getQspqsmgrpObjtranslation().setValue(value);
  }
    
  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) 
      throwBleHasNoAttributeException("Objtranslation");
    return (ChrNarrative) getAttribute(2, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }
    
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) 
      throwBleHasNoAttributeException("#");
    // The object ID is held under the attribute name "#" at position 3.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
    
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) 
      throwBleHasNoAttributeException("Chgcnt");
    // The change counter is read at position 4, the last of the five attributes.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
    
}
