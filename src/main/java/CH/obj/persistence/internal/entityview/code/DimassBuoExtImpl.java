/*
 * Exposes one stored record's attributes as a typed view. Each attribute name is paired with a
 * fixed slot index and a value type. For each attribute there is a has/get/set triplet: the has
 * method tests presence by name, the getter reads the slot object, and the setter writes by
 * calling setValue on that object. The reference getters pass an id read through the value-change
 * support to getForeignView, together with the attribute name and a fixed lookup string. The base
 * class supplies storage, the presence test and the missing-attribute helper; this class only
 * wires names, slot indexes, types and the lazily built query adapter to them.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlagCheck;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IDimassBuoExt;
import CH.obj.entityview.code.IDimassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Fixes the base view's generic parameter to this class's own interface, so base methods typed on
 * the view work with this object (see getView). Each attribute is addressed twice, by name for the
 * presence test and by slot index for the read, and the two must stay paired. The slots run from 0
 * to 46 with no gaps.
 */
public final class DimassBuoExtImpl extends GeneratedEntityView<IDimassBuoExt> implements IDimassBuoExt {
  /**
   * Query adapter for this view. It is null until getQueryAdapter first runs; after that the same
   * instance is returned every time, so any state it holds carries over between calls.
   */
  private IDimassBuoExtQueryAdapter _queryAdapter;
  
  
  /**
   * Convenience constructor that passes a null buffer manager, which the two-argument constructor
   * treats as leaving the base class's own setup in place.
   */
  public DimassBuoExtImpl(SessionContext session) {
    this(session, null);
  }
  
