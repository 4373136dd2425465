/*
 * Gives typed access to a code entity view with four buffer attributes: two detail ObjectIds, its
 * own id and a change counter. Each attribute has a has/get/set trio. The getter checks presence
 * first and then reads the value by a fixed position and name. The setter writes into the object
 * the getter returns. A query adapter is created on demand and cached, and two foreign detail
 * views are resolved through getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICtyBuoVatgeo;
import CH.obj.entityview.code.ICtyBuoVatgeoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of entity view for code.ICtyBuoVatgeo.
 */
public final class CtyBuoVatgeoImpl extends GeneratedEntityView<ICtyBuoVatgeo> implements ICtyBuoVatgeo {
  /**
   * Stays null until getQueryAdapter first runs; after that the same instance is reused.
   */
  private ICtyBuoVatgeoQueryAdapter _queryAdapter;

  public CtyBuoVatgeoImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * A null buffer manager keeps whatever the superclass set up; only a supplied one replaces it.
   */
  public CtyBuoVatgeoImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICtyBuoVatgeo.class, session);

    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICtyBuoVatgeo getView() {
    // The view is its own typed view, so the generic base class works on this instance.
    return this;
  }

  @Deprecated
  public boolean next() {
    // Delegates row advancing to the adapter, creating it on first use.
    return getQueryAdapter().next();
  }

  @Override
  public final ICtyBuoVatgeoQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new CtyBuoVatgeoQueryAdapterImpl(this);
    }

    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getCtrVatgeoDetailView(final Class<V> definition)
      throws BusinessLogicException {
    // Both detail views use selection "ajqz8d" and differ only in the attribute whose current
    // value is passed as the key.
    return getForeignView(definition, "ctrVatgeo#detail", "ajqz8d", getValueChangeSupport().getValue("ctrVatgeo#detail", false));
  }

  @Override
  public <V extends IEntityView<V>> V getVatgeoDetailView(final Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition, "Vatgeo#detail", "ajqz8d", getValueChangeSupport().getValue("Vatgeo#detail", false));
  }

  // --- ATTRIBUTE: ctrVatgeo#detail ---
  @Override
  public final boolean hasCtrVatgeoDetailId() {
    return hasAttributeInternal("ctrVatgeo#detail");
  }

  @Override
  public final ObjectId getCtrVatgeoDetailId() throws BusinessLogicException {
    if (!hasCtrVatgeoDetailId()) {
      throwBleHasNoAttributeException("ctrVatgeo#detail");
    }
    // Positions 0 to 3 follow the attribute order of this class, and each position must stay
    // paired with its name.
    return getAttribute(0, "ctrVatgeo#detail", ObjectId.class);
  }

  @Override
  public final void setCtrVatgeoDetailId(final Bdatatype value)
      throws BusinessLogicException {
    // Changes the ObjectId held by the view in place, so setting a missing attribute fails the
    // same way as reading it.
    getCtrVatgeoDetailId().setValue(value);
  }

  // --- ATTRIBUTE: Vatgeo#detail ---
  @Override
  public final boolean hasVatgeoDetailId() {
    return hasAttributeInternal("Vatgeo#detail");
  }

  @Override
  public final ObjectId getVatgeoDetailId() throws BusinessLogicException {
    if (!hasVatgeoDetailId()) {
      throwBleHasNoAttributeException("Vatgeo#detail");
    }
    return getAttribute(1, "Vatgeo#detail", ObjectId.class);
  }

  @Override
  public final void setVatgeoDetailId(final Bdatatype value)
      throws BusinessLogicException {
    getVatgeoDetailId().setValue(value);
  }

  // --- ATTRIBUTE: # ---
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(2, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value)
      throws BusinessLogicException {
    getId().setValue(value);
  }

  // --- ATTRIBUTE: Chgcnt ---
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // The change counter is read as a NumChangeCounter rather than an ObjectId, at position 3.
    return getAttribute(3, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value)
      throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
