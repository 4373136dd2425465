/*
 * Entity view over a data buffer that exposes five attributes, Mdt#, Lot#, Thr#, # and Chgcnt,
 * each with has, get and set methods. It also offers typed navigation to the views referenced by
 * Mdt#, Lot# and Thr#. Getters check that the attribute is present, then read it by position and
 * name from inherited storage. Setters change the value object the getter returns. Queries go
 * through a LottrkBuoExtQueryAdapterImpl that is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILottrkBuoExt;
import CH.obj.entityview.material.ILottrkBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class LottrkBuoExtImpl
  extends GeneratedEntityView<ILottrkBuoExt>
  implements ILottrkBuoExt {

  /**
   * Null until getQueryAdapter first creates it; after that, the same adapter serves every call on
   * this view.
   */
  private ILottrkBuoExtQueryAdapter _queryAdapter;

  public LottrkBuoExtImpl(final SessionContext session) {
    // Delegates with a null buffer manager, which the two-argument constructor then skips.
    this(session, null);
  }

  public LottrkBuoExtImpl(final SessionContext session,
                          final DataBufferManager databufferManager) {

    super(ILottrkBuoExt.class, session);
    // With a null manager, setDataBufferManager is never called.
    if(databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ILottrkBuoExt getView() {
    // Returns this instance, so the inherited code typed on ILottrkBuoExt works on the view
    // itself.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates to the query adapter, creating it first if needed.
    return getQueryAdapter().next();
  }

  @Override
  public final ILottrkBuoExtQueryAdapter getQueryAdapter() {
    if(_queryAdapter==null) {
      _queryAdapter=new LottrkBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>>
     V getMdtView(Class<V> definition)
     throws BusinessLogicException {
    // Passes getForeignView the attribute name, a fixed key string and the current Mdt# value,
    // read with getValue(..., false); getForeignView builds the view of the requested class.
    return getForeignView(definition, "Mdt#",
                          "fyqr",
                          getValueChangeSupport()
                           .getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>>
     V getLotView(Class<V> definition)
     throws BusinessLogicException {
    return getForeignView(definition, "Lot#",
                          "fywd",
                          getValueChangeSupport()
                           .getValue("Lot#", false));
  }

  @Override
  public <V extends IEntityView<V>>
     V getThrView(Class<V> definition)
     throws BusinessLogicException {
    return getForeignView(definition, "Thr#",
                          "1hxxq",
                          getValueChangeSupport()
                           .getValue("Thr#", false));
  }


  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }

  @Override
  public final ObjectId getMdtId()
    throws BusinessLogicException {

    if(!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Reads by position and name; positions run 0 to 4 in the order Mdt#, Lot#, Thr#, #, Chgcnt.
    return (ObjectId)getAttribute(0, "Mdt#",
                                ObjectId.class);
  }

  @Override
  public final void setMdtId(final Bdatatype value)
      throws BusinessLogicException {
    // Writes through the value object from getMdtId, so a missing Mdt# throws before anything is
    // set.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasLotId() {
    return hasAttributeInternal("Lot#");
  }

  @Override
  public final ObjectId getLotId()
    throws BusinessLogicException {

    if(!hasLotId()) {
      throwBleHasNoAttributeException("Lot#");
    }
    return (ObjectId)getAttribute(1, "Lot#",
                                ObjectId.class);
  }

  @Override
  public final void setLotId(final Bdatatype value)
      throws BusinessLogicException {
    getLotId().setValue(value);
  }

  @Override
  public final boolean hasThrId() {
    return hasAttributeInternal("Thr#");
  }

  @Override
  public final ObjectId getThrId()
    throws BusinessLogicException {

    if(!hasThrId()) {
      throwBleHasNoAttributeException("Thr#");
    }
    return (ObjectId)getAttribute(2, "Thr#",
                                ObjectId.class);
  }

  @Override
  public final void setThrId(final Bdatatype value)
      throws BusinessLogicException {
    getThrId().setValue(value);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId()
    throws BusinessLogicException {

    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // The primary id sits at position 3 and is the value the query adapter's key lookups depend
    // on.
    return (ObjectId)getAttribute(3, "#",
                                ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
      throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {

    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is read as a NumChangeCounter rather than an ObjectId, at position 4.
    return (NumChangeCounter)getAttribute(4, "Chgcnt",
                                NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
      throws BusinessLogicException {
    // Changes the counter object in place, and throws first if Chgcnt is absent.
    getChgcnt().setValue(value);
  }
}
