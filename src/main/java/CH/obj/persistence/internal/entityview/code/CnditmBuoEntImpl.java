/*
 * Holds one row of the ICnditmBuoEnt entity as typed attribute objects and resolves the entities
 * it refers to. Each getter checks hasAttributeInternal, then reads the attribute through the
 * inherited getAttribute by a fixed slot index and name. Each setter fetches that same object and
 * changes it with setValue, so setters inherit the getter's check. The get...View methods pass an
 * attribute name, a target code and the key's current value to getForeignView, and queries run
 * through a query adapter created on first use and kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICnditmBuoEnt;
import CH.obj.entityview.code.ICnditmBuoEntQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation for entity view {@link CnditmBuoEntImpl}.
 */
@SuppressWarnings("all")
public final class CnditmBuoEntImpl extends GeneratedEntityView<ICnditmBuoEnt> implements ICnditmBuoEnt {
  /**
   * Set on the first call to getQueryAdapter and reused afterwards, so next() keeps advancing the
   * same adapter instance.
   */
  private ICnditmBuoEntQueryAdapter _queryAdapter;

  /**
   * Creates new instance of entity view for specified session context.
   *
   * @param session
   *          session context associated with this entity view
   */
  public CnditmBuoEntImpl(final SessionContext session) {
    // Passing null means the two-argument constructor skips setDataBufferManager.
    this(session, null);
  }

  /**
   * Creates new instance of entity view for specified session context associated with given
   * databuffer manager.
   *
   * @param session
   *          session context, must not be <code>null</code>
   * @param databufferManager
   *          databuffer manager that this entity view is associated with, may be
   *          <code>null</code>
   */
  public CnditmBuoEntImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // The base is built first from the interface class and session; the buffer manager, if one is
    // given, is attached only after that.
    super(ICnditmBuoEnt.class, session);
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  @Override
  protected final ICnditmBuoEnt getView() {
    // The entity serves as its own view, and this same object is what the query adapter receives
    // when getQueryAdapter creates it.
    return this;
  }


  /**
   * Moves to the next query result.
   *
   * <p>
   * <i>This method is obsolete, use {@link #getQueryAdapter()}.find*() methods instead.</i>
   * </p>
   *
   * @return <code>true</code> if entity view is set with result, otherwise <code>false</code>
   * @deprecated use view adapter methods instead.
   */
  @Deprecated
  public boolean next() {
    // Goes through getQueryAdapter, so calling next() before any find creates a fresh adapter and
    // advances that one.
    return getQueryAdapter().next();
  }