  /**
   * The super call must come first, so the view interface class and session are registered with
   * the base before the optional buffer manager is applied.
   */
  public DimassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IDimassBuoExt.class, session);
    // A null manager is skipped rather than passed on, so setDataBufferManager is called only when
    // the caller actually supplies one.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }
  
  /**
   * Returns the object itself. This meets the base class's need for a typed view because the class
   * implements IDimassBuoExt directly.
   */
  @Override
  protected final IDimassBuoExt getView() {
    return this;
  }
  
  /**
   * Delegates to the adapter's next, so calling it also creates the adapter if none exists yet.
   * The method is marked deprecated; the same call is reachable through getQueryAdapter().
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * Builds the adapter on first call, handing it a reference back to this view, and returns the
   * cached instance afterwards.
   */
  @Override
  public final IDimassBuoExtQueryAdapter getQueryAdapter() {
    // The null test is the only thing that decides creation, so the adapter is built at most once
    // per view as long as the field is never reset.
    if (_queryAdapter == null) {
      _queryAdapter = new DimassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Resolves the view referenced by the Mdt# attribute. The id is read through the value-change
   * support rather than through getMdtId, so no presence check runs here. getForeignView receives
   * the requested view class, the attribute name, a fixed lookup string and that id, and the
   * caller chooses the returned type through definition.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    // The attribute name passed to getForeignView and the name passed to getValue must be the
    // same. If only one were changed, the lookup would pair one attribute's name with another
    // attribute's id.
    return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Mdt#", false));
  }
  
  /**
   * Same pattern for Cnd#, with its own lookup string distinct from the ones used for Mdt# and
   * Ets#.
   */
  @Override
  public <V extends IEntityView<V>> V getCndView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Cnd#", "919d0", getValueChangeSupport().<ObjectId>getValue("Cnd#", false));
  }
  
  /**
   * Ets# follows the same pattern, with a third lookup string of its own.
   */
  @Override
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().<ObjectId>getValue("Ets#", false));
  }
  
  /**
   * The twenty Dimopt lookups differ only in the numbered attribute name. All of them pass one
   * shared lookup string, so they differ only in which stored id is used.
   */
  @Override
  public <V extends IEntityView<V>> V getDimopt1View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#1", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#1", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt2View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#2", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#2", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt3View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#3", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#3", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt4View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#4", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#4", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt5View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#5", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#5", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt6View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#6", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#6", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt7View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#7", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#7", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt8View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#8", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#8", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt9View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#9", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#9", false));
  }
  
  /**
   * Dimopt#10 keeps the same shape; only the number in both name strings changes.
   */
  @Override
  public <V extends IEntityView<V>> V getDimopt10View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#10", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#10", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt11View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#11", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#11", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt12View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#12", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#12", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt13View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#13", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#13", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt14View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#14", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#14", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt15View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#15", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#15", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt16View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#16", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#16", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt17View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#17", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#17", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt18View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#18", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#18", false));
  }
  
  @Override
  public <V extends IEntityView<V>> V getDimopt19View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#19", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#19", false));
  }
  
  /**
   * Last of the reference lookups. Applymethod, the flags, # and Chgcnt are never passed to
   * getForeignView in this class.
   */
  @Override
  public <V extends IEntityView<V>> V getDimopt20View(Class<V> definition) throws BusinessLogicException {
    return getForeignView(definition, "Dimopt#20", "1tteat", getValueChangeSupport().<ObjectId>getValue("Dimopt#20", false));
  }
  
  /**
   * Presence is tested by attribute name through the base class, independently of the slot index
   * that getMdtId reads.
   */
  @Override
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  /**
   * Guards the slot read with the presence test. When Mdt# is absent,
   * throwBleHasNoAttributeException is called with the attribute name before getAttribute is
   * reached.
   */
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException {
    if (!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Slot 0 holds Mdt#. The index, the name and the requested type must all describe the same
    // attribute for the read to match what the has-check tested.
    return getAttribute(0, "Mdt#", ObjectId.class);
  }
  
  /**
   * Setters accept any Bdatatype and write it with setValue on the object the getter returns. A
   * setter therefore inherits the getter's presence check: setting an absent attribute fails in
   * the getter before anything is written. Any conversion or checking of the value happens inside
   * setValue of the attribute's type.
   */
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    // Because the write goes through the object the getter returned, the stored attribute is
    // changed in place rather than replaced in its slot.
    getMdtId().setValue(value);
  }
  
  @Override
  public final boolean hasCndId() {
    return hasAttributeInternal("Cnd#");
  }
  
  /**
   * Cnd# sits in slot 1, directly after Mdt#, matching the order of the reference lookups above.
   */
  @Override
  public final ObjectId getCndId() throws BusinessLogicException {
    if (!hasCndId()) {
      throwBleHasNoAttributeException("Cnd#");
    }
    return getAttribute(1, "Cnd#", ObjectId.class);
  }
  
  @Override
  public final void setCndId(Bdatatype value) throws BusinessLogicException {
    getCndId().setValue(value);
  }
  
  /**
   * Applymethod sits in slot 2, between the reference ids in slots 0–1 and Ets# in slot 3, so slot
   * numbers do not group attributes by type.
   */
  @Override
  public final boolean hasApplymethod() {
    return hasAttributeInternal("Applymethod");
  }
  
  @Override
  public final DIMASSAPPLYMETHOD getApplymethod() throws BusinessLogicException {
    if (!hasApplymethod()) {
      throwBleHasNoAttributeException("Applymethod");
    }
    // This attribute is typed as DIMASSAPPLYMETHOD rather than ObjectId. The class passed to
    // getAttribute always matches the getter's declared return type.
    return getAttribute(2, "Applymethod", DIMASSAPPLYMETHOD.class);
  }
  
  @Override
  public final void setApplymethod(Bdatatype value) throws BusinessLogicException {
    getApplymethod().setValue(value);
  }
  
  /**
   * Ets# takes slot 3, the last slot before the numbered Dimopt range begins.
   */
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  
  @Override
  public final ObjectId getEtsId() throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    return getAttribute(3, "Ets#", ObjectId.class);
  }
  
  @Override
  public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    getEtsId().setValue(value);
  }
  
  /**
   * Dimopt#n uses slot n + 3: Dimopt#1 is slot 4, Dimopt#7 is slot 10 and Dimopt#20 is slot 23.
   * Inserting an attribute anywhere in this range would shift every later slot.
   */
  @Override
  public final boolean hasDimopt1Id() {
    return hasAttributeInternal("Dimopt#1");
  }
  
  @Override
  public final ObjectId getDimopt1Id() throws BusinessLogicException {
    if (!hasDimopt1Id()) {
      throwBleHasNoAttributeException("Dimopt#1");
    }
    return getAttribute(4, "Dimopt#1", ObjectId.class);
  }
  
  @Override
  public final void setDimopt1Id(Bdatatype value) throws BusinessLogicException {
    getDimopt1Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt2Id() {
    return hasAttributeInternal("Dimopt#2");
  }
  
  @Override
  public final ObjectId getDimopt2Id() throws BusinessLogicException {
    if (!hasDimopt2Id()) {
      throwBleHasNoAttributeException("Dimopt#2");
    }
    // Dimopt#2 takes 2 + 3 = 5, continuing the same offset.
    return getAttribute(5, "Dimopt#2", ObjectId.class);
  }
  
  @Override
  public final void setDimopt2Id(Bdatatype value) throws BusinessLogicException {
    getDimopt2Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt3Id() {
    return hasAttributeInternal("Dimopt#3");
  }
  
  @Override
  public final ObjectId getDimopt3Id() throws BusinessLogicException {
    if (!hasDimopt3Id()) {
      throwBleHasNoAttributeException("Dimopt#3");
    }
    return getAttribute(6, "Dimopt#3", ObjectId.class);
  }
  
  @Override
  public final void setDimopt3Id(Bdatatype value) throws BusinessLogicException {
    getDimopt3Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt4Id() {
    return hasAttributeInternal("Dimopt#4");
  }
  
  @Override
  public final ObjectId getDimopt4Id() throws BusinessLogicException {
    if (!hasDimopt4Id()) {
      throwBleHasNoAttributeException("Dimopt#4");
    }
    return getAttribute(7, "Dimopt#4", ObjectId.class);
  }
  
  @Override
  public final void setDimopt4Id(Bdatatype value) throws BusinessLogicException {
    getDimopt4Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt5Id() {
    return hasAttributeInternal("Dimopt#5");
  }
  
  @Override
  public final ObjectId getDimopt5Id() throws BusinessLogicException {
    if (!hasDimopt5Id()) {
      throwBleHasNoAttributeException("Dimopt#5");
    }
    return getAttribute(8, "Dimopt#5", ObjectId.class);
  }
  
  @Override
  public final void setDimopt5Id(Bdatatype value) throws BusinessLogicException {
    getDimopt5Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt6Id() {
    return hasAttributeInternal("Dimopt#6");
  }
  
  @Override
  public final ObjectId getDimopt6Id() throws BusinessLogicException {
    if (!hasDimopt6Id()) {
      throwBleHasNoAttributeException("Dimopt#6");
    }
    return getAttribute(9, "Dimopt#6", ObjectId.class);
  }
  
  @Override
  public final void setDimopt6Id(Bdatatype value) throws BusinessLogicException {
    getDimopt6Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt7Id() {
    return hasAttributeInternal("Dimopt#7");
  }
  
  @Override
  public final ObjectId getDimopt7Id() throws BusinessLogicException {
    if (!hasDimopt7Id()) {
      throwBleHasNoAttributeException("Dimopt#7");
    }
    // Dimopt#7 reads slot 10, which again checks the rule: 7 + 3.
    return getAttribute(10, "Dimopt#7", ObjectId.class);
  }
  
  @Override
  public final void setDimopt7Id(Bdatatype value) throws BusinessLogicException {
    getDimopt7Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt8Id() {
    return hasAttributeInternal("Dimopt#8");
  }
  
  @Override
  public final ObjectId getDimopt8Id() throws BusinessLogicException {
    if (!hasDimopt8Id()) {
      throwBleHasNoAttributeException("Dimopt#8");
    }
    return getAttribute(11, "Dimopt#8", ObjectId.class);
  }
  
  @Override
  public final void setDimopt8Id(Bdatatype value) throws BusinessLogicException {
    getDimopt8Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt9Id() {
    return hasAttributeInternal("Dimopt#9");
  }
  
  @Override
  public final ObjectId getDimopt9Id() throws BusinessLogicException {
    if (!hasDimopt9Id()) {
      throwBleHasNoAttributeException("Dimopt#9");
    }
    return getAttribute(12, "Dimopt#9", ObjectId.class);
  }
  
  @Override
  public final void setDimopt9Id(Bdatatype value) throws BusinessLogicException {
    getDimopt9Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt10Id() {
    return hasAttributeInternal("Dimopt#10");
  }
  
  @Override
  public final ObjectId getDimopt10Id() throws BusinessLogicException {
    if (!hasDimopt10Id()) {
      throwBleHasNoAttributeException("Dimopt#10");
    }
    return getAttribute(13, "Dimopt#10", ObjectId.class);
  }
  
  @Override
  public final void setDimopt10Id(Bdatatype value) throws BusinessLogicException {
    getDimopt10Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt11Id() {
    return hasAttributeInternal("Dimopt#11");
  }
  
  @Override
  public final ObjectId getDimopt11Id() throws BusinessLogicException {
    if (!hasDimopt11Id()) {
      throwBleHasNoAttributeException("Dimopt#11");
    }
    return getAttribute(14, "Dimopt#11", ObjectId.class);
  }
  
  @Override
  public final void setDimopt11Id(Bdatatype value) throws BusinessLogicException {
    getDimopt11Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt12Id() {
    return hasAttributeInternal("Dimopt#12");
  }
  
  @Override
  public final ObjectId getDimopt12Id() throws BusinessLogicException {
    if (!hasDimopt12Id()) {
      throwBleHasNoAttributeException("Dimopt#12");
    }
    return getAttribute(15, "Dimopt#12", ObjectId.class);
  }
  
  @Override
  public final void setDimopt12Id(Bdatatype value) throws BusinessLogicException {
    getDimopt12Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt13Id() {
    return hasAttributeInternal("Dimopt#13");
  }
  
  @Override
  public final ObjectId getDimopt13Id() throws BusinessLogicException {
    if (!hasDimopt13Id()) {
      throwBleHasNoAttributeException("Dimopt#13");
    }
    return getAttribute(16, "Dimopt#13", ObjectId.class);
  }
  
  @Override
  public final void setDimopt13Id(Bdatatype value) throws BusinessLogicException {
    getDimopt13Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt14Id() {
    return hasAttributeInternal("Dimopt#14");
  }
  
  @Override
  public final ObjectId getDimopt14Id() throws BusinessLogicException {
    if (!hasDimopt14Id()) {
      throwBleHasNoAttributeException("Dimopt#14");
    }
    return getAttribute(17, "Dimopt#14", ObjectId.class);
  }
  
  @Override
  public final void setDimopt14Id(Bdatatype value) throws BusinessLogicException {
    getDimopt14Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt15Id() {
    return hasAttributeInternal("Dimopt#15");
  }
  
  @Override
  public final ObjectId getDimopt15Id() throws BusinessLogicException {
    if (!hasDimopt15Id()) {
      throwBleHasNoAttributeException("Dimopt#15");
    }
    return getAttribute(18, "Dimopt#15", ObjectId.class);
  }
  
  @Override
  public final void setDimopt15Id(Bdatatype value) throws BusinessLogicException {
    getDimopt15Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt16Id() {
    return hasAttributeInternal("Dimopt#16");
  }
  
  @Override
  public final ObjectId getDimopt16Id() throws BusinessLogicException {
    if (!hasDimopt16Id()) {
      throwBleHasNoAttributeException("Dimopt#16");
    }
    return getAttribute(19, "Dimopt#16", ObjectId.class);
  }
  
  @Override
  public final void setDimopt16Id(Bdatatype value) throws BusinessLogicException {
    getDimopt16Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt17Id() {
    return hasAttributeInternal("Dimopt#17");
  }
  
  @Override
  public final ObjectId getDimopt17Id() throws BusinessLogicException {
    if (!hasDimopt17Id()) {
      throwBleHasNoAttributeException("Dimopt#17");
    }
    return getAttribute(20, "Dimopt#17", ObjectId.class);
  }
  
  @Override
  public final void setDimopt17Id(Bdatatype value) throws BusinessLogicException {
    getDimopt17Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt18Id() {
    return hasAttributeInternal("Dimopt#18");
  }
  
  @Override
  public final ObjectId getDimopt18Id() throws BusinessLogicException {
    if (!hasDimopt18Id()) {
      throwBleHasNoAttributeException("Dimopt#18");
    }
    return getAttribute(21, "Dimopt#18", ObjectId.class);
  }
  
  @Override
  public final void setDimopt18Id(Bdatatype value) throws BusinessLogicException {
    getDimopt18Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt19Id() {
    return hasAttributeInternal("Dimopt#19");
  }
  
  @Override
  public final ObjectId getDimopt19Id() throws BusinessLogicException {
    if (!hasDimopt19Id()) {
      throwBleHasNoAttributeException("Dimopt#19");
    }
    return getAttribute(22, "Dimopt#19", ObjectId.class);
  }
  
  @Override
  public final void setDimopt19Id(Bdatatype value) throws BusinessLogicException {
    getDimopt19Id().setValue(value);
  }
  
  @Override
  public final boolean hasDimopt20Id() {
    return hasAttributeInternal("Dimopt#20");
  }
  
  @Override
  public final ObjectId getDimopt20Id() throws BusinessLogicException {
    if (!hasDimopt20Id()) {
      throwBleHasNoAttributeException("Dimopt#20");
    }
    // Slot 23 closes the Dimopt range; Flagdefault follows in slot 24.
    return getAttribute(23, "Dimopt#20", ObjectId.class);
  }
  
  @Override
  public final void setDimopt20Id(Bdatatype value) throws BusinessLogicException {
    getDimopt20Id().setValue(value);
  }
  
  /**
   * Flagdefault is the only StsYN attribute in this view.
   */
  @Override
  public final boolean hasFlagdefault() {
    return hasAttributeInternal("Flagdefault");
  }
  
  @Override
  public final StsYN getFlagdefault() throws BusinessLogicException {
    if (!hasFlagdefault()) {
      throwBleHasNoAttributeException("Flagdefault");
    }
    // The flag attributes begin here at slot 24, after every reference id.
    return getAttribute(24, "Flagdefault", StsYN.class);
  }
  
  @Override
  public final void setFlagdefault(Bdatatype value) throws BusinessLogicException {
    getFlagdefault().setValue(value);
  }
  
  /**
   * Flagcheck01 through Flagcheck16 use the flag number plus 24: Flagcheck01 is slot 25,
   * Flagcheck05 is slot 29 and Flagcheck16 is slot 40. Every Flagcheck attribute shares the
   * DddFlagCheck type.
   */
  @Override
  public final boolean hasFlagcheck01() {
    return hasAttributeInternal("Flagcheck01");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck01() throws BusinessLogicException {
    if (!hasFlagcheck01()) {
      throwBleHasNoAttributeException("Flagcheck01");
    }
    // Slot 25 here is 1 + 24, the first of the numbered flag slots.
    return getAttribute(25, "Flagcheck01", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck01(Bdatatype value) throws BusinessLogicException {
    getFlagcheck01().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck02() {
    return hasAttributeInternal("Flagcheck02");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck02() throws BusinessLogicException {
    if (!hasFlagcheck02()) {
      throwBleHasNoAttributeException("Flagcheck02");
    }
    return getAttribute(26, "Flagcheck02", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck02(Bdatatype value) throws BusinessLogicException {
    getFlagcheck02().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck03() {
    return hasAttributeInternal("Flagcheck03");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck03() throws BusinessLogicException {
    if (!hasFlagcheck03()) {
      throwBleHasNoAttributeException("Flagcheck03");
    }
    return getAttribute(27, "Flagcheck03", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck03(Bdatatype value) throws BusinessLogicException {
    getFlagcheck03().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck04() {
    return hasAttributeInternal("Flagcheck04");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck04() throws BusinessLogicException {
    if (!hasFlagcheck04()) {
      throwBleHasNoAttributeException("Flagcheck04");
    }
    return getAttribute(28, "Flagcheck04", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck04(Bdatatype value) throws BusinessLogicException {
    getFlagcheck04().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck05() {
    return hasAttributeInternal("Flagcheck05");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck05() throws BusinessLogicException {
    if (!hasFlagcheck05()) {
      throwBleHasNoAttributeException("Flagcheck05");
    }
    return getAttribute(29, "Flagcheck05", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck05(Bdatatype value) throws BusinessLogicException {
    getFlagcheck05().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck06() {
    return hasAttributeInternal("Flagcheck06");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck06() throws BusinessLogicException {
    if (!hasFlagcheck06()) {
      throwBleHasNoAttributeException("Flagcheck06");
    }
    return getAttribute(30, "Flagcheck06", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck06(Bdatatype value) throws BusinessLogicException {
    getFlagcheck06().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck07() {
    return hasAttributeInternal("Flagcheck07");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck07() throws BusinessLogicException {
    if (!hasFlagcheck07()) {
      throwBleHasNoAttributeException("Flagcheck07");
    }
    return getAttribute(31, "Flagcheck07", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck07(Bdatatype value) throws BusinessLogicException {
    getFlagcheck07().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck08() {
    return hasAttributeInternal("Flagcheck08");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck08() throws BusinessLogicException {
    if (!hasFlagcheck08()) {
      throwBleHasNoAttributeException("Flagcheck08");
    }
    return getAttribute(32, "Flagcheck08", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck08(Bdatatype value) throws BusinessLogicException {
    getFlagcheck08().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck09() {
    return hasAttributeInternal("Flagcheck09");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck09() throws BusinessLogicException {
    if (!hasFlagcheck09()) {
      throwBleHasNoAttributeException("Flagcheck09");
    }
    return getAttribute(33, "Flagcheck09", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck09(Bdatatype value) throws BusinessLogicException {
    getFlagcheck09().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck10() {
    return hasAttributeInternal("Flagcheck10");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck10() throws BusinessLogicException {
    if (!hasFlagcheck10()) {
      throwBleHasNoAttributeException("Flagcheck10");
    }
    return getAttribute(34, "Flagcheck10", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck10(Bdatatype value) throws BusinessLogicException {
    getFlagcheck10().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck11() {
    return hasAttributeInternal("Flagcheck11");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck11() throws BusinessLogicException {
    if (!hasFlagcheck11()) {
      throwBleHasNoAttributeException("Flagcheck11");
    }
    return getAttribute(35, "Flagcheck11", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck11(Bdatatype value) throws BusinessLogicException {
    getFlagcheck11().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck12() {
    return hasAttributeInternal("Flagcheck12");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck12() throws BusinessLogicException {
    if (!hasFlagcheck12()) {
      throwBleHasNoAttributeException("Flagcheck12");
    }
    return getAttribute(36, "Flagcheck12", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck12(Bdatatype value) throws BusinessLogicException {
    getFlagcheck12().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck13() {
    return hasAttributeInternal("Flagcheck13");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck13() throws BusinessLogicException {
    if (!hasFlagcheck13()) {
      throwBleHasNoAttributeException("Flagcheck13");
    }
    return getAttribute(37, "Flagcheck13", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck13(Bdatatype value) throws BusinessLogicException {
    getFlagcheck13().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck14() {
    return hasAttributeInternal("Flagcheck14");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck14() throws BusinessLogicException {
    if (!hasFlagcheck14()) {
      throwBleHasNoAttributeException("Flagcheck14");
    }
    return getAttribute(38, "Flagcheck14", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck14(Bdatatype value) throws BusinessLogicException {
    getFlagcheck14().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck15() {
    return hasAttributeInternal("Flagcheck15");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck15() throws BusinessLogicException {
    if (!hasFlagcheck15()) {
      throwBleHasNoAttributeException("Flagcheck15");
    }
    return getAttribute(39, "Flagcheck15", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck15(Bdatatype value) throws BusinessLogicException {
    getFlagcheck15().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck16() {
    return hasAttributeInternal("Flagcheck16");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck16() throws BusinessLogicException {
    if (!hasFlagcheck16()) {
      throwBleHasNoAttributeException("Flagcheck16");
    }
    // Slot 40 is 16 + 24, the last slot the plus-24 rule covers.
    return getAttribute(40, "Flagcheck16", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck16(Bdatatype value) throws BusinessLogicException {
    getFlagcheck16().setValue(value);
  }
  
  /**
   * The rule changes from here on. Flagcheck18, 19 and 20 take slots 41, 42 and 43 (number plus
   * 23), and Flagcheck17 comes after them in slot 44. No single formula gives the flag slots from
   * their numbers.
   */
  @Override
  public final boolean hasFlagcheck18() {
    return hasAttributeInternal("Flagcheck18");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck18() throws BusinessLogicException {
    if (!hasFlagcheck18()) {
      throwBleHasNoAttributeException("Flagcheck18");
    }
    // Slot 41 directly follows Flagcheck16's slot 40, so no slot is left empty between them.
    return getAttribute(41, "Flagcheck18", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck18(Bdatatype value) throws BusinessLogicException {
    getFlagcheck18().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck19() {
    return hasAttributeInternal("Flagcheck19");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck19() throws BusinessLogicException {
    if (!hasFlagcheck19()) {
      throwBleHasNoAttributeException("Flagcheck19");
    }
    return getAttribute(42, "Flagcheck19", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck19(Bdatatype value) throws BusinessLogicException {
    getFlagcheck19().setValue(value);
  }
  
  @Override
  public final boolean hasFlagcheck20() {
    return hasAttributeInternal("Flagcheck20");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck20() throws BusinessLogicException {
    if (!hasFlagcheck20()) {
      throwBleHasNoAttributeException("Flagcheck20");
    }
    // Slot 43 for Flagcheck20 is the last of the plus-23 group.
    return getAttribute(43, "Flagcheck20", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck20(Bdatatype value) throws BusinessLogicException {
    getFlagcheck20().setValue(value);
  }
  
  /**
   * Flagcheck17 is declared after Flagcheck20, and its slot 44 is the highest flag slot.
   * Reordering the methods does not move any slot; only the index passed to getAttribute ties this
   * name to its slot.
   */
  @Override
  public final boolean hasFlagcheck17() {
    return hasAttributeInternal("Flagcheck17");
  }
  
  @Override
  public final DddFlagCheck getFlagcheck17() throws BusinessLogicException {
    if (!hasFlagcheck17()) {
      throwBleHasNoAttributeException("Flagcheck17");
    }
    // Slot 44 here is what a read of Flagcheck17 returns. Using 41, as the number sequence might
    // suggest, would return Flagcheck18's slot instead.
    return getAttribute(44, "Flagcheck17", DddFlagCheck.class);
  }
  
  @Override
  public final void setFlagcheck17(Bdatatype value) throws BusinessLogicException {
    getFlagcheck17().setValue(value);
  }
  
  /**
   * The record's own id is stored under the bare name "#". This keeps it apart from the reference
   * ids such as Mdt#, which append the same character to a prefix.
   */
  @Override
  public final boolean hasId() {
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Slot 45 follows every flag slot; Chgcnt takes the final slot, 46.
    return getAttribute(45, "#", ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException {
    // Like every setter here, this writes through the id object the getter returns instead of
    // installing a new one.
    getId().setValue(value);
  }
  
  /**
   * Chgcnt is the last attribute and the only one typed as NumChangeCounter.
   */
  @Override
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Slot 46 is the highest index in this view, giving 47 slots counted from 0.
    return getAttribute(46, "Chgcnt", NumChangeCounter.class);
  }
  
  /**
   * The given value reaches the counter's setValue unchanged; this method adds no arithmetic of
   * its own.
   */
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    getChgcnt().setValue(value);
  }
}
