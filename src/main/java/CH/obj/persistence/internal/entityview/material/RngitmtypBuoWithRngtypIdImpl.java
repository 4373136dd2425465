/*
 * Exposes one data record as a typed view over seven attributes. The attributes are Code, Ets#,
 * Flagclass, Objtranslation, Rngtyp#, # and Chgcnt. Each has three methods: a has method asks the
 * base class whether the attribute is present, a getter refuses absent attributes before fetching
 * by slot index and name, and a setter writes through that getter. Querying is handed to a
 * RngitmtypBuoWithRngtypIdQueryAdapterImpl, which is created lazily and bound to this view. The
 * Ets# and Rngtyp# values can also be resolved into views of the records they reference.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IRngitmtypBuoWithRngtypId;
import CH.obj.entityview.material.IRngitmtypBuoWithRngtypIdQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class RngitmtypBuoWithRngtypIdImpl extends GeneratedEntityView<IRngitmtypBuoWithRngtypId> implements IRngitmtypBuoWithRngtypId
{
  public RngitmtypBuoWithRngtypIdImpl(final SessionContext session)
  {
    // Passing null means setDataBufferManager is never called for views built this way.
    this(session, null);
  }

  public RngitmtypBuoWithRngtypIdImpl(final SessionContext session, final DataBufferManager databufferManager)
  {
    super(IRngitmtypBuoWithRngtypId.class, session);
    // A null manager skips the call, so the base constructor's state is left as it is.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returning this lets the generic base class and the query adapter work on this same object
   * rather than a copy.
   */
  @Override
  protected final IRngitmtypBuoWithRngtypId getView()
  {
    return this;
  }

  /**
   * Kept only for older callers; it moves the shared query adapter to its next row, so it affects
   * whatever find or query last ran on it.
   */
  @Deprecated
  public boolean next()
  {
    return getQueryAdapter().next();
  }

  /**
   * The adapter is built on first use and cached in _queryAdapter, so every caller shares one
   * adapter and its cursor state for this view.
   */
  @Override
  public final IRngitmtypBuoWithRngtypIdQueryAdapter getQueryAdapter()
  {
    if (_queryAdapter == null) {
      _queryAdapter = new RngitmtypBuoWithRngtypIdQueryAdapterImpl(this);
    }
    return (IRngitmtypBuoWithRngtypIdQueryAdapter)_queryAdapter;
  }

  /**
   * Reads the raw Ets# value without going through getEtsId(). It then passes that value, the
   * attribute name and a fixed opaque key to getForeignView, which builds a view of the requested
   * type for the referenced record.
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException
  {
    return this.<V>getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * Same pattern as getEtsView, keyed on the Rngtyp# attribute and its own opaque key.
   */
  @Override
  public <V extends IEntityView<V>> V getRngtypView(Class<V> definition) throws BusinessLogicException
  {
    return this.<V>getForeignView(definition, "Rngtyp#", "2srm6n", getValueChangeSupport().getValue("Rngtyp#", false));
  }

  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code");
  }

  /**
   * Checks presence first, so a view whose query did not select Code fails here instead of
   * returning a value. Slot 0 must stay paired with the name "Code".
   */
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException
  {
    if (!hasCode()) throwBleHasNoAttributeException("Code");
    return getAttribute(0, "Code", CdeLong20.class);
  }

  /**
   * Changes the object returned by getCode() in place rather than replacing it, so the presence
   * check in the getter also applies to writes.
   */
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException
  {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasEtsId()
  {
    return hasAttributeInternal("Ets#");
  }

  @Override
  public final ObjectId getEtsId() throws BusinessLogicException
  {
    if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
    return getAttribute(1, "Ets#", ObjectId.class);
  }

  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException
  {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasFlagclass()
  {
    return hasAttributeInternal("Flagclass");
  }

  @Override
  public final DddStsFlagclass getFlagclass() throws BusinessLogicException
  {
    if (!hasFlagclass()) throwBleHasNoAttributeException("Flagclass");
    return getAttribute(2, "Flagclass", DddStsFlagclass.class);
  }

  @Override
  public final void setFlagclass(Bdatatype value) throws BusinessLogicException
  {
    getFlagclass().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation()
  {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException
  {
    if (!hasObjtranslation()) throwBleHasNoAttributeException("Objtranslation");
    return getAttribute(3, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
  {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasRngtypId()
  {
    return hasAttributeInternal("Rngtyp#");
  }

  @Override
  public final ObjectId getRngtypId() throws BusinessLogicException
  {
    if (!hasRngtypId()) throwBleHasNoAttributeException("Rngtyp#");
    return getAttribute(4, "Rngtyp#", ObjectId.class);
  }

  @Override
  public final void setRngtypId(Bdatatype value) throws BusinessLogicException
  {
    getRngtypId().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    return hasAttributeInternal("#");
  }

  /**
   * The query adapter's no-argument queryPrimaryKey and requestPrimaryKey read this value as their
   * key.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // Slot indices run 0 to 6 in declaration order, and each getter must use a distinct index that
    // matches its attribute name.
    return getAttribute(5, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
  {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt()
  {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException
  {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    return getAttribute(6, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    getChgcnt().setValue(value);
  }

  /**
   * Stays null until getQueryAdapter() first runs, and is set only there.
   */
  private IRngitmtypBuoWithRngtypIdQueryAdapter _queryAdapter;
}