  @Override
  public final ICnditmBuoEntQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null) {
      // The adapter wraps this entity, so queries that read keys from the view see its current
      // attribute values.
      _queryAdapter = new CnditmBuoEntQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


  @Override
  public <V extends IEntityView<V>> V getCndView(final Class<V> view) throws BusinessLogicException {
    // Reads the current Cnd# value from the value-change support and passes it with the attribute
    // name and target code to getForeignView; the cast to V is unchecked.
    return (V) getForeignView(view, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(final Class<V> view) throws BusinessLogicException {
    return (V) getForeignView(view, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> view) throws BusinessLogicException {
    return (V) getForeignView(view, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmView(final Class<V> view) throws BusinessLogicException {
    return (V) getForeignView(view, "Rulclaitm#", "8zcg4", getValueChangeSupport().getValue("Rulclaitm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomView(final Class<V> view) throws BusinessLogicException {
    return (V) getForeignView(view, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldView(final Class<V> view) throws BusinessLogicException {
    // The three rulclaitmEntfld views pass the same target code but different attribute names, so
    // each resolves through its own key value.
    return (V) getForeignView(view, "rulclaitmEntfld#", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldCurView(final Class<V> view) throws BusinessLogicException {
    return (V) getForeignView(view, "rulclaitmEntfld#cur", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#cur", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldUomView(final Class<V> view) throws BusinessLogicException {
    return (V) getForeignView(view, "rulclaitmEntfld#uom", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#uom", false));
  }

  @Override
  public <V extends IEntityView<V>> V getBetView(final Class<V> view) throws BusinessLogicException {
    return (V) getForeignView(view, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
  }


  @Override
  public final boolean hasCndId() {
    return hasAttributeInternal("Cnd#");
  }

  @Override
  public final ObjectId getCndId() throws BusinessLogicException {
    // When the attribute is absent, throwBleHasNoAttributeException is called before any read. The
    // slot index and name must stay paired: here slot 0 is Cnd#, and across the getters the slots
    // run from 0 to 13 in declaration order.
    if (!hasCndId()) {
      throwBleHasNoAttributeException("Cnd#");
    }

    return (ObjectId) getAttribute(0, "Cnd#", ObjectId.class);
  }

  @Override
  public final void setCndId(final Bdatatype value) throws BusinessLogicException {
    // Setting goes through the getter, so it performs the same presence check and changes the
    // existing ObjectId through its own setValue rather than storing a new object.
    getCndId().setValue(value);
  }

  @Override
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @Override
  public final ObjectId getCurId() throws BusinessLogicException {
    if (!hasCurId()) {
      throwBleHasNoAttributeException("Cur#");
    }

    return (ObjectId) getAttribute(1, "Cur#", ObjectId.class);
  }

  @Override
  public final void setCurId(final Bdatatype value) throws BusinessLogicException {
    getCurId().setValue(value);
  }

  @Override
  public final boolean hasObjId() {
    return hasAttributeInternal("Obj#");
  }

  @Override
  public final ObjectId getObjId() throws BusinessLogicException {
    if (!hasObjId()) {
      throwBleHasNoAttributeException("Obj#");
    }

    return (ObjectId) getAttribute(2, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

  @Override
  public final boolean hasOperator() {
    return hasAttributeInternal("Operator");
  }

  @Override
  public final CNDITMOPERATOR getOperator() throws BusinessLogicException {
    if (!hasOperator()) {
      throwBleHasNoAttributeException("Operator");
    }

    // Operator is read as a CNDITMOPERATOR. It is one of four slots, with Value, Valuetrans and
    // Chgcnt, that hold a type other than ObjectId.
    return (CNDITMOPERATOR) getAttribute(3, "Operator", CNDITMOPERATOR.class);
  }

  @Override
  public final void setOperator(final Bdatatype value) throws BusinessLogicException {
    getOperator().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmId() {
    return hasAttributeInternal("Rulclaitm#");
  }

  @Override
  public final ObjectId getRulclaitmId() throws BusinessLogicException {
    if (!hasRulclaitmId()) {
      throwBleHasNoAttributeException("Rulclaitm#");
    }

    return (ObjectId) getAttribute(4, "Rulclaitm#", ObjectId.class);
  }

  @Override
  public final void setRulclaitmId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmId().setValue(value);
  }

  @Override
  public final boolean hasUomId() {
    return hasAttributeInternal("Uom#");
  }

  @Override
  public final ObjectId getUomId() throws BusinessLogicException {
    if (!hasUomId()) {
      throwBleHasNoAttributeException("Uom#");
    }

    return (ObjectId) getAttribute(5, "Uom#", ObjectId.class);
  }

  @Override
  public final void setUomId(final Bdatatype value) throws BusinessLogicException {
    getUomId().setValue(value);
  }

  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }

  @Override
  public final ChrNarrative getValue() throws BusinessLogicException {
    if (!hasValue()) {
      throwBleHasNoAttributeException("Value");
    }

    return (ChrNarrative) getAttribute(6, "Value", ChrNarrative.class);
  }

  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    // This setValue sets the Value attribute; the ChrNarrative setValue it calls shares the name
    // but is a different method.
    getValue().setValue(value);
  }

  @Override
  public final boolean hasValuetrans() {
    return hasAttributeInternal("Valuetrans");
  }

  @Override
  public final ChrProgramValue getValuetrans() throws BusinessLogicException {
    if (!hasValuetrans()) {
      throwBleHasNoAttributeException("Valuetrans");
    }

    return (ChrProgramValue) getAttribute(7, "Valuetrans", ChrProgramValue.class);
  }

  @Override
  public final void setValuetrans(final Bdatatype value) throws BusinessLogicException {
    getValuetrans().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmEntfldId() {
    return hasAttributeInternal("rulclaitmEntfld#");
  }

  @Override
  public final ObjectId getRulclaitmEntfldId() throws BusinessLogicException {
    if (!hasRulclaitmEntfldId()) {
      throwBleHasNoAttributeException("rulclaitmEntfld#");
    }

    return (ObjectId) getAttribute(8, "rulclaitmEntfld#", ObjectId.class);
  }

  @Override
  public final void setRulclaitmEntfldId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmEntfldId().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmEntfldCurId() {
    return hasAttributeInternal("rulclaitmEntfld#cur");
  }

  @Override
  public final ObjectId getRulclaitmEntfldCurId() throws BusinessLogicException {
    if (!hasRulclaitmEntfldCurId()) {
      throwBleHasNoAttributeException("rulclaitmEntfld#cur");
    }

    // The rulclaitmEntfld attribute names start in lower case and carry #cur or #uom suffixes; the
    // getters and view methods use these strings exactly as written.
    return (ObjectId) getAttribute(9, "rulclaitmEntfld#cur", ObjectId.class);
  }

  @Override
  public final void setRulclaitmEntfldCurId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmEntfldCurId().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmEntfldUomId() {
    return hasAttributeInternal("rulclaitmEntfld#uom");
  }

  @Override
  public final ObjectId getRulclaitmEntfldUomId() throws BusinessLogicException {
    if (!hasRulclaitmEntfldUomId()) {
      throwBleHasNoAttributeException("rulclaitmEntfld#uom");
    }

    return (ObjectId) getAttribute(10, "rulclaitmEntfld#uom", ObjectId.class);
  }

  @Override
  public final void setRulclaitmEntfldUomId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmEntfldUomId().setValue(value);
  }

  @Override
  public final boolean hasBetId() {
    return hasAttributeInternal("Bet#");
  }

  @Override
  public final ObjectId getBetId() throws BusinessLogicException {
    if (!hasBetId()) {
      throwBleHasNoAttributeException("Bet#");
    }

    return (ObjectId) getAttribute(11, "Bet#", ObjectId.class);
  }

  @Override
  public final void setBetId(final Bdatatype value) throws BusinessLogicException {
    getBetId().setValue(value);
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

    // The primary key is slot 12, named just "#", and is read by the same check-then-read pattern
    // as every other attribute.
    return (ObjectId) getAttribute(12, "#", ObjectId.class);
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
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }

    // Chgcnt is the last slot, 13, and is read as a NumChangeCounter; setChgcnt writes into it the
    // same way the other setters write their attributes.
    return (NumChangeCounter) getAttribute(13, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }

}
