/*
 * Typed accessor view over one record that holds eighteen attributes, stored in fixed slots 0 to
 * 17 and each reached through a has, get and set method. Each getter first checks presence by
 * attribute name and raises the base class's missing-attribute exception before it reads the slot
 * with the expected datatype class. Each setter goes through its getter, so writing an absent
 * attribute fails with that same exception. Twelve foreign-view getters resolve a related record
 * by passing the attribute name, a fixed code string and the attribute's current value to the base
 * class. Query access goes through one adapter that is created lazily and then kept.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICnditmBuoExtCheck;
import CH.obj.entityview.code.ICnditmBuoExtCheckQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and implements the interface that it also passes as the base class's type
 * parameter, so the generic base code can return and use this exact instance wherever an
 * ICnditmBuoExtCheck is expected.
 */
public final class CnditmBuoExtCheckImpl extends GeneratedEntityView<ICnditmBuoExtCheck> implements ICnditmBuoExtCheck {
  /**
   * Stays null until the first getQueryAdapter call; from then on it holds the single adapter
   * bound to this view for the view's lifetime.
   */
  private ICnditmBuoExtCheckQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which the two-argument constructor skips, so the base
   * class keeps whatever buffer manager its own constructor set up.
   */
  public CnditmBuoExtCheckImpl(final SessionContext session) {
    this(session, null);
  }

  public CnditmBuoExtCheckImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(ICnditmBuoExtCheck.class, session);
    // setDataBufferManager is called only for a non-null argument, so passing null never
    // overwrites the base class's buffer manager with null.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Returns this rather than a wrapper, so any change the base class makes through the view object
   * applies directly to this instance.
   */
  @Override
  protected final ICnditmBuoExtCheck getView() {
    return this;
  }

