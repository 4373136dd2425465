/*
 * Entity view over five attributes: the ObjectId references Mdt#, Per#assigned and Usr#, its own
 * id #, and the change counter Chgcnt. Each is read from the inherited attribute store by position
 * and name. Every getter checks presence first, and every setter writes into the object that the
 * getter returns, so an attribute must already exist before it can be set. The navigate methods
 * turn a reference value into a typed related view. Queries go through an adapter that is built
 * lazily around this object.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IUsrperBuoExt;
import CH.obj.entityview.address.IUsrperBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class UsrperBuoExtImpl extends GeneratedEntityView<IUsrperBuoExt> implements IUsrperBuoExt {

  /**
   * Created on the first getQueryAdapter call and reused afterwards, so next() and all queries
   * share one adapter instance.
   */
  private IUsrperBuoExtQueryAdapter _queryAdapter;

  public UsrperBuoExtImpl(SessionContext session) {
    // Passes a null buffer manager, which leaves whatever the superclass constructor set up.
    this(session, null);
  }

  public UsrperBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IUsrperBuoExt.class, session);
    if (null != databufferManager) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The entity serves as its own view, and the same object is handed to the adapter in
   * getQueryAdapter.
   */
  @Override
  protected final IUsrperBuoExt getView() {
    return this;
  }

  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final IUsrperBuoExtQueryAdapter getQueryAdapter() {
    if (null == _queryAdapter) {
      _queryAdapter = new UsrperBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  // navigate
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // Passes the attribute name, a target key and the current Mdt# value to getForeignView. The
    // cast to V is unchecked, so the definition from the caller must match the related entity.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  // navigate
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getPerAssignedView(Class<V> definition) throws BusinessLogicException {
    // Uses the same target key as the Per navigations of VrtadrmodBuoImpl; only the attribute that
    // supplies the id differs.
    return (V) getForeignView(definition, "Per#assigned", "fyq9", getValueChangeSupport().getValue("Per#assigned", false));
  }

  // navigate
  @SuppressWarnings("unchecked")
  @Override
  public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
  }

  // attribute

  // check
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  // get
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Position 0 and the name Mdt# go together; the accessors use positions 0 to 4 in the order
    // they appear in this class.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  // set
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Writes into the existing ObjectId returned by getMdtId instead of replacing it, so the
    // presence check applies to setting as well.
    getMdtId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasPerAssignedId() {
    return hasAttributeInternal("Per#assigned");
  }

  // get
  @Override
  public final ObjectId getPerAssignedId() throws BusinessLogicException {
    if (!hasPerAssignedId()) {
      throwBleHasNoAttributeException("Per#assigned");
    }
    return (ObjectId) getAttribute(1, "Per#assigned", ObjectId.class);
  }

  // set
  @Override
  public final void setPerAssignedId(Bdatatype value) throws BusinessLogicException {
    getPerAssignedId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasUsrId() {
    return hasAttributeInternal("Usr#");
  }

  // get
  @Override
  public final ObjectId getUsrId() throws BusinessLogicException {
    if (!hasUsrId()) {
      throwBleHasNoAttributeException("Usr#");
    }
    return (ObjectId) getAttribute(2, "Usr#", ObjectId.class);
  }

  // set
  @Override
  public final void setUsrId(Bdatatype value) throws BusinessLogicException {
    getUsrId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  // get
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The entity's own id sits at position 3, after the three references.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
  }

  // set
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  // attribute

  // check
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  // get
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is a NumChangeCounter rather than an ObjectId, so its cast and class argument differ
    // from those of the other four accessors.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  // set
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // Same in-place write as the other setters, so the counter must already be present.
    getChgcnt().setValue(value);
  }

}
