/*
 * Wraps one record of a typed entity view and exposes 57 named attributes, each through a
 * has/get/set trio, plus 19 getters that open the linked record behind an id-valued attribute.
 * Each getter first checks that the attribute is present, then reads a fixed slot index paired
 * with an attribute name and casts the result to the declared datatype. Each setter writes through
 * the object its getter returns, so every write goes through the same presence check. Foreign-view
 * getters hand the attribute name, a short code and the attribute's current raw value to the
 * inherited lookup. Row movement goes through a query adapter that is built lazily from this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIITMFLAGCOST;
import CH.obj.Libraries.Datatypes.PLIITMFORMULA;
import CH.obj.Libraries.Datatypes.PLIITMPARTSLISTSUB;
import CH.obj.Libraries.Datatypes.PLIITMSUMMARYTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTRANSFERUNIT;
import CH.obj.Libraries.Datatypes.PLIITMTYPE;
import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PLIITMWASTAGE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPliitmBuoExt;
import CH.obj.entityview.material.IPliitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final, and getView returns this instance, so the generic base works directly on
 * this object as the typed view.
 */
public final class PliitmBuoExtImpl extends GeneratedEntityView<IPliitmBuoExt>
		implements IPliitmBuoExt {
	/**
	 * Stays null until getQueryAdapter is first called. After that, the same adapter is reused for
	 * every later call on this view.
	 */
	private IPliitmBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes a null manager to the other constructor. That skips the setDataBufferManager call
	 * there and leaves the base class's own setting in place.
	 */
	public PliitmBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	public PliitmBuoExtImpl(final SessionContext session,
			final DataBufferManager databufferManager) {
		// The interface's class literal tells the base which view definition this instance serves.
		// It has to be passed to super before anything else can run.
		super(IPliitmBuoExt.class, session);

		// A null argument is ignored here, so it cannot replace whatever manager the base
		// constructor set up.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}



	/**
	 * Returning this ties the base class's typed view to this object. The unchecked suppression
	 * covers the generic return type.
	 */
	@Override
    @SuppressWarnings("unchecked")
	protected final IPliitmBuoExt getView() {
		return this;
	}

	/**
	 * Advances the adapter's cursor. Calling it builds the adapter first if none exists yet,
	 * exactly as getQueryAdapter().next() would.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * The adapter is built with this view on the first call and cached in the field. All later
	 * callers therefore share one adapter and its cursor state.
	 */
	@Override
	public final IPliitmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new PliitmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * All foreign-view getters follow this shape. The attribute name, a code for the target, and
	 * the attribute's value from the value-change support (with false as second argument) go to
	 * getForeignView, and the result is cast to the caller's V. No presence check runs, unlike
	 * getMdtId.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * The name passed first and the name passed to getValue must be the same string. Otherwise the
	 * lookup pairs one attribute's name with another attribute's value.
	 */
	@Override
	public <V extends IEntityView<V>> V getPliView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
	}

	/**
	 * The code "fyx5" recurs in all seven Uom# links (quantitysecond, quantitythird,
	 * quantityfourth, constantloss, average, price, quantity). These links differ only in which
	 * attribute supplies the id.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantitysecondView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#quantitysecond", "fyx5", getValueChangeSupport().getValue("Uom#quantitysecond", false));
	}

	/**
	 * Follows the Ets# value, the same attribute that getEtsId reads from slot 7.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * Follows Pliitmtyp#, the id held at slot 8. It is not the Type attribute at slot 6.
	 */
	@Override
	public <V extends IEntityView<V>> V getPliitmtypView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pliitmtyp#", "5ps0h", getValueChangeSupport().getValue("Pliitmtyp#", false));
	}

	/**
	 * Shares "fyx5" with the other Uom# links, so only the attribute name "Uom#quantitythird"
	 * separates it from getUomQuantitysecondView.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantitythirdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#quantitythird", "fyx5", getValueChangeSupport().getValue("Uom#quantitythird", false));
	}

	/**
	 * Follows the Txtblk# id that getTxtblkId reads from slot 13.
	 */
	@Override
	public <V extends IEntityView<V>> V getTxtblkView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
	}

	/**
	 * Follows the unit id at slot 16, the unit attribute that accompanies the Quantityfourth value
	 * at slot 14.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantityfourthView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#quantityfourth", "fyx5", getValueChangeSupport().getValue("Uom#quantityfourth", false));
	}

	/**
	 * Uses its own code "fyza" and follows the Prduom# id at slot 17.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	/**
	 * Follows the Uom#constantloss id at slot 18, the unit attribute that accompanies Constantloss
	 * at slot 41.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomConstantlossView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#constantloss", "fyx5", getValueChangeSupport().getValue("Uom#constantloss", false));
	}

	/**
	 * Follows the Uom#average id at slot 19, the unit attribute that accompanies Average at slot
	 * 42.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomAverageView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#average", "fyx5", getValueChangeSupport().getValue("Uom#average", false));
	}

	/**
	 * "Whs#from" and "Whs#to" both pass "fyx7", so the two links reach the same kind of target and
	 * differ only by attribute.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsFromView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#from", "fyx7", getValueChangeSupport().getValue("Whs#from", false));
	}

	/**
	 * Counterpart of getWhsFromView. It reads the Whs#to id, which getWhsToId exposes at slot 23.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhsToView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whs#to", "fyx7", getValueChangeSupport().getValue("Whs#to", false));
	}

	/**
	 * Uses code "iphd" on the Buotrgsrc#formula id at slot 24. This is a separate attribute from
	 * Formula at slot 44.
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcFormulaView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Buotrgsrc#formula", "iphd", getValueChangeSupport().getValue("Buotrgsrc#formula", false));
	}

	/**
	 * Uses code "fyt2" on the Pliitm#summary id held at slot 28.
	 */
	@Override
	public <V extends IEntityView<V>> V getPliitmSummaryView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pliitm#summary", "fyt2", getValueChangeSupport().getValue("Pliitm#summary", false));
	}

	/**
	 * Follows the Uom#price id at slot 31, the unit attribute that accompanies Price at slot 27.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomPriceView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#price", "fyx5", getValueChangeSupport().getValue("Uom#price", false));
	}

	/**
	 * Uses code "3znuoe" on the Prdvar# id at slot 32.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}

	/**
	 * Follows the Uom#quantity id at slot 37, the unit attribute that accompanies Quantity at slot
	 * 33.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomQuantityView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
	}

	/**
	 * Uses "fyxa", which differs from the "fyx7" of the Whs# links. It follows the Whsloc#from id
	 * at slot 53.
	 */
	@Override
	public <V extends IEntityView<V>> V getWhslocFromView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Whsloc#from", "fyxa", getValueChangeSupport().getValue("Whsloc#from", false));
	}

	/**
	 * Every attribute below uses this pattern. hasX asks the base whether the loaded view carries
	 * the named attribute. getX calls throwBleHasNoAttributeException when it does not, then reads
	 * the slot under that name as the given datatype. setX updates the returned object through
	 * setValue.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot indices run from 0 to 56 in declaration order, with no gaps or repeats. Each index
		// and its name string travel together into getAttribute, so an edit must keep the pair in
		// step.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// Goes through getMdtId, so it inherits that presence check. The write is made by setValue
		// on the returned object; no separate store call is made here.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasPliId() {
		return hasAttributeInternal("Pli#");
	}

	@Override
	public final ObjectId getPliId() throws BusinessLogicException {
		if (!hasPliId()) {
			throwBleHasNoAttributeException("Pli#");
		}
		// Pli# sits at slot 1. getPliView also reads this attribute, but it reads the raw value
		// without the presence check.
		return (ObjectId)getAttribute(1, "Pli#", ObjectId.class);
	}

	@Override
	public final void setPliId(final Bdatatype value) throws BusinessLogicException {
		getPliId().setValue(value);
	}

	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	@Override
	public final NumLineNumberPositive getLinenumber() throws BusinessLogicException {
		if (!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		// Linenumber and Item (slot 5) share NumLineNumberPositive. Swapping their indices would
		// still compile and cast without error while returning the other field.
		return (NumLineNumberPositive)getAttribute(2, "Linenumber", NumLineNumberPositive.class);
	}

	@Override
	public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
		getLinenumber().setValue(value);
	}

	@Override
	public final boolean hasQuantitysecond() {
		return hasAttributeInternal("Quantitysecond");
	}

	@Override
	public final ValQuantityPositive getQuantitysecond() throws BusinessLogicException {
		if (!hasQuantitysecond()) {
			throwBleHasNoAttributeException("Quantitysecond");
		}
		// Quantitysecond is a ValQuantityPositive at slot 3. Its unit id is in the next slot, 4.
		return (ValQuantityPositive)getAttribute(3, "Quantitysecond", ValQuantityPositive.class);
	}

	@Override
	public final void setQuantitysecond(final Bdatatype value) throws BusinessLogicException {
		getQuantitysecond().setValue(value);
	}

	@Override
	public final boolean hasUomQuantitysecondId() {
		return hasAttributeInternal("Uom#quantitysecond");
	}

	@Override
	public final ObjectId getUomQuantitysecondId() throws BusinessLogicException {
		if (!hasUomQuantitysecondId()) {
			throwBleHasNoAttributeException("Uom#quantitysecond");
		}
		// Slot 4 holds the id that getUomQuantitysecondView reads raw.
		return (ObjectId)getAttribute(4, "Uom#quantitysecond", ObjectId.class);
	}

	@Override
	public final void setUomQuantitysecondId(final Bdatatype value) throws BusinessLogicException {
		// Changing this id changes which record getUomQuantitysecondView resolves on its next
		// call, since that getter reads the value each time.
		getUomQuantitysecondId().setValue(value);
	}

	@Override
	public final boolean hasItem() {
		return hasAttributeInternal("Item");
	}

	@Override
	public final NumLineNumberPositive getItem() throws BusinessLogicException {
		if (!hasItem()) {
			throwBleHasNoAttributeException("Item");
		}
		// Item is at slot 5, three slots after Linenumber, which has the same type.
		return (NumLineNumberPositive)getAttribute(5, "Item", NumLineNumberPositive.class);
	}

	@Override
	public final void setItem(final Bdatatype value) throws BusinessLogicException {
		getItem().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final PLIITMTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Type at slot 6 is read as PLIITMTYPE. The Pliitmtyp# id at slot 8 is a different
		// attribute.
		return (PLIITMTYPE)getAttribute(6, "Type", PLIITMTYPE.class);
	}

	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		// Ets# id at slot 7.
		return (ObjectId)getAttribute(7, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasPliitmtypId() {
		return hasAttributeInternal("Pliitmtyp#");
	}

	@Override
	public final ObjectId getPliitmtypId() throws BusinessLogicException {
		if (!hasPliitmtypId()) {
			throwBleHasNoAttributeException("Pliitmtyp#");
		}
		// Pliitmtyp# id at slot 8.
		return (ObjectId)getAttribute(8, "Pliitmtyp#", ObjectId.class);
	}

	@Override
	public final void setPliitmtypId(final Bdatatype value) throws BusinessLogicException {
		getPliitmtypId().setValue(value);
	}

	@Override
	public final boolean hasValidfrom() {
		return hasAttributeInternal("Validfrom");
	}

	@Override
	public final DatDate getValidfrom() throws BusinessLogicException {
		if (!hasValidfrom()) {
			throwBleHasNoAttributeException("Validfrom");
		}
		// Validfrom (slot 9) and Validuntil (slot 11) are both DatDate, so only the index and name
		// tell them apart.
		return (DatDate)getAttribute(9, "Validfrom", DatDate.class);
	}

	@Override
	public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
		getValidfrom().setValue(value);
	}

	@Override
	public final boolean hasQuantitythird() {
		return hasAttributeInternal("Quantitythird");
	}

	@Override
	public final ValQuantityPositive getQuantitythird() throws BusinessLogicException {
		if (!hasQuantitythird()) {
			throwBleHasNoAttributeException("Quantitythird");
		}
		// Quantitythird at slot 10. Its unit id sits at slot 12.
		return (ValQuantityPositive)getAttribute(10, "Quantitythird", ValQuantityPositive.class);
	}

	@Override
	public final void setQuantitythird(final Bdatatype value) throws BusinessLogicException {
		getQuantitythird().setValue(value);
	}

	@Override
	public final boolean hasValiduntil() {
		return hasAttributeInternal("Validuntil");
	}

	@Override
	public final DatDate getValiduntil() throws BusinessLogicException {
		if (!hasValiduntil()) {
			throwBleHasNoAttributeException("Validuntil");
		}
		// Validuntil at slot 11, paired with Validfrom at slot 9.
		return (DatDate)getAttribute(11, "Validuntil", DatDate.class);
	}

	@Override
	public final void setValiduntil(final Bdatatype value) throws BusinessLogicException {
		getValiduntil().setValue(value);
	}

	@Override
	public final boolean hasUomQuantitythirdId() {
		return hasAttributeInternal("Uom#quantitythird");
	}

	@Override
	public final ObjectId getUomQuantitythirdId() throws BusinessLogicException {
		if (!hasUomQuantitythirdId()) {
			throwBleHasNoAttributeException("Uom#quantitythird");
		}
		// Uom#quantitythird id at slot 12.
		return (ObjectId)getAttribute(12, "Uom#quantitythird", ObjectId.class);
	}

	@Override
	public final void setUomQuantitythirdId(final Bdatatype value) throws BusinessLogicException {
		getUomQuantitythirdId().setValue(value);
	}

	@Override
	public final boolean hasTxtblkId() {
		return hasAttributeInternal("Txtblk#");
	}

	@Override
	public final ObjectId getTxtblkId() throws BusinessLogicException {
		if (!hasTxtblkId()) {
			throwBleHasNoAttributeException("Txtblk#");
		}
		// Txtblk# id at slot 13.
		return (ObjectId)getAttribute(13, "Txtblk#", ObjectId.class);
	}

	@Override
	public final void setTxtblkId(final Bdatatype value) throws BusinessLogicException {
		getTxtblkId().setValue(value);
	}

	@Override
	public final boolean hasQuantityfourth() {
		return hasAttributeInternal("Quantityfourth");
	}

	@Override
	public final ValQuantityPositive getQuantityfourth() throws BusinessLogicException {
		if (!hasQuantityfourth()) {
			throwBleHasNoAttributeException("Quantityfourth");
		}
		// Quantityfourth at slot 14. Its unit id is two slots later, at 16, because Advancedays
		// occupies slot 15.
		return (ValQuantityPositive)getAttribute(14, "Quantityfourth", ValQuantityPositive.class);
	}

	@Override
	public final void setQuantityfourth(final Bdatatype value) throws BusinessLogicException {
		getQuantityfourth().setValue(value);
	}

	@Override
	public final boolean hasAdvancedays() {
		return hasAttributeInternal("Advancedays");
	}

	@Override
	public final NumCounterPositive getAdvancedays() throws BusinessLogicException {
		if (!hasAdvancedays()) {
			throwBleHasNoAttributeException("Advancedays");
		}
		// Advancedays is the only NumCounterPositive attribute in this view.
		return (NumCounterPositive)getAttribute(15, "Advancedays", NumCounterPositive.class);
	}

	@Override
	public final void setAdvancedays(final Bdatatype value) throws BusinessLogicException {
		getAdvancedays().setValue(value);
	}

	@Override
	public final boolean hasUomQuantityfourthId() {
		return hasAttributeInternal("Uom#quantityfourth");
	}

	@Override
	public final ObjectId getUomQuantityfourthId() throws BusinessLogicException {
		if (!hasUomQuantityfourthId()) {
			throwBleHasNoAttributeException("Uom#quantityfourth");
		}
		// Uom#quantityfourth id at slot 16.
		return (ObjectId)getAttribute(16, "Uom#quantityfourth", ObjectId.class);
	}

	@Override
	public final void setUomQuantityfourthId(final Bdatatype value) throws BusinessLogicException {
		getUomQuantityfourthId().setValue(value);
	}

	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}

	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if (!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		// Prduom# id at slot 17.
		return (ObjectId)getAttribute(17, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasUomConstantlossId() {
		return hasAttributeInternal("Uom#constantloss");
	}

	@Override
	public final ObjectId getUomConstantlossId() throws BusinessLogicException {
		if (!hasUomConstantlossId()) {
			throwBleHasNoAttributeException("Uom#constantloss");
		}
		// Uom#constantloss id at slot 18.
		return (ObjectId)getAttribute(18, "Uom#constantloss", ObjectId.class);
	}

	@Override
	public final void setUomConstantlossId(final Bdatatype value) throws BusinessLogicException {
		getUomConstantlossId().setValue(value);
	}

	@Override
	public final boolean hasUomAverageId() {
		return hasAttributeInternal("Uom#average");
	}

	@Override
	public final ObjectId getUomAverageId() throws BusinessLogicException {
		if (!hasUomAverageId()) {
			throwBleHasNoAttributeException("Uom#average");
		}
		// Uom#average id at slot 19.
		return (ObjectId)getAttribute(19, "Uom#average", ObjectId.class);
	}

	@Override
	public final void setUomAverageId(final Bdatatype value) throws BusinessLogicException {
		getUomAverageId().setValue(value);
	}

	@Override
	public final boolean hasAverageinpercent() {
		return hasAttributeInternal("Averageinpercent");
	}

	@Override
	public final ValPercentagePositive getAverageinpercent() throws BusinessLogicException {
		if (!hasAverageinpercent()) {
			throwBleHasNoAttributeException("Averageinpercent");
		}
		// Averageinpercent at slot 20 has the same ValPercentagePositive type as Quantityinpercent
		// at slot 51.
		return (ValPercentagePositive)getAttribute(20, "Averageinpercent", ValPercentagePositive.class);
	}

	@Override
	public final void setAverageinpercent(final Bdatatype value) throws BusinessLogicException {
		getAverageinpercent().setValue(value);
	}

	@Override
	public final boolean hasWhsFromId() {
		return hasAttributeInternal("Whs#from");
	}

	@Override
	public final ObjectId getWhsFromId() throws BusinessLogicException {
		if (!hasWhsFromId()) {
			throwBleHasNoAttributeException("Whs#from");
		}
		// Whs#from id at slot 21, the counterpart of Whs#to at slot 23.
		return (ObjectId)getAttribute(21, "Whs#from", ObjectId.class);
	}

	@Override
	public final void setWhsFromId(final Bdatatype value) throws BusinessLogicException {
		getWhsFromId().setValue(value);
	}

	@Override
	public final boolean hasFlagrounding() {
		return hasAttributeInternal("Flagrounding");
	}

	@Override
	public final StsYN getFlagrounding() throws BusinessLogicException {
		if (!hasFlagrounding()) {
			throwBleHasNoAttributeException("Flagrounding");
		}
		// Flagrounding is one of nine StsYN attributes, together with Assembly, Calculation,
		// Usagesparepart, Proposalreservation, Usagewearingpart, Usagestandardpart, Usagebulkgood
		// and Recipecheck. Only the slot index distinguishes their reads.
		return (StsYN)getAttribute(22, "Flagrounding", StsYN.class);
	}

	@Override
	public final void setFlagrounding(final Bdatatype value) throws BusinessLogicException {
		getFlagrounding().setValue(value);
	}

	@Override
	public final boolean hasWhsToId() {
		return hasAttributeInternal("Whs#to");
	}

	@Override
	public final ObjectId getWhsToId() throws BusinessLogicException {
		if (!hasWhsToId()) {
			throwBleHasNoAttributeException("Whs#to");
		}
		// Whs#to id at slot 23.
		return (ObjectId)getAttribute(23, "Whs#to", ObjectId.class);
	}

	@Override
	public final void setWhsToId(final Bdatatype value) throws BusinessLogicException {
		getWhsToId().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcFormulaId() {
		return hasAttributeInternal("Buotrgsrc#formula");
	}

	@Override
	public final ObjectId getBuotrgsrcFormulaId() throws BusinessLogicException {
		if (!hasBuotrgsrcFormulaId()) {
			throwBleHasNoAttributeException("Buotrgsrc#formula");
		}
		// Buotrgsrc#formula id at slot 24.
		return (ObjectId)getAttribute(24, "Buotrgsrc#formula", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcFormulaId(final Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcFormulaId().setValue(value);
	}

	@Override
	public final boolean hasPartslistsub() {
		return hasAttributeInternal("Partslistsub");
	}

	@Override
	public final PLIITMPARTSLISTSUB getPartslistsub() throws BusinessLogicException {
		if (!hasPartslistsub()) {
			throwBleHasNoAttributeException("Partslistsub");
		}
		// Partslistsub at slot 25, typed as PLIITMPARTSLISTSUB.
		return (PLIITMPARTSLISTSUB)getAttribute(25, "Partslistsub", PLIITMPARTSLISTSUB.class);
	}

	@Override
	public final void setPartslistsub(final Bdatatype value) throws BusinessLogicException {
		getPartslistsub().setValue(value);
	}

	@Override
	public final boolean hasAssembly() {
		return hasAttributeInternal("Assembly");
	}

	@Override
	public final StsYN getAssembly() throws BusinessLogicException {
		if (!hasAssembly()) {
			throwBleHasNoAttributeException("Assembly");
		}
		// Assembly is a StsYN at slot 26.
		return (StsYN)getAttribute(26, "Assembly", StsYN.class);
	}

	@Override
	public final void setAssembly(final Bdatatype value) throws BusinessLogicException {
		getAssembly().setValue(value);
	}

	@Override
	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}

	@Override
	public final ValPriceBase getPrice() throws BusinessLogicException {
		if (!hasPrice()) {
			throwBleHasNoAttributeException("Price");
		}
		// Price is the only ValPriceBase attribute here. Its unit id is at slot 31.
		return (ValPriceBase)getAttribute(27, "Price", ValPriceBase.class);
	}

	@Override
	public final void setPrice(final Bdatatype value) throws BusinessLogicException {
		getPrice().setValue(value);
	}

	@Override
	public final boolean hasPliitmSummaryId() {
		return hasAttributeInternal("Pliitm#summary");
	}

	@Override
	public final ObjectId getPliitmSummaryId() throws BusinessLogicException {
		if (!hasPliitmSummaryId()) {
			throwBleHasNoAttributeException("Pliitm#summary");
		}
		// Pliitm#summary id at slot 28. Its linked record opens through getPliitmSummaryView.
		return (ObjectId)getAttribute(28, "Pliitm#summary", ObjectId.class);
	}

	@Override
	public final void setPliitmSummaryId(final Bdatatype value) throws BusinessLogicException {
		getPliitmSummaryId().setValue(value);
	}

	@Override
	public final boolean hasCalculation() {
		return hasAttributeInternal("Calculation");
	}

	@Override
	public final StsYN getCalculation() throws BusinessLogicException {
		if (!hasCalculation()) {
			throwBleHasNoAttributeException("Calculation");
		}
		// Calculation is a StsYN at slot 29.
		return (StsYN)getAttribute(29, "Calculation", StsYN.class);
	}

	@Override
	public final void setCalculation(final Bdatatype value) throws BusinessLogicException {
		getCalculation().setValue(value);
	}

	@Override
	public final boolean hasSummarytype() {
		return hasAttributeInternal("Summarytype");
	}

	@Override
	public final PLIITMSUMMARYTYPE getSummarytype() throws BusinessLogicException {
		if (!hasSummarytype()) {
			throwBleHasNoAttributeException("Summarytype");
		}
		// Summarytype at slot 30, typed as PLIITMSUMMARYTYPE.
		return (PLIITMSUMMARYTYPE)getAttribute(30, "Summarytype", PLIITMSUMMARYTYPE.class);
	}

	@Override
	public final void setSummarytype(final Bdatatype value) throws BusinessLogicException {
		getSummarytype().setValue(value);
	}

	@Override
	public final boolean hasUomPriceId() {
		return hasAttributeInternal("Uom#price");
	}

	@Override
	public final ObjectId getUomPriceId() throws BusinessLogicException {
		if (!hasUomPriceId()) {
			throwBleHasNoAttributeException("Uom#price");
		}
		// Uom#price id at slot 31.
		return (ObjectId)getAttribute(31, "Uom#price", ObjectId.class);
	}

	@Override
	public final void setUomPriceId(final Bdatatype value) throws BusinessLogicException {
		getUomPriceId().setValue(value);
	}

	@Override
	public final boolean hasPrdvarId() {
		return hasAttributeInternal("Prdvar#");
	}

	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException {
		if (!hasPrdvarId()) {
			throwBleHasNoAttributeException("Prdvar#");
		}
		// Prdvar# id at slot 32.
		return (ObjectId)getAttribute(32, "Prdvar#", ObjectId.class);
	}

	@Override
	public final void setPrdvarId(final Bdatatype value) throws BusinessLogicException {
		getPrdvarId().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	@Override
	public final ValQuantityPositive getQuantity() throws BusinessLogicException {
		if (!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		// Quantity at slot 33. Its unit id is at slot 37.
		return (ValQuantityPositive)getAttribute(33, "Quantity", ValQuantityPositive.class);
	}

	@Override
	public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
		getQuantity().setValue(value);
	}

	@Override
	public final boolean hasDrawingposition() {
		return hasAttributeInternal("Drawingposition");
	}

	@Override
	public final CdeLong10 getDrawingposition() throws BusinessLogicException {
		if (!hasDrawingposition()) {
			throwBleHasNoAttributeException("Drawingposition");
		}
		// Drawingposition is the only CdeLong10 attribute, at slot 34.
		return (CdeLong10)getAttribute(34, "Drawingposition", CdeLong10.class);
	}

	@Override
	public final void setDrawingposition(final Bdatatype value) throws BusinessLogicException {
		getDrawingposition().setValue(value);
	}

	@Override
	public final boolean hasUsagesparepart() {
		return hasAttributeInternal("Usagesparepart");
	}

	@Override
	public final StsYN getUsagesparepart() throws BusinessLogicException {
		if (!hasUsagesparepart()) {
			throwBleHasNoAttributeException("Usagesparepart");
		}
		// Usagesparepart is a StsYN at slot 35.
		return (StsYN)getAttribute(35, "Usagesparepart", StsYN.class);
	}

	@Override
	public final void setUsagesparepart(final Bdatatype value) throws BusinessLogicException {
		getUsagesparepart().setValue(value);
	}

	@Override
	public final boolean hasProposalreservation() {
		return hasAttributeInternal("Proposalreservation");
	}

	@Override
	public final StsYN getProposalreservation() throws BusinessLogicException {
		if (!hasProposalreservation()) {
			throwBleHasNoAttributeException("Proposalreservation");
		}
		// Proposalreservation is a StsYN at slot 36.
		return (StsYN)getAttribute(36, "Proposalreservation", StsYN.class);
	}

	@Override
	public final void setProposalreservation(final Bdatatype value) throws BusinessLogicException {
		getProposalreservation().setValue(value);
	}

	@Override
	public final boolean hasUomQuantityId() {
		return hasAttributeInternal("Uom#quantity");
	}

	@Override
	public final ObjectId getUomQuantityId() throws BusinessLogicException {
		if (!hasUomQuantityId()) {
			throwBleHasNoAttributeException("Uom#quantity");
		}
		// Uom#quantity id at slot 37.
		return (ObjectId)getAttribute(37, "Uom#quantity", ObjectId.class);
	}

	@Override
	public final void setUomQuantityId(final Bdatatype value) throws BusinessLogicException {
		getUomQuantityId().setValue(value);
	}

	@Override
	public final boolean hasCalquota() {
		return hasAttributeInternal("Calquota");
	}

	@Override
	public final ValPercentage getCalquota() throws BusinessLogicException {
		if (!hasCalquota()) {
			throwBleHasNoAttributeException("Calquota");
		}
		// Calquota at slot 38 uses ValPercentage, whereas the two other percentage attributes here
		// use ValPercentagePositive.
		return (ValPercentage)getAttribute(38, "Calquota", ValPercentage.class);
	}

	@Override
	public final void setCalquota(final Bdatatype value) throws BusinessLogicException {
		getCalquota().setValue(value);
	}

	@Override
	public final boolean hasUsagewearingpart() {
		return hasAttributeInternal("Usagewearingpart");
	}

	@Override
	public final StsYN getUsagewearingpart() throws BusinessLogicException {
		if (!hasUsagewearingpart()) {
			throwBleHasNoAttributeException("Usagewearingpart");
		}
		// Usagewearingpart is a StsYN at slot 39.
		return (StsYN)getAttribute(39, "Usagewearingpart", StsYN.class);
	}

	@Override
	public final void setUsagewearingpart(final Bdatatype value) throws BusinessLogicException {
		getUsagewearingpart().setValue(value);
	}

	@Override
	public final boolean hasFlagcost() {
		return hasAttributeInternal("Flagcost");
	}

	@Override
	public final PLIITMFLAGCOST getFlagcost() throws BusinessLogicException {
		if (!hasFlagcost()) {
			throwBleHasNoAttributeException("Flagcost");
		}
		// Flagcost at slot 40, typed as PLIITMFLAGCOST.
		return (PLIITMFLAGCOST)getAttribute(40, "Flagcost", PLIITMFLAGCOST.class);
	}

	@Override
	public final void setFlagcost(final Bdatatype value) throws BusinessLogicException {
		getFlagcost().setValue(value);
	}

	@Override
	public final boolean hasConstantloss() {
		return hasAttributeInternal("Constantloss");
	}

	@Override
	public final ValQuantityPositive getConstantloss() throws BusinessLogicException {
		if (!hasConstantloss()) {
			throwBleHasNoAttributeException("Constantloss");
		}
		// Constantloss at slot 41. Its unit id is at slot 18.
		return (ValQuantityPositive)getAttribute(41, "Constantloss", ValQuantityPositive.class);
	}

	@Override
	public final void setConstantloss(final Bdatatype value) throws BusinessLogicException {
		getConstantloss().setValue(value);
	}

	@Override
	public final boolean hasAverage() {
		return hasAttributeInternal("Average");
	}

	@Override
	public final ValQuantityPositive getAverage() throws BusinessLogicException {
		if (!hasAverage()) {
			throwBleHasNoAttributeException("Average");
		}
		// Average at slot 42. Its unit id is at slot 19.
		return (ValQuantityPositive)getAttribute(42, "Average", ValQuantityPositive.class);
	}

	@Override
	public final void setAverage(final Bdatatype value) throws BusinessLogicException {
		getAverage().setValue(value);
	}

	@Override
	public final boolean hasMultiplier() {
		return hasAttributeInternal("Multiplier");
	}

	@Override
	public final ValQuantityPositive getMultiplier() throws BusinessLogicException {
		if (!hasMultiplier()) {
			throwBleHasNoAttributeException("Multiplier");
		}
		// Multiplier at slot 43, another ValQuantityPositive, with no unit attribute of its own in
		// this view.
		return (ValQuantityPositive)getAttribute(43, "Multiplier", ValQuantityPositive.class);
	}

	@Override
	public final void setMultiplier(final Bdatatype value) throws BusinessLogicException {
		getMultiplier().setValue(value);
	}

	@Override
	public final boolean hasFormula() {
		return hasAttributeInternal("Formula");
	}

	@Override
	public final PLIITMFORMULA getFormula() throws BusinessLogicException {
		if (!hasFormula()) {
			throwBleHasNoAttributeException("Formula");
		}
		// Formula at slot 44 is a PLIITMFORMULA value, unrelated to the Buotrgsrc#formula id at
		// slot 24.
		return (PLIITMFORMULA)getAttribute(44, "Formula", PLIITMFORMULA.class);
	}

	@Override
	public final void setFormula(final Bdatatype value) throws BusinessLogicException {
		getFormula().setValue(value);
	}

	@Override
	public final boolean hasUsagestandardpart() {
		return hasAttributeInternal("Usagestandardpart");
	}

	@Override
	public final StsYN getUsagestandardpart() throws BusinessLogicException {
		if (!hasUsagestandardpart()) {
			throwBleHasNoAttributeException("Usagestandardpart");
		}
		// Usagestandardpart is a StsYN at slot 45.
		return (StsYN)getAttribute(45, "Usagestandardpart", StsYN.class);
	}

	@Override
	public final void setUsagestandardpart(final Bdatatype value) throws BusinessLogicException {
		getUsagestandardpart().setValue(value);
	}

	@Override
	public final boolean hasUsagebulkgood() {
		return hasAttributeInternal("Usagebulkgood");
	}

	@Override
	public final StsYN getUsagebulkgood() throws BusinessLogicException {
		if (!hasUsagebulkgood()) {
			throwBleHasNoAttributeException("Usagebulkgood");
		}
		// Usagebulkgood is a StsYN at slot 46.
		return (StsYN)getAttribute(46, "Usagebulkgood", StsYN.class);
	}

	@Override
	public final void setUsagebulkgood(final Bdatatype value) throws BusinessLogicException {
		getUsagebulkgood().setValue(value);
	}

	@Override
	public final boolean hasDoc() {
		return hasAttributeInternal("Doc");
	}

	@Override
	public final ChrNarrative getDoc() throws BusinessLogicException {
		if (!hasDoc()) {
			throwBleHasNoAttributeException("Doc");
		}
		// Doc at slot 47 is the only ChrNarrative attribute.
		return (ChrNarrative)getAttribute(47, "Doc", ChrNarrative.class);
	}

	@Override
	public final void setDoc(final Bdatatype value) throws BusinessLogicException {
		getDoc().setValue(value);
	}

	@Override
	public final boolean hasUnitintegration() {
		return hasAttributeInternal("Unitintegration");
	}

	@Override
	public final PLIITMUNITINTEGRATION getUnitintegration() throws BusinessLogicException {
		if (!hasUnitintegration()) {
			throwBleHasNoAttributeException("Unitintegration");
		}
		// Unitintegration at slot 48, typed as PLIITMUNITINTEGRATION.
		return (PLIITMUNITINTEGRATION)getAttribute(48, "Unitintegration", PLIITMUNITINTEGRATION.class);
	}

	@Override
	public final void setUnitintegration(final Bdatatype value) throws BusinessLogicException {
		getUnitintegration().setValue(value);
	}

	@Override
	public final boolean hasTransferunit() {
		return hasAttributeInternal("Transferunit");
	}

	@Override
	public final PLIITMTRANSFERUNIT getTransferunit() throws BusinessLogicException {
		if (!hasTransferunit()) {
			throwBleHasNoAttributeException("Transferunit");
		}
		// Transferunit at slot 49, typed as PLIITMTRANSFERUNIT.
		return (PLIITMTRANSFERUNIT)getAttribute(49, "Transferunit", PLIITMTRANSFERUNIT.class);
	}

	@Override
	public final void setTransferunit(final Bdatatype value) throws BusinessLogicException {
		getTransferunit().setValue(value);
	}

	@Override
	public final boolean hasRecipecheck() {
		return hasAttributeInternal("Recipecheck");
	}

	@Override
	public final StsYN getRecipecheck() throws BusinessLogicException {
		if (!hasRecipecheck()) {
			throwBleHasNoAttributeException("Recipecheck");
		}
		// Recipecheck is the last of the StsYN attributes, at slot 50.
		return (StsYN)getAttribute(50, "Recipecheck", StsYN.class);
	}

	@Override
	public final void setRecipecheck(final Bdatatype value) throws BusinessLogicException {
		getRecipecheck().setValue(value);
	}

	@Override
	public final boolean hasQuantityinpercent() {
		return hasAttributeInternal("Quantityinpercent");
	}

	@Override
	public final ValPercentagePositive getQuantityinpercent() throws BusinessLogicException {
		if (!hasQuantityinpercent()) {
			throwBleHasNoAttributeException("Quantityinpercent");
		}
		// Quantityinpercent at slot 51 shares its type with Averageinpercent at slot 20.
		return (ValPercentagePositive)getAttribute(51, "Quantityinpercent", ValPercentagePositive.class);
	}

	@Override
	public final void setQuantityinpercent(final Bdatatype value) throws BusinessLogicException {
		getQuantityinpercent().setValue(value);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Objtext at slot 52 is the only TxtRichText attribute.
		return (TxtRichText)getAttribute(52, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasWhslocFromId() {
		return hasAttributeInternal("Whsloc#from");
	}

	@Override
	public final ObjectId getWhslocFromId() throws BusinessLogicException {
		if (!hasWhslocFromId()) {
			throwBleHasNoAttributeException("Whsloc#from");
		}
		// Whsloc#from id at slot 53.
		return (ObjectId)getAttribute(53, "Whsloc#from", ObjectId.class);
	}

	@Override
	public final void setWhslocFromId(final Bdatatype value) throws BusinessLogicException {
		getWhslocFromId().setValue(value);
	}

	@Override
	public final boolean hasWastage() {
		return hasAttributeInternal("Wastage");
	}

	@Override
	public final PLIITMWASTAGE getWastage() throws BusinessLogicException {
		if (!hasWastage()) {
			throwBleHasNoAttributeException("Wastage");
		}
		// Wastage at slot 54, typed as PLIITMWASTAGE.
		return (PLIITMWASTAGE)getAttribute(54, "Wastage", PLIITMWASTAGE.class);
	}

	@Override
	public final void setWastage(final Bdatatype value) throws BusinessLogicException {
		getWastage().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own id uses the bare name "#". Link attributes put a prefix before the "#"
		// and sometimes a role after it.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The own id sits at slot 55, after all data and link attributes.
		return (ObjectId)getAttribute(55, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Writes into the record's own id object through setValue, like every other setter here.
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
		// Chgcnt holds the last index, 56, as a NumChangeCounter.
		return (NumChangeCounter)getAttribute(56, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like the other setters, this one writes through getChgcnt's returned object after its
		// presence check.
		getChgcnt().setValue(value);
	}

}
