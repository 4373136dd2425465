/*
 * Entity view over five attributes: Mdt#, Mtr#, Uniext#, the id # and the change counter Chgcnt.
 * The base class reads each one by a fixed slot index and name. Every getter first checks presence
 * with hasAttributeInternal and raises a business error if the attribute is absent, and every
 * setter writes through the object that getter returns. The three get…View methods resolve linked
 * views from the current values of the three # attributes. Queries run through one query adapter
 * that is built on first use and holds this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IMtruniassBuoExt;
import CH.obj.entityview.material.IMtruniassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class MtruniassBuoExtImpl extends GeneratedEntityView<IMtruniassBuoExt> implements IMtruniassBuoExt {
  /**
   * Created on the first call to getQueryAdapter and then reused, so every query and the
   * deprecated next() share one adapter bound to this view.
   */
  private IMtruniassBuoExtQueryAdapter _queryAdapter;

  /**
   * Constructs a business entity for mtruniass buo ext.
   */
  public MtruniassBuoExtImpl(SessionContext session) {
    // Passing null makes the two-argument constructor skip setDataBufferManager, leaving whatever
    // the base class sets up.
    this(session, null);
  }

  /**
   * Constructs a business entity for mtruniass buo ext, using the given data buffer manager if not null.
   */
  public MtruniassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    // The interface class tells the base class which view type it manages. The buffer manager is
    // replaced only after that, and only when one is given.
    super(IMtruniassBuoExt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final IMtruniassBuoExt getView() {
    // The view is this object itself; the base class works on the interface type.
    return this;
  }

  /**
   * Use getQueryAdapter().next() instead.
   */
  @Deprecated
  public boolean next() {
    // Advances through the results of whatever query was last started on the shared adapter.
    return getQueryAdapter().next();
  }

  @Override
  public final IMtruniassBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter gets this view, so its no-argument queries read their key values from this
      // object's attributes.
      _queryAdapter = new MtruniassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException {
    // Resolves the linked view of the requested type from the current Mdt# value, passing false on
    // to getValue unchanged. The result is cast to V without a check.
    return (V) getForeignView(viewInterface, "Mdt#", "fyqr",
                          getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMtrView(Class<V> viewInterface) throws BusinessLogicException {
    // Same pattern as getMdtView, keyed by the current Mtr# value and its own fixed id string.
    return (V) getForeignView(viewInterface, "Mtr#", "7p2gbd",
                          getValueChangeSupport().getValue("Mtr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUniextView(Class<V> viewInterface) throws BusinessLogicException {
    // Same pattern again, keyed by the current Uniext# value.
    return (V) getForeignView(viewInterface, "Uniext#", "fyx4",
                          getValueChangeSupport().getValue("Uniext#", false));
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
    // The index must stay paired with the name across all getters: Mdt# 0, Mtr# 1, Uniext# 2, # 3,
    // Chgcnt 4.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }

  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Writes into the ObjectId that getMdtId returns, so an absent Mdt# raises the getter's error
    // instead of adding the attribute.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasMtrId() {
    return hasAttributeInternal("Mtr#");
  }

  @Override
  public final ObjectId getMtrId() throws BusinessLogicException {
    if (!hasMtrId()) {
      throwBleHasNoAttributeException("Mtr#");
    }
    return (ObjectId) getAttribute(1, "Mtr#", ObjectId.class);
  }

  @Override
  public final void setMtrId(Bdatatype value) throws BusinessLogicException {
    getMtrId().setValue(value);
  }

  @Override
  public final boolean hasUniextId() {
    return hasAttributeInternal("Uniext#");
  }

  @Override
  public final ObjectId getUniextId() throws BusinessLogicException {
    if (!hasUniextId()) {
      throwBleHasNoAttributeException("Uniext#");
    }
    return (ObjectId) getAttribute(2, "Uniext#", ObjectId.class);
  }

  @Override
  public final void setUniextId(Bdatatype value) throws BusinessLogicException {
    getUniextId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // # is the id that the adapter's no-argument queryPrimaryKey and requestPrimaryKey read.
    return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
    // Unlike the four id slots, slot 4 holds a NumChangeCounter rather than an ObjectId.
    return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
