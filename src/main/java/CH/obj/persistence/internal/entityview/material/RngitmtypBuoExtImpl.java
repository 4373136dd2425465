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
import CH.obj.entityview.material.IRngitmtypBuoExt;
import CH.obj.entityview.material.IRngitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * abstract entity view: versioned class implementation.<br/>
 * This class is responsible for all entity view actions which are not performed in current row
 * context.
 * 
 * @see IRngitmtypBuoExt
 */
@SuppressWarnings("all")
public final class RngitmtypBuoExtImpl extends GeneratedEntityView<IRngitmtypBuoExt>
    implements IRngitmtypBuoExt {
  /**
   * Created on first use by getQueryAdapter and reused afterwards, so every caller of this view
   * shares one adapter and its query state.
   */
  private IRngitmtypBuoExtQueryAdapter _queryAdapter;
  
  public RngitmtypBuoExtImpl(final SessionContext session) {
    // A null manager leaves the data buffer manager chosen by the superclass in place.
    this(session, null);
  }
  
  public RngitmtypBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IRngitmtypBuoExt.class, session);
    // The manager is replaced only when one is passed, so the one-argument constructor keeps the
    // superclass default.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  @Override
  final protected IRngitmtypBuoExt getView() {
    // The entity view and its row accessors are this same object.
    return this;
  }
  
  /**
   * @deprecated Use queryAdapter instead.
   */
  @Deprecated
  public boolean next() {
    // This works on the same lazily created adapter that getQueryAdapter returns, so both paths
    // move one shared cursor.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IRngitmtypBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = new RngitmtypBuoExtQueryAdapterImpl(this) ;
    }
    return _queryAdapter;
  }
  
  /**
   * Traverse along association<br/>
   * Passed query/view parameterization - if any - may be used.
   * 
   * @param view Definition of target entity view
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView(final Class<V> view) throws BusinessLogicException {
    // The current row's Ets# value is used as the foreign key, and the caller chooses the target
    // view class.
    return (V) getForeignView(view, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }
  
  /**
   * Check availability of value of Code.
   * 
   * @see CdeLong20
   */
  @Override
  public final boolean hasCode() {
    return hasAttributeInternal("Code");
  }
  
  /**
   * Returns Code.
   * 
   * @see CdeLong20
   * @exception BusinessLogicException if attribute Code is not available
   */
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException {
    // An absent attribute goes to throwBleHasNoAttributeException instead of reaching
    // getAttribute, so callers should check hasCode first.
    if (!hasCode()) {
      throwBleHasNoAttributeException("Code");
    }
    // The slot index and the name must stay paired: Code 0, Flagclass 1, Ets# 2, Objtranslation 3,
    // # 4, Chgcnt 5.
    return getAttribute(0, "Code", CdeLong20.class);
  }
  
  /**
   * Sets value of Code.
   * 
   * @see CdeLong20
   * @exception BusinessLogicException if attribute Code is not available
   */
  @Override
  public final void setCode(final Bdatatype value) throws BusinessLogicException {
    // Every setter goes through its getter, so setting an absent attribute fails the same way a
    // read does. The value is written into the existing datatype object.
    getCode().setValue(value);
  }
  
  /**
   * Check availability of value of Flagclass.
   * 
   * @see DddStsFlagclass
   */
  @Override
  public final boolean hasFlagclass() {
    return hasAttributeInternal("Flagclass");
  }
  
  /**
   * Returns Flagclass.
   * 
   * @see DddStsFlagclass
   * @exception BusinessLogicException if attribute Flagclass is not available
   */
  @Override
  public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
    if (!hasFlagclass()) {
      throwBleHasNoAttributeException("Flagclass");
    }
    return getAttribute(1, "Flagclass", DddStsFlagclass.class);
  }
  
  /**
   * Sets value of Flagclass.
   * 
   * @see DddStsFlagclass
   * @exception BusinessLogicException if attribute Flagclass is not available
   */
  @Override
  public final void setFlagclass(final Bdatatype value) throws BusinessLogicException {
    getFlagclass().setValue(value);
  }
  
  /**
   * Check availability of value of Ets#.
   * 
   * @see ObjectId
   */
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  
  /**
   * Returns Ets#.
   * 
   * @see ObjectId
   * @exception BusinessLogicException if attribute Ets# is not available
   */
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    return getAttribute(2, "Ets#", ObjectId.class);
  }
  
  /**
   * Sets value of Ets#.
   * 
   * @see ObjectId
   * @exception BusinessLogicException if attribute Ets# is not available
   */
  @Override
  public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }
  
  /**
   * Check availability of value of Objtranslation.
   * 
   * @see ChrNarrative
   */
  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }
  
  /**
   * Returns Objtranslation.
   * 
   * @see ChrNarrative
   * @exception BusinessLogicException if attribute Objtranslation is not available
   */
  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return getAttribute(3, "Objtranslation", ChrNarrative.class);
  }
  
  /**
   * Sets value of Objtranslation.
   * 
   * @see ChrNarrative
   * @exception BusinessLogicException if attribute Objtranslation is not available
   */
  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }
  
  /**
   * Check availability of value of #.
   * 
   * @see ObjectId
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  /**
   * Returns #.
   * 
   * @see ObjectId
   * @exception BusinessLogicException if attribute # is not available
   */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    return getAttribute(4, "#", ObjectId.class);
  }
  
  /**
   * Sets value of #.
   * 
   * @see ObjectId
   * @exception BusinessLogicException if attribute # is not available
   */
  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  /**
   * Check availability of value of Chgcnt.
   * 
   * @see NumChangeCounter
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  /**
   * Returns Chgcnt.
   * 
   * @see NumChangeCounter
   * @exception BusinessLogicException if attribute Chgcnt is not available
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return getAttribute(5, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * Sets value of Chgcnt.
   * 
   * @see NumChangeCounter
   * @exception BusinessLogicException if attribute Chgcnt is not available
   */
  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Chgcnt can be set like any other attribute, and this class applies no extra rule to it.
    getChgcnt().setValue(value);
  }
}
