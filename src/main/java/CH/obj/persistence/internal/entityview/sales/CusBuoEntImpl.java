/*
 * Typed read and write access to one CusBuoEnt entity, covering three attributes (Cur#, # and
 * Chgcnt), plus a query adapter that is created on first use. Each getter first checks that the
 * attribute is present and throws if it is not, then reads it by position and name. Each setter
 * changes the object its getter returns, so it fails in the same way. getCurView resolves the view
 * referenced by Cur#.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusBuoEnt;
import CH.obj.entityview.sales.ICusBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View on an entity of the class CusBuoEnt.
 * The view provides read and write access to the entity.
 * The view supports operations like query and references to other entities.
 */
public final class CusBuoEntImpl extends GeneratedEntityView<ICusBuoEnt> implements ICusBuoEnt {

  /**
   * Created on first call to getQueryAdapter and bound to this view; later calls return the same
   * instance.
   */
  private ICusBuoEntQueryAdapter _queryAdapter;

  public CusBuoEntImpl(SessionContext session) {
    this(session, null);
  }

  public CusBuoEntImpl(SessionContext session, DataBufferManager databufferManager) {
    super(ICusBuoEnt.class, session);
    // With a null manager, as the one-argument constructor passes, the superclass keeps its own
    // buffer manager.
    if (databufferManager != null) {
      this.setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICusBuoEnt getView() {
    return this;
  }

  /**
   * @deprecated Please use {@link #getQueryAdapter()} and its next().
   */
  @Deprecated
  public boolean next() {
    // Shares the cached adapter with getQueryAdapter, so both advance the same query.
    return getQueryAdapter().next();
  }

  /**
   * Returns a query adapter for the view.
   */
  @Override
  public final ICusBuoEntQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CusBuoEntQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(Class<V> viewDefinition) throws BusinessLogicException {
    // Resolves the referenced view from the current Cur# value, the attribute name and the link
    // name "fyri".
    return getForeignView(viewDefinition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  @Override
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @Override
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      this.throwBleHasNoAttributeException("Cur#");
    }
    // Positions 0, 1 and 2 in these getters must stay matched to Cur#, # and Chgcnt.
    return this.getAttribute(0, "Cur#", ObjectId.class);
  }

  @Override
  public final void setCurId(Bdatatype Cur) throws BusinessLogicException {
    // Changes the returned ObjectId in place, so a view without Cur# throws here.
    this.getCurId().setValue(Cur);
  }

  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      this.throwBleHasNoAttributeException("#");
    }
    return this.getAttribute(1, "#", ObjectId.class);
  }

  @Override
  public final void setId(Bdatatype iD) throws BusinessLogicException {
    this.getId().setValue(iD);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      this.throwBleHasNoAttributeException("Chgcnt");
    }
    return this.getAttribute(2, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException {
    this.getChgcnt().setValue(Chgcnt);
  }

}
