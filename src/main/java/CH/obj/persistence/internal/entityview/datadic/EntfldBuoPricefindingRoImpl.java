package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntfldBuoPricefindingRo;
import CH.obj.entityview.datadic.IEntfldBuoPricefindingRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over six attributes, each read by a fixed position: entBetName 0, entBetMdlName 1,
 * entBet# 2, Fld# 3, # 4, Chgcnt 5. Every getter passes both the position and the name, and the
 * two must stay in step.
 */
public final class EntfldBuoPricefindingRoImpl extends GeneratedEntityView<IEntfldBuoPricefindingRo> implements IEntfldBuoPricefindingRo {
  private IEntfldBuoPricefindingRoQueryAdapter _queryAdapter;
  public EntfldBuoPricefindingRoImpl(SessionContext session) {
    this(session, null);
  }
  public EntfldBuoPricefindingRoImpl(SessionContext session,
      DataBufferManager databufferManager) {
    super(IEntfldBuoPricefindingRo.class, session);
    // A null manager leaves whatever the superclass constructor set. The one-argument constructor
    // always takes this path.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  @Override
  protected final IEntfldBuoPricefindingRo getView() {
    // Returns the view itself, so the generic base class sees this object as
    // IEntfldBuoPricefindingRo.
    return this;
  }
  /**
   * @deprecated Use <code>getQueryAdapter().next()</code> instead
   */
  @Deprecated
  public boolean next() {
    // Forwards to the cached adapter, so it acts on the same instance getQueryAdapter() returns.
    return getQueryAdapter().next();
  }
  /**
   * @return A query adapter for this view.
   */
  @Override
  public final IEntfldBuoPricefindingRoQueryAdapter getQueryAdapter() {
    // Created on first call, after which the same instance is returned for the life of this view.
    if (_queryAdapter == null) {
      _queryAdapter = new EntfldBuoPricefindingRoQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  // Navigation methods
  @Override
  public <V extends IEntityView<V>> V getEntBetView(Class<V> definition) throws BusinessLogicException {
    // Resolves the related view from the current entBet# value. The result is cast to V without a
    // check.
    return (V) getForeignView(definition, "entBet#", "fyqk", getValueChangeSupport().getValue("entBet#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
    // Same lookup as above, keyed by the current Fld# value.
    return (V) getForeignView(definition, "Fld#", "fypq", getValueChangeSupport().getValue("Fld#", false));
  }
  // Accessor methods
  /**
   * Tests, if the view has the <code>ChrObjectName</code> attribute.
   *
   * @return True, if the <code>ChrObjectName</code> attribute is available.
   */
  @Override
  public final boolean hasEntBetName() {
    return hasAttributeInternal("entBetName");
  }
  /**
   * Returns the value of a <code>ChrObjectName</code> attribute.
   *
   * @return The value of the attribute.
   */
  @Override
  public final ChrObjectName getEntBetName() throws BusinessLogicException {
    // An absent attribute goes to throwBleHasNoAttributeException before any read is tried.
    if (!hasEntBetName()) {
      throwBleHasNoAttributeException("entBetName");
    }
    // Position 0 must match entBetName's slot in the attribute order.
    return (ChrObjectName) getAttribute(0, "entBetName", ChrObjectName.class);
  }
  /**
   * Sets the value of a <code>ChrObjectName</code> attribute.
   */
  @Override
  public final void setEntBetName(Bdatatype value) throws BusinessLogicException {
    // Setters go through the getter, so writing an absent attribute fails the same way as reading
    // it.
    getEntBetName().setValue(value);
  }
  /**
   * Tests, if the view has the <code>CdeLong10</code> attribute.
   *
   * @return True, if the <code>CdeLong10</code> attribute is available.
   */
  @Override
  public final boolean hasEntBetMdlName() {
    return hasAttributeInternal("entBetMdlName");
  }
  /**
   * Returns the value of a <code>CdeLong10</code> attribute.
   *
   * @return The value of the attribute.
   */
  @Override
  public final CdeLong10 getEntBetMdlName() throws BusinessLogicException {
    if (!hasEntBetMdlName()) {
      throwBleHasNoAttributeException("entBetMdlName");
    }
    return (CdeLong10) getAttribute(1, "entBetMdlName", CdeLong10.class);
  }
  /**
   * Sets the value of a <code>CdeLong10</code> attribute.
   */
  @Override
  public final void setEntBetMdlName(Bdatatype value) throws BusinessLogicException {
    getEntBetMdlName().setValue(value);
  }
  /**
   * Tests, if the view has the <code>ObjectId</code> attribute.
   *
   * @return True, if the <code>ObjectId</code> attribute is available.
   */
  @Override
  public final boolean hasEntBetId() {
    return hasAttributeInternal("entBet#");
  }
  /**
   * Returns the value of a <code>ObjectId</code> attribute.
   *
   * @return The value of the attribute.
   */
  @Override
  public final ObjectId getEntBetId() throws BusinessLogicException {
    if (!hasEntBetId()) {
      throwBleHasNoAttributeException("entBet#");
    }
    // Position 2 is entBet#, the same value getEntBetView navigates by.
    return (ObjectId) getAttribute(2, "entBet#", ObjectId.class);
  }
  /**
   * Sets the value of a <code>ObjectId</code> attribute.
   */
  @Override
  public final void setEntBetId(Bdatatype value) throws BusinessLogicException {
    getEntBetId().setValue(value);
  }
  /**
   * Tests, if the view has the <code>ObjectId</code> attribute.
   *
   * @return True, if the <code>ObjectId</code> attribute is available.
   */
  @Override
  public final boolean hasFldId() {
    return hasAttributeInternal("Fld#");
  }
  /**
   * Returns the value of a <code>ObjectId</code> attribute.
   *
   * @return The value of the attribute.
   */
  @Override
  public final ObjectId getFldId() throws BusinessLogicException {
    if (!hasFldId()) {
      throwBleHasNoAttributeException("Fld#");
    }
    // Position 3 is Fld#, the value getFldView navigates by.
    return (ObjectId) getAttribute(3, "Fld#", ObjectId.class);
  }
  /**
   * Sets the value of a <code>ObjectId</code> attribute.
   */
  @Override
  public final void setFldId(Bdatatype value) throws BusinessLogicException {
    getFldId().setValue(value);
  }
  /**
   * Tests, if the view has the <code>ObjectId</code> attribute.
   *
   * @return True, if the <code>ObjectId</code> attribute is available.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  /**
   * Returns the value of a <code>ObjectId</code> attribute.
   *
   * @return The value of the attribute.
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Position 4 is the "#" key the query adapter binds for primary-key selections.
    return (ObjectId) getAttribute(4, "#", ObjectId.class);
  }
  /**
   * Sets the value of a <code>ObjectId</code> attribute.
   */
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  /**
   * Tests, if the view has the <code>NumChangeCounter</code> attribute.
   *
   * @return True, if the <code>NumChangeCounter</code> attribute is available.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  /**
   * Returns the value of a <code>NumChangeCounter</code> attribute.
   *
   * @return The value of the attribute.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt sits at position 5, the last slot.
    return (NumChangeCounter) getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }
  /**
   * Sets the value of a <code>NumChangeCounter</code> attribute.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
