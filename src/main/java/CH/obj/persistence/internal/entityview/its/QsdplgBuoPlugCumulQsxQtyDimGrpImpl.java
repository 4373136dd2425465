/*
 * Presents one row of a generated entity view as typed attributes. There are forty-one attribute
 * slots, each with a has/get/set trio that goes to the superclass's attribute store by a string
 * key and a fixed slot number. Six more methods open related views through foreign-key attributes.
 * Getters check presence with hasAttributeInternal before reading with getAttribute. Setters call
 * the matching getter, so they pass the same presence check and then write into the returned value
 * object with setValue. Cursor movement goes to a query adapter that the view creates lazily from
 * itself.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQtyDimGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can change the pairing of attribute keys and slot numbers that
 * the getters below depend on. The generic argument makes the base class's helpers work against
 * this view's own interface type.
 */
public final class QsdplgBuoPlugCumulQsxQtyDimGrpImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulQsxQtyDimGrp>
  implements IQsdplgBuoPlugCumulQsxQtyDimGrp {

  /**
   * Stays null until the first getQueryAdapter call. After that it holds the single adapter for
   * this instance, and every later call returns that same object.
   */
  private IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter _queryAdapter;

  /**
   * Convenience form for callers that have no buffer manager of their own.
   */
  public QsdplgBuoPlugCumulQsxQtyDimGrpImpl(final SessionContext session) {
    // Passes null, which the two-argument constructor treats as "set nothing", so the view keeps
    // whatever buffer handling the base class starts with.
    this(session, null);
  }

  public QsdplgBuoPlugCumulQsxQtyDimGrpImpl(final SessionContext session, final DataBufferManager databufferManager) {
    // Hands the interface class up so the generic base knows which view type it serves. Java
    // requires this call to come first, before the optional buffer-manager step.
    super(IQsdplgBuoPlugCumulQsxQtyDimGrp.class, session);
    // A null manager is skipped rather than forwarded, so setDataBufferManager is only ever called
    // with a real instance.
    if (databufferManager != null) setDataBufferManager(databufferManager);
  }

  /**
   * Returns the instance itself, because this class is both the base-class implementation and the
   * view interface that callers see.
   */
  @Override
  protected final IQsdplgBuoPlugCumulQsxQtyDimGrp getView() { return(this); }

  /**
   * Kept as a shortcut that moves the query adapter forward. Calling it also creates the adapter
   * if it does not yet exist, because it goes through getQueryAdapter.
   */
  @Deprecated
  public boolean next() {
    // Returns the adapter's own result unchanged, so this method and a direct adapter call move
    // the same adapter.
    return(getQueryAdapter().next());
  }

  /**
   * Lazy accessor for the adapter. The adapter is built from this view, so it works on this
   * instance rather than on a copy.
   */
  @Override
  public final IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter getQueryAdapter() {
    // The null test makes creation happen once; later calls skip construction and reuse the stored
    // adapter.
    if (_queryAdapter == null) {
      // Passing this binds the new adapter to the current view object for its whole life.
      _queryAdapter = new QsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapterImpl(this);
    }
    return(_queryAdapter);
  }

  /**
   * Opens the related view of the requested type through the "qsbToPrduom#prd" attribute. The same
   * key is used twice: once as the relation name given to getForeignView, and once to read the
   * attribute's current value from the value-change support.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbToPrduomPrdView(final Class<V> definition)
    throws BusinessLogicException {
    // The value is read with the flag false and passed straight to getForeignView. The "fyza" code
    // is shared with the other Prduom relation below.
    return(this.<V>getForeignView(definition, "qsbToPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbToPrduom#prd", false)));
  }

  /**
   * Same pattern for the "qsbToUom#quantitypos" attribute. All four Uom relations pass the "fyx5"
   * code, while the two Prduom relations pass "fyza".
   */
  @Override
  public <V extends IEntityView<V>> V getQsbToUomQuantityposView(final Class<V> definition)
    throws BusinessLogicException {
    // The key string must match the one used by getQsbToUomQuantityposId, so that the relation and
    // the stored id refer to the same attribute.
    return(this.<V>getForeignView(definition, "qsbToUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbToUom#quantitypos", false)));
  }

  /**
   * Opens the view behind "qsbToUom#dim02one", the To-side dimension unit. It uses the same code
   * as the To-side quantity unit, and only the key differs.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbToUomDim02oneView(final Class<V> definition)
    throws BusinessLogicException {
    return(this.<V>getForeignView(definition, "qsbToUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbToUom#dim02one", false)));
  }

  /**
   * From-side counterpart of getQsbToPrduomPrdView. It differs only in the key it passes for both
   * the relation name and the value lookup.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbFromPrduomPrdView(final Class<V> definition)
    throws BusinessLogicException {
    return(this.<V>getForeignView(definition, "qsbFromPrduom#prd", "fyza", getValueChangeSupport().getValue("qsbFromPrduom#prd", false)));
  }

  /**
   * From-side dimension unit relation, read through "qsbFromUom#dim02one" with the Uom code
   * "fyx5".
   */
  @Override
  public <V extends IEntityView<V>> V getQsbFromUomDim02oneView(final Class<V> definition)
    throws BusinessLogicException {
    return(this.<V>getForeignView(definition, "qsbFromUom#dim02one", "fyx5", getValueChangeSupport().getValue("qsbFromUom#dim02one", false)));
  }

  /**
   * From-side quantity unit relation. This is the last of the six foreign-view methods, and each
   * one follows the same three-argument pattern plus the current value.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbFromUomQuantityposView(final Class<V> definition)
    throws BusinessLogicException {
    return(this.<V>getForeignView(definition, "qsbFromUom#quantitypos", "fyx5", getValueChangeSupport().getValue("qsbFromUom#quantitypos", false)));
  }

  /**
   * Presence test for slot 0. Callers can use it to avoid the exception path in the getter, for
   * example when a query did not select this column.
   */
  @Override
  public final boolean hasQsbToPrduomPrdId() {
    return(hasAttributeInternal("qsbToPrduom#prd"));
  }
   /**
    * @throws BusinessLogicException hasQsbToPrduomPrdId returns false
    */
  @Override
  public final ObjectId getQsbToPrduomPrdId() throws BusinessLogicException {
    // The presence check runs before the slot read, so getAttribute is not reached through this
    // path for an attribute the row lacks.
    if (!hasQsbToPrduomPrdId()) throwBleHasNoAttributeException("qsbToPrduom#prd");
    // Slot index 0 and key "qsbToPrduom#prd" must stay paired. Slots run 0 to 40 in the order of
    // the trios in this class, and changing one side alone would read the wrong column.
    return(getAttribute(0, "qsbToPrduom#prd", ObjectId.class));
  }
  /**
   * Every setter in this class works the same way: it calls its getter and then calls setValue on
   * the object it gets back. Setting therefore requires the attribute to be present, and it raises
   * the getter's exception when it is not.
   */
  @Override
  public final void setQsbToPrduomPrdId(Bdatatype value)
    throws BusinessLogicException {
	        // No new value object is created here; the value goes into the existing ObjectId that
	        // getAttribute returned for slot 1's neighbour, slot 0.
	        getQsbToPrduomPrdId().setValue(value);
  }
  @Override
  public final boolean hasQsbToUomQuantityposId() {
    return(hasAttributeInternal("qsbToUom#quantitypos"));
  }
   /**
    * @throws BusinessLogicException hasQsbToUomQuantityposId returns false
    */
  @Override
  public final ObjectId getQsbToUomQuantityposId() throws BusinessLogicException {
    if (!hasQsbToUomQuantityposId()) throwBleHasNoAttributeException("qsbToUom#quantitypos");
    // Slot 1. It is paired with the key that getQsbToUomQuantityposView also uses, so the id and
    // the related view read the same attribute.
    return(getAttribute(1, "qsbToUom#quantitypos", ObjectId.class));
  }
  @Override
  public final void setQsbToUomQuantityposId(Bdatatype value)
    throws BusinessLogicException {
	        getQsbToUomQuantityposId().setValue(value);
  }
  /**
   * First quantity attribute, typed ValQuantity instead of ObjectId. The access pattern is the
   * same as for the id attributes.
   */
  @Override
  public final boolean hasQsbToDim0203() {
    return(hasAttributeInternal("qsbToDim0203"));
  }
   /**
    * @throws BusinessLogicException hasQsbToDim0203 returns false
    */
  @Override
  public final ValQuantity getQsbToDim0203() throws BusinessLogicException {
    if (!hasQsbToDim0203()) throwBleHasNoAttributeException("qsbToDim0203");
    // Slot 2. A quantity sits between two id slots here, so the slot order follows the sequence of
    // the trios and not the attribute type.
    return(getAttribute(2, "qsbToDim0203", ValQuantity.class));
  }
  @Override
  public final void setQsbToDim0203(Bdatatype value)
    throws BusinessLogicException {
	        getQsbToDim0203().setValue(value);
  }
  @Override
  public final boolean hasQsbToUomDim02oneId() {
    return(hasAttributeInternal("qsbToUom#dim02one"));
  }
   /**
    * @throws BusinessLogicException hasQsbToUomDim02oneId returns false
    */
  @Override
  public final ObjectId getQsbToUomDim02oneId() throws BusinessLogicException {
    if (!hasQsbToUomDim02oneId()) throwBleHasNoAttributeException("qsbToUom#dim02one");
    // Slot 3 holds the To-side dimension unit id, the value that getQsbToUomDim02oneView reads by
    // the same key.
    return(getAttribute(3, "qsbToUom#dim02one", ObjectId.class));
  }
  @Override
  public final void setQsbToUomDim02oneId(Bdatatype value)
    throws BusinessLogicException {
	        // Writes through the getter like the other setters, so it fails when
	        // "qsbToUom#dim02one" is absent instead of creating the attribute.
	        getQsbToUomDim02oneId().setValue(value);
  }
  @Override
  public final boolean hasQsbFromDim0203() {
    return(hasAttributeInternal("qsbFromDim0203"));
  }
   /**
    * @throws BusinessLogicException hasQsbFromDim0203 returns false
    */
  @Override
  public final ValQuantity getQsbFromDim0203() throws BusinessLogicException {
    if (!hasQsbFromDim0203()) throwBleHasNoAttributeException("qsbFromDim0203");
    // Slot 4 is the From-side counterpart of slot 2. Both are ValQuantity values read under their
    // own keys.
    return(getAttribute(4, "qsbFromDim0203", ValQuantity.class));
  }
  @Override
  public final void setQsbFromDim0203(Bdatatype value)
    throws BusinessLogicException {
	        getQsbFromDim0203().setValue(value);
  }
  @Override
  public final boolean hasQsbFromPrduomPrdId() {
    return(hasAttributeInternal("qsbFromPrduom#prd"));
  }
   /**
    * @throws BusinessLogicException hasQsbFromPrduomPrdId returns false
    */
  @Override
  public final ObjectId getQsbFromPrduomPrdId() throws BusinessLogicException {
    if (!hasQsbFromPrduomPrdId()) throwBleHasNoAttributeException("qsbFromPrduom#prd");
    // Slot 5. From-side ids take slots 5 to 7, in the order Prduom, dimension unit, quantity unit.
    return(getAttribute(5, "qsbFromPrduom#prd", ObjectId.class));
  }
  @Override
  public final void setQsbFromPrduomPrdId(Bdatatype value)
    throws BusinessLogicException {
	        getQsbFromPrduomPrdId().setValue(value);
  }
  @Override
  public final boolean hasQsbFromUomDim02oneId() {
    return(hasAttributeInternal("qsbFromUom#dim02one"));
  }
   /**
    * @throws BusinessLogicException hasQsbFromUomDim02oneId returns false
    */
  @Override
  public final ObjectId getQsbFromUomDim02oneId() throws BusinessLogicException {
    if (!hasQsbFromUomDim02oneId()) throwBleHasNoAttributeException("qsbFromUom#dim02one");
    // Slot 6, the key shared with getQsbFromUomDim02oneView.
    return(getAttribute(6, "qsbFromUom#dim02one", ObjectId.class));
  }
  @Override
  public final void setQsbFromUomDim02oneId(Bdatatype value)
    throws BusinessLogicException {
	        getQsbFromUomDim02oneId().setValue(value);
  }
  @Override
  public final boolean hasQsbFromUomQuantityposId() {
    return(hasAttributeInternal("qsbFromUom#quantitypos"));
  }
   /**
    * @throws BusinessLogicException hasQsbFromUomQuantityposId returns false
    */
  @Override
  public final ObjectId getQsbFromUomQuantityposId() throws BusinessLogicException {
    if (!hasQsbFromUomQuantityposId()) throwBleHasNoAttributeException("qsbFromUom#quantitypos");
    // Slot 7 is the last id slot before the action attribute and the numbered quantities.
    return(getAttribute(7, "qsbFromUom#quantitypos", ObjectId.class));
  }
  @Override
  public final void setQsbFromUomQuantityposId(Bdatatype value)
    throws BusinessLogicException {
	        getQsbFromUomQuantityposId().setValue(value);
  }
  /**
   * Presence test for the QSUASSACTION-typed attribute. It is the only slot in this class with
   * that type.
   */
  @Override
  public final boolean hasQsuQsuassAction() {
    return(hasAttributeInternal("qsuQsuassAction"));
  }
   /**
    * @throws BusinessLogicException hasQsuQsuassAction returns false
    */
  @Override
  public final QSUASSACTION getQsuQsuassAction() throws BusinessLogicException {
    if (!hasQsuQsuassAction()) throwBleHasNoAttributeException("qsuQsuassAction");
    // Slot 8. The third argument makes getAttribute return the QSUASSACTION type, so the result
    // needs no cast.
    return(getAttribute(8, "qsuQsuassAction", QSUASSACTION.class));
  }
  @Override
  public final void setQsuQsuassAction(Bdatatype value)
    throws BusinessLogicException {
	        // setValue is called on the QSUASSACTION object, which takes a general Bdatatype like
	        // every other setter here.
	        getQsuQsuassAction().setValue(value);
  }
  /**
   * Start of thirty numbered quantities, qsxToQuantity01 to qsxToQuantity30. Each one is in slot
   * number plus 8, so 01 is in slot 9 and 30 is in slot 38.
   */
  @Override
  public final boolean hasQsxToQuantity01() {
    return(hasAttributeInternal("qsxToQuantity01"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity01 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity01() throws BusinessLogicException {
    if (!hasQsxToQuantity01()) throwBleHasNoAttributeException("qsxToQuantity01");
    // Slot 9 = 1 + 8. This is the first slot of the numbered block.
    return(getAttribute(9, "qsxToQuantity01", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity01(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity01().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity02() {
    return(hasAttributeInternal("qsxToQuantity02"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity02 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity02() throws BusinessLogicException {
    if (!hasQsxToQuantity02()) throwBleHasNoAttributeException("qsxToQuantity02");
    // Slot 10 = 2 + 8. The key's two-digit suffix is always zero-padded, so "02" and not "2".
    return(getAttribute(10, "qsxToQuantity02", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity02(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity02().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity03() {
    return(hasAttributeInternal("qsxToQuantity03"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity03 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity03() throws BusinessLogicException {
    if (!hasQsxToQuantity03()) throwBleHasNoAttributeException("qsxToQuantity03");
    return(getAttribute(11, "qsxToQuantity03", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity03(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity03().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity04() {
    return(hasAttributeInternal("qsxToQuantity04"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity04 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity04() throws BusinessLogicException {
    if (!hasQsxToQuantity04()) throwBleHasNoAttributeException("qsxToQuantity04");
    // Slot 12 = 4 + 8.
    return(getAttribute(12, "qsxToQuantity04", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity04(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity04().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity05() {
    return(hasAttributeInternal("qsxToQuantity05"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity05 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity05() throws BusinessLogicException {
    if (!hasQsxToQuantity05()) throwBleHasNoAttributeException("qsxToQuantity05");
    // Slot 13 = 5 + 8. Adding or removing a quantity here would shift every later slot, including
    // the id and change-counter slots at the end.
    return(getAttribute(13, "qsxToQuantity05", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity05(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity05().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity06() {
    return(hasAttributeInternal("qsxToQuantity06"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity06 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity06() throws BusinessLogicException {
    if (!hasQsxToQuantity06()) throwBleHasNoAttributeException("qsxToQuantity06");
    // Slot 14 = 6 + 8.
    return(getAttribute(14, "qsxToQuantity06", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity06(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity06().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity07() {
    return(hasAttributeInternal("qsxToQuantity07"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity07 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity07() throws BusinessLogicException {
    if (!hasQsxToQuantity07()) throwBleHasNoAttributeException("qsxToQuantity07");
    return(getAttribute(15, "qsxToQuantity07", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity07(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity07().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity08() {
    return(hasAttributeInternal("qsxToQuantity08"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity08 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity08() throws BusinessLogicException {
    if (!hasQsxToQuantity08()) throwBleHasNoAttributeException("qsxToQuantity08");
    // Slot 16 = 8 + 8.
    return(getAttribute(16, "qsxToQuantity08", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity08(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity08().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity09() {
    return(hasAttributeInternal("qsxToQuantity09"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity09 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity09() throws BusinessLogicException {
    if (!hasQsxToQuantity09()) throwBleHasNoAttributeException("qsxToQuantity09");
    return(getAttribute(17, "qsxToQuantity09", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity09(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity09().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity10() {
    return(hasAttributeInternal("qsxToQuantity10"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity10 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity10() throws BusinessLogicException {
    if (!hasQsxToQuantity10()) throwBleHasNoAttributeException("qsxToQuantity10");
    // Slot 18 = 10 + 8. Two-digit suffixes start here, and the rule still holds.
    return(getAttribute(18, "qsxToQuantity10", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity10(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity10().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity11() {
    return(hasAttributeInternal("qsxToQuantity11"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity11 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity11() throws BusinessLogicException {
    if (!hasQsxToQuantity11()) throwBleHasNoAttributeException("qsxToQuantity11");
    return(getAttribute(19, "qsxToQuantity11", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity11(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity11().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity12() {
    return(hasAttributeInternal("qsxToQuantity12"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity12 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity12() throws BusinessLogicException {
    if (!hasQsxToQuantity12()) throwBleHasNoAttributeException("qsxToQuantity12");
    // Slot 20 = 12 + 8.
    return(getAttribute(20, "qsxToQuantity12", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity12(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity12().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity13() {
    return(hasAttributeInternal("qsxToQuantity13"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity13 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity13() throws BusinessLogicException {
    if (!hasQsxToQuantity13()) throwBleHasNoAttributeException("qsxToQuantity13");
    return(getAttribute(21, "qsxToQuantity13", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity13(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity13().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity14() {
    return(hasAttributeInternal("qsxToQuantity14"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity14 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity14() throws BusinessLogicException {
    if (!hasQsxToQuantity14()) throwBleHasNoAttributeException("qsxToQuantity14");
    // Slot 22 = 14 + 8.
    return(getAttribute(22, "qsxToQuantity14", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity14(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity14().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity15() {
    return(hasAttributeInternal("qsxToQuantity15"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity15 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity15() throws BusinessLogicException {
    if (!hasQsxToQuantity15()) throwBleHasNoAttributeException("qsxToQuantity15");
    return(getAttribute(23, "qsxToQuantity15", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity15(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity15().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity16() {
    return(hasAttributeInternal("qsxToQuantity16"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity16 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity16() throws BusinessLogicException {
    if (!hasQsxToQuantity16()) throwBleHasNoAttributeException("qsxToQuantity16");
    // Slot 24 = 16 + 8.
    return(getAttribute(24, "qsxToQuantity16", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity16(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity16().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity17() {
    return(hasAttributeInternal("qsxToQuantity17"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity17 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity17() throws BusinessLogicException {
    if (!hasQsxToQuantity17()) throwBleHasNoAttributeException("qsxToQuantity17");
    return(getAttribute(25, "qsxToQuantity17", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity17(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity17().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity18() {
    return(hasAttributeInternal("qsxToQuantity18"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity18 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity18() throws BusinessLogicException {
    if (!hasQsxToQuantity18()) throwBleHasNoAttributeException("qsxToQuantity18");
    // Slot 26 = 18 + 8.
    return(getAttribute(26, "qsxToQuantity18", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity18(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity18().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity19() {
    return(hasAttributeInternal("qsxToQuantity19"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity19 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity19() throws BusinessLogicException {
    if (!hasQsxToQuantity19()) throwBleHasNoAttributeException("qsxToQuantity19");
    return(getAttribute(27, "qsxToQuantity19", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity19(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity19().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity20() {
    return(hasAttributeInternal("qsxToQuantity20"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity20 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity20() throws BusinessLogicException {
    if (!hasQsxToQuantity20()) throwBleHasNoAttributeException("qsxToQuantity20");
    // Slot 28 = 20 + 8.
    return(getAttribute(28, "qsxToQuantity20", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity20(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity20().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity21() {
    return(hasAttributeInternal("qsxToQuantity21"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity21 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity21() throws BusinessLogicException {
    if (!hasQsxToQuantity21()) throwBleHasNoAttributeException("qsxToQuantity21");
    return(getAttribute(29, "qsxToQuantity21", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity21(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity21().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity22() {
    return(hasAttributeInternal("qsxToQuantity22"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity22 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity22() throws BusinessLogicException {
    if (!hasQsxToQuantity22()) throwBleHasNoAttributeException("qsxToQuantity22");
    // Slot 30 = 22 + 8.
    return(getAttribute(30, "qsxToQuantity22", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity22(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity22().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity23() {
    return(hasAttributeInternal("qsxToQuantity23"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity23 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity23() throws BusinessLogicException {
    if (!hasQsxToQuantity23()) throwBleHasNoAttributeException("qsxToQuantity23");
    return(getAttribute(31, "qsxToQuantity23", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity23(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity23().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity24() {
    return(hasAttributeInternal("qsxToQuantity24"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity24 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity24() throws BusinessLogicException {
    if (!hasQsxToQuantity24()) throwBleHasNoAttributeException("qsxToQuantity24");
    // Slot 32 = 24 + 8.
    return(getAttribute(32, "qsxToQuantity24", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity24(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity24().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity25() {
    return(hasAttributeInternal("qsxToQuantity25"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity25 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity25() throws BusinessLogicException {
    if (!hasQsxToQuantity25()) throwBleHasNoAttributeException("qsxToQuantity25");
    return(getAttribute(33, "qsxToQuantity25", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity25(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity25().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity26() {
    return(hasAttributeInternal("qsxToQuantity26"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity26 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity26() throws BusinessLogicException {
    if (!hasQsxToQuantity26()) throwBleHasNoAttributeException("qsxToQuantity26");
    // Slot 34 = 26 + 8.
    return(getAttribute(34, "qsxToQuantity26", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity26(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity26().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity27() {
    return(hasAttributeInternal("qsxToQuantity27"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity27 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity27() throws BusinessLogicException {
    if (!hasQsxToQuantity27()) throwBleHasNoAttributeException("qsxToQuantity27");
    return(getAttribute(35, "qsxToQuantity27", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity27(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity27().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity28() {
    return(hasAttributeInternal("qsxToQuantity28"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity28 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity28() throws BusinessLogicException {
    if (!hasQsxToQuantity28()) throwBleHasNoAttributeException("qsxToQuantity28");
    // Slot 36 = 28 + 8.
    return(getAttribute(36, "qsxToQuantity28", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity28(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity28().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity29() {
    return(hasAttributeInternal("qsxToQuantity29"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity29 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity29() throws BusinessLogicException {
    if (!hasQsxToQuantity29()) throwBleHasNoAttributeException("qsxToQuantity29");
    return(getAttribute(37, "qsxToQuantity29", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity29(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity29().setValue(value);
  }
  @Override
  public final boolean hasQsxToQuantity30() {
    return(hasAttributeInternal("qsxToQuantity30"));
  }
   /**
    * @throws BusinessLogicException hasQsxToQuantity30 returns false
    */
  @Override
  public final ValQuantity getQsxToQuantity30() throws BusinessLogicException {
    if (!hasQsxToQuantity30()) throwBleHasNoAttributeException("qsxToQuantity30");
    // Slot 38 = 30 + 8. This is the last numbered quantity, and the two remaining slots follow
    // directly after it.
    return(getAttribute(38, "qsxToQuantity30", ValQuantity.class));
  }
  @Override
  public final void setQsxToQuantity30(Bdatatype value)
    throws BusinessLogicException {
	        getQsxToQuantity30().setValue(value);
  }
  /**
   * The row id is stored under the bare key "#". The same check-then-read pattern applies to it.
   */
  @Override
  public final boolean hasId() {
    return(hasAttributeInternal("#"));
  }
   /**
    * @throws BusinessLogicException hasId returns false
    */
  @Override
  public final ObjectId getId() throws BusinessLogicException {
    if (!hasId()) throwBleHasNoAttributeException("#");
    // Slot 39, the first slot after the quantity block.
    return(getAttribute(39, "#", ObjectId.class));
  }
  @Override
  public final void setId(Bdatatype value)
    throws BusinessLogicException {
	        // Writes into the ObjectId returned for "#". As with the other setters, a row that
	        // lacks the id attribute raises the getter's exception instead of gaining one.
	        getId().setValue(value);
  }
  /**
   * Presence test for the change counter. It is the only NumChangeCounter-typed slot in this view.
   */
  @Override
  public final boolean hasChgcnt() {
    return(hasAttributeInternal("Chgcnt"));
  }
   /**
    * @throws BusinessLogicException hasChgcnt returns false
    */
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    // Slot 40 is the highest slot index used by this class, which gives forty-one slots numbered
    // from 0.
    return(getAttribute(40, "Chgcnt", NumChangeCounter.class));
  }
  @Override
  public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException {
	        // Sets the counter through the same getter path. A row loaded without "Chgcnt"
	        // therefore cannot have it set here.
	        getChgcnt().setValue(value);
  }
}