  /**
   * Creates the adapter on first use through getQueryAdapter, then forwards to its next, so the
   * result and any position change belong to the cached adapter.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  @Override
  public final ICnditmBuoExtCheckQueryAdapter getQueryAdapter() {
    // The first call builds an adapter around this view, and later calls get the same object, so
    // any state the adapter keeps is shared by every caller of this view.
    if (_queryAdapter == null) {
      _queryAdapter = new CnditmBuoExtCheckQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  /**
   * Reads the current Cnd# value with the flag false and hands it, with the attribute name and the
   * fixed code, to getForeignView; the unchecked cast trusts getForeignView to return an instance
   * of the requested definition class.
   */
  @Override
  public <V extends IEntityView<V>> V getCndView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(final Class<V> definition) throws BusinessLogicException {
    // Same pattern keyed on Cur#; each relation carries its own code string, but some codes are
    // shared, as shown in the later getters.
    return (V)getForeignView(definition, "Cur#", "fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmView(final Class<V> definition) throws BusinessLogicException {
    // Keyed on Rulclaitm# with its own code, separate from the rulclaitmRulcla# relation further
    // down, which uses a different code.
    return (V)getForeignView(definition, "Rulclaitm#", "8zcg4", getValueChangeSupport().getValue("Rulclaitm#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldView(final Class<V> definition) throws BusinessLogicException {
    // The code fypp here is also used by the two rulclaitmEntfld# getters with #cur and #uom
    // suffixes, so three relations pass the same code with different attribute names.
    return (V)getForeignView(definition, "rulclaitmEntfld#", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldFldView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "rulclaitmEntfldFld#", "fypq", getValueChangeSupport().getValue("rulclaitmEntfldFld#", false));
  }

  /**
   * The attribute name carries a #domain suffix, and that full string is both the value key and
   * the relation name; the code fypq is shared with three other getters.
   */
  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldFldFldDomainView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "rulclaitmEntfldFldFld#domain", "fypq", getValueChangeSupport().getValue("rulclaitmEntfldFldFld#domain", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomRulclaitmEntfldUomFldView(final Class<V> definition) throws BusinessLogicException {
    // Shares the code fypq with getRulclaitmEntfldFldView, so here only the attribute name and its
    // current value tell the relations apart.
    return (V)getForeignView(definition, "uomRulclaitmEntfldUomFld#", "fypq", getValueChangeSupport().getValue("uomRulclaitmEntfldUomFld#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurRulclaitmEntfldCurFldView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "curRulclaitmEntfldCurFld#", "fypq", getValueChangeSupport().getValue("curRulclaitmEntfldCurFld#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldCurView(final Class<V> definition) throws BusinessLogicException {
    // The lookup key is the full name rulclaitmEntfld#cur, not rulclaitmEntfld#, so this reads a
    // different value from getRulclaitmEntfldView even though both pass the code fypp.
    return (V)getForeignView(definition, "rulclaitmEntfld#cur", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#cur", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmEntfldUomView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "rulclaitmEntfld#uom", "fypp", getValueChangeSupport().getValue("rulclaitmEntfld#uom", false));
  }

  @Override
  public <V extends IEntityView<V>> V getRulclaitmRulclaView(final Class<V> definition) throws BusinessLogicException {
    return (V)getForeignView(definition, "rulclaitmRulcla#", "8zc3k", getValueChangeSupport().getValue("rulclaitmRulcla#", false));
  }

  /**
   * Presence is tested by name only; the slot index appears only in the getter's getAttribute
   * call.
   */
  @Override
  public final boolean hasCndId() {
    return hasAttributeInternal("Cnd#");
  }

  /**
   * For example, on a record without Cnd# the guard calls throwBleHasNoAttributeException and
   * getAttribute is not reached by normal flow; with Cnd# present it reads slot 0. Each getter's
   * index and name must stay paired in the 0 to 17 order.
   */
  @Override
  public final ObjectId getCndId() throws BusinessLogicException {
    if (hasCndId() == false) {
      throwBleHasNoAttributeException("Cnd#");
    }
    return (ObjectId)getAttribute(0, "Cnd#", ObjectId.class);
  }

  /**
   * Any Bdatatype is accepted and passed to setValue on the ObjectId that getCndId returns, so a
   * missing Cnd# raises the getter's exception instead of creating the attribute.
   */
  @Override
  public final void setCndId(final Bdatatype value) throws BusinessLogicException {
    getCndId().setValue(value);
  }

  @Override
  public final boolean hasCurId() {
    return hasAttributeInternal("Cur#");
  }

  @Override
  public final ObjectId getCurId() throws BusinessLogicException {
    if (hasCurId() == false) {
      throwBleHasNoAttributeException("Cur#");
    }
    // Slot 1, typed as ObjectId like every other id-style attribute in this view.
    return (ObjectId)getAttribute(1, "Cur#", ObjectId.class);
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
    if (hasObjId() == false) {
      throwBleHasNoAttributeException("Obj#");
    }
    return (ObjectId)getAttribute(2, "Obj#", ObjectId.class);
  }

  @Override
  public final void setObjId(final Bdatatype value) throws BusinessLogicException {
    getObjId().setValue(value);
  }

  @Override
  public final boolean hasOperator() {
    return hasAttributeInternal("Operator");
  }

  /**
   * Unlike the id attributes, Operator is read as CNDITMOPERATOR; the class passed to getAttribute
   * and the cast must match, or the cast fails at runtime.
   */
  @Override
  public final CNDITMOPERATOR getOperator() throws BusinessLogicException {
    if (hasOperator() == false) {
      throwBleHasNoAttributeException("Operator");
    }
    return (CNDITMOPERATOR)getAttribute(3, "Operator", CNDITMOPERATOR.class);
  }

  @Override
  public final void setOperator(final Bdatatype value) throws BusinessLogicException {
    // Any value is forwarded to setValue on the CNDITMOPERATOR object.
    getOperator().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmId() {
    return hasAttributeInternal("Rulclaitm#");
  }

  @Override
  public final ObjectId getRulclaitmId() throws BusinessLogicException {
    if (hasRulclaitmId() == false) {
      throwBleHasNoAttributeException("Rulclaitm#");
    }
    return (ObjectId)getAttribute(4, "Rulclaitm#", ObjectId.class);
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
    if (hasUomId() == false) {
      throwBleHasNoAttributeException("Uom#");
    }
    return (ObjectId)getAttribute(5, "Uom#", ObjectId.class);
  }

  @Override
  public final void setUomId(final Bdatatype value) throws BusinessLogicException {
    getUomId().setValue(value);
  }

  @Override
  public final boolean hasValue() {
    return hasAttributeInternal("Value");
  }

  /**
   * This is the accessor for the attribute named Value in slot 6; it is unrelated to the
   * getValueChangeSupport().getValue calls that the foreign-view getters use.
   */
  @Override
  public final ChrNarrative getValue() throws BusinessLogicException {
    if (hasValue() == false) {
      throwBleHasNoAttributeException("Value");
    }
    return (ChrNarrative)getAttribute(6, "Value", ChrNarrative.class);
  }

  /**
   * Overload of setValue on the view itself, which calls setValue on the ChrNarrative returned by
   * getValue.
   */
  @Override
  public final void setValue(final Bdatatype value) throws BusinessLogicException {
    getValue().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmEntfldId() {
    return hasAttributeInternal("rulclaitmEntfld#");
  }

  @Override
  public final ObjectId getRulclaitmEntfldId() throws BusinessLogicException {
    if (hasRulclaitmEntfldId() == false) {
      throwBleHasNoAttributeException("rulclaitmEntfld#");
    }
    return (ObjectId)getAttribute(7, "rulclaitmEntfld#", ObjectId.class);
  }

  @Override
  public final void setRulclaitmEntfldId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmEntfldId().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmPriority() {
    return hasAttributeInternal("rulclaitmPriority");
  }

  /**
   * Slot 8 holds a NumLineNumberPositive, the only attribute of that type in this view.
   */
  @Override
  public final NumLineNumberPositive getRulclaitmPriority() throws BusinessLogicException {
    if (hasRulclaitmPriority() == false) {
      throwBleHasNoAttributeException("rulclaitmPriority");
    }
    return (NumLineNumberPositive)getAttribute(8, "rulclaitmPriority", NumLineNumberPositive.class);
  }

  @Override
  public final void setRulclaitmPriority(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmPriority().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmEntfldFldId() {
    return hasAttributeInternal("rulclaitmEntfldFld#");
  }

  @Override
  public final ObjectId getRulclaitmEntfldFldId() throws BusinessLogicException {
    if (hasRulclaitmEntfldFldId() == false) {
      throwBleHasNoAttributeException("rulclaitmEntfldFld#");
    }
    return (ObjectId)getAttribute(9, "rulclaitmEntfldFld#", ObjectId.class);
  }

  @Override
  public final void setRulclaitmEntfldFldId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmEntfldFldId().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmEntfldFldFldDomainId() {
    return hasAttributeInternal("rulclaitmEntfldFldFld#domain");
  }

  @Override
  public final ObjectId getRulclaitmEntfldFldFldDomainId() throws BusinessLogicException {
    if (hasRulclaitmEntfldFldFldDomainId() == false) {
      throwBleHasNoAttributeException("rulclaitmEntfldFldFld#domain");
    }
    // Slot 10 pairs with the #domain-suffixed name used by getRulclaitmEntfldFldFldDomainView.
    return (ObjectId)getAttribute(10, "rulclaitmEntfldFldFld#domain", ObjectId.class);
  }

  @Override
  public final void setRulclaitmEntfldFldFldDomainId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmEntfldFldFldDomainId().setValue(value);
  }

  @Override
  public final boolean hasUomRulclaitmEntfldUomFldId() {
    return hasAttributeInternal("uomRulclaitmEntfldUomFld#");
  }

  @Override
  public final ObjectId getUomRulclaitmEntfldUomFldId() throws BusinessLogicException {
    if (hasUomRulclaitmEntfldUomFldId() == false) {
      throwBleHasNoAttributeException("uomRulclaitmEntfldUomFld#");
    }
    return (ObjectId)getAttribute(11, "uomRulclaitmEntfldUomFld#", ObjectId.class);
  }

  @Override
  public final void setUomRulclaitmEntfldUomFldId(final Bdatatype value) throws BusinessLogicException {
    getUomRulclaitmEntfldUomFldId().setValue(value);
  }

  @Override
  public final boolean hasCurRulclaitmEntfldCurFldId() {
    return hasAttributeInternal("curRulclaitmEntfldCurFld#");
  }

  @Override
  public final ObjectId getCurRulclaitmEntfldCurFldId() throws BusinessLogicException {
    if (hasCurRulclaitmEntfldCurFldId() == false) {
      throwBleHasNoAttributeException("curRulclaitmEntfldCurFld#");
    }
    return (ObjectId)getAttribute(12, "curRulclaitmEntfldCurFld#", ObjectId.class);
  }

  @Override
  public final void setCurRulclaitmEntfldCurFldId(final Bdatatype value) throws BusinessLogicException {
    getCurRulclaitmEntfldCurFldId().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmEntfldCurId() {
    return hasAttributeInternal("rulclaitmEntfld#cur");
  }

  @Override
  public final ObjectId getRulclaitmEntfldCurId() throws BusinessLogicException {
    if (hasRulclaitmEntfldCurId() == false) {
      throwBleHasNoAttributeException("rulclaitmEntfld#cur");
    }
    // Slots 13 and 14 belong to the suffixed names rulclaitmEntfld#cur and rulclaitmEntfld#uom;
    // both differ from the slot 7 name rulclaitmEntfld#.
    return (ObjectId)getAttribute(13, "rulclaitmEntfld#cur", ObjectId.class);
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
    if (hasRulclaitmEntfldUomId() == false) {
      throwBleHasNoAttributeException("rulclaitmEntfld#uom");
    }
    return (ObjectId)getAttribute(14, "rulclaitmEntfld#uom", ObjectId.class);
  }

  @Override
  public final void setRulclaitmEntfldUomId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmEntfldUomId().setValue(value);
  }

  @Override
  public final boolean hasRulclaitmRulclaId() {
    return hasAttributeInternal("rulclaitmRulcla#");
  }

  @Override
  public final ObjectId getRulclaitmRulclaId() throws BusinessLogicException {
    if (hasRulclaitmRulclaId() == false) {
      throwBleHasNoAttributeException("rulclaitmRulcla#");
    }
    return (ObjectId)getAttribute(15, "rulclaitmRulcla#", ObjectId.class);
  }

  @Override
  public final void setRulclaitmRulclaId(final Bdatatype value) throws BusinessLogicException {
    getRulclaitmRulclaId().setValue(value);
  }

  /**
   * Checks the attribute named just #, which has no prefix and, unlike most ObjectId attributes
   * here, has no foreign-view getter.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (hasId() == false) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 16 for the bare # attribute.
    return (ObjectId)getAttribute(16, "#", ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }

  /**
   * Chgcnt sits in slot 17, the highest index, and is read as NumChangeCounter.
   */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (hasChgcnt() == false) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    return (NumChangeCounter)getAttribute(17, "Chgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
    // Same rule as the other setters: an absent Chgcnt makes getChgcnt throw before any value is
    // written.
    getChgcnt().setValue(value);
  }
}
