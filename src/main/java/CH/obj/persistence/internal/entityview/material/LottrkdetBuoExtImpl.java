/*
 * Gives typed access to one record's named attributes, and opens linked records as further views.
 * The has-methods ask hasAttributeInternal by name. Getters guard on that check, then pass the
 * name, a fixed slot index and a target class to getAttribute and cast the result. Setters fetch
 * the holder through the matching getter and write into it, so every write passes the same guard
 * as a read. Foreign-view methods feed a reference attribute's current value into getForeignView.
 * Row stepping goes to a query adapter that is built on first use and kept for the life of the
 * view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsOrigin;
import CH.obj.Libraries.Datatypes.LOTTRKDETSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.LOTTRKDETSUM;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ILottrkdetBuoExt;
import CH.obj.entityview.material.ILottrkdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * 
 * <p>
 * Implementation of the generated entity view interface {@link ILottrkdetBuoExt}.
 * </p>
 * @see ILottrkdetBuoExt
 *
 */
public final class LottrkdetBuoExtImpl extends GeneratedEntityView<ILottrkdetBuoExt> implements ILottrkdetBuoExt {

	/**
	 * Lazily created query adapter for this view.
	 */
	private ILottrkdetBuoExtQueryAdapter _queryAdapter;

	/**
	 * Constructor to be used if no data memory is necessary.
	 * 
	 * @param session the related session object
	 */
	public LottrkdetBuoExtImpl(final SessionContext session) {
		// Delegating with a null manager makes the two-argument constructor skip
		// setDataBufferManager, so the base class keeps whatever buffer handling it sets up on its
		// own.
		this(session, null);
	}

	/**
	 * Constructor to be used if the data memory manager is already known.
	 * 
	 * @param session the related session object
	 * @param databufferManager the datamemory manager to be used
	 */
	public LottrkdetBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager){
		// The interface class and the session go to the base constructor first, because Java
		// requires the super call before any other statement, and the manager can only be
		// installed afterwards.
		super(ILottrkdetBuoExt.class, session);
		// Only a non-null manager is installed, so passing null leaves the base default in place
		// rather than overwriting it.
		if (databufferManager != null) { // null is possible
			this.setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returning this hands base-class code the view as its interface type, without creating a
	 * separate wrapper object.
	 */
	@Override
	protected final ILottrkdetBuoExt getView() {
		return this;
	}
	
	@Deprecated
	public boolean next() {
		// getQueryAdapter is called first, so the adapter exists even if nothing has touched it
		// before. The adapter's own next result is returned unchanged.
		return getQueryAdapter().next();
	}
	
	@Override
	public final ILottrkdetBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is built once, bound to this view, and cached in _queryAdapter. Later calls,
		// including next(), reuse the same instance and therefore the same position.
		if(_queryAdapter == null){
			_queryAdapter = new LottrkdetBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// Every foreign-view method follows this pattern. It passes the reference attribute name,
		// a fixed code string, and the attribute's current value, read from getValueChangeSupport
		// with the flag false, to getForeignView. The cast to V is unchecked because of erasure,
		// so the returned type depends on getForeignView honouring the definition class.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getLottrkView(final Class<V> definition) throws BusinessLogicException {
		// The value lookup uses the same name string as the first argument. Renaming the attribute
		// therefore means changing both occurrences together.
		return (V) getForeignView(definition, "Lottrk#", "2twxb2", getValueChangeSupport().getValue("Lottrk#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getLottrkdetSumView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lottrkdet#sum", "2twxhh", getValueChangeSupport().getValue("Lottrkdet#sum", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getLottrkdetPreviousView(final Class<V> definition) throws BusinessLogicException {
		// This passes the same code string as getLottrkdetSumView. Only the attribute name and the
		// value looked up tell the sum link and the previous link apart.
		return (V) getForeignView(definition, "Lottrkdet#previous", "2twxhh", getValueChangeSupport().getValue("Lottrkdet#previous", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getLotView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getLotToView(final Class<V> definition) throws BusinessLogicException {
		// This shares its code string with getLotView. The "Lot#to" name and its value are what
		// separate it from the "Lot#" link.
		return (V) getForeignView(definition, "Lot#to", "fywd", getValueChangeSupport().getValue("Lot#to", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrdView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQsiView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getPrdaccView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQsdresView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsdres#", "8jkj5", getValueChangeSupport().getValue("Qsdres#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getMovView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mov#", "fywe", getValueChangeSupport().getValue("Mov#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomMoveuomView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Uom#moveuom", "fyx5", getValueChangeSupport().getValue("Uom#moveuom", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQspqsmView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspqsm#", "57thm", getValueChangeSupport().getValue("Qspqsm#", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getUomPuomView(final Class<V> definition) throws BusinessLogicException {
		// This passes the same code string as getUomMoveuomView. The two unit links differ only in
		// which attribute is read, "Uom#puom" or "Uom#moveuom".
		return (V) getForeignView(definition, "Uom#puom", "fyx5", getValueChangeSupport().getValue("Uom#puom", false));
	}

	@Override
	public final boolean hasMdtId() {
		// Presence is decided by name alone; no slot index is involved and no stored value is
		// read.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The name given to throwBleHasNoAttributeException is the same one just tested, so the
		// error names the attribute that is absent. getAttribute is reached only after the guard.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot indexes are numbered in the order the getters appear, 0 for "Mdt#" up to 28 for
		// "Chgcnt", and each index is paired with exactly one name and class. Keep that pairing
		// intact when adding or reordering attributes.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The attribute object is not replaced. The existing holder comes from getMdtId, so a
		// missing attribute hits the same guard before the new value is handed to setValue on it.
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasLottrkId() {
		return hasAttributeInternal("Lottrk#");
	}

	@Override
	public final ObjectId getLottrkId() throws BusinessLogicException {
		if (!hasLottrkId()) {
			throwBleHasNoAttributeException("Lottrk#");
		}
		return (ObjectId)getAttribute(1, "Lottrk#", ObjectId.class);
	}

	@Override
	public final void setLottrkId(final Bdatatype value) throws BusinessLogicException {
		getLottrkId().setValue(value);
	}

	@Override
	public final boolean hasLottrkdetSumId() {
		return hasAttributeInternal("Lottrkdet#sum");
	}

	@Override
	public final ObjectId getLottrkdetSumId() throws BusinessLogicException {
		if (!hasLottrkdetSumId()) {
			throwBleHasNoAttributeException("Lottrkdet#sum");
		}
		// "Lottrkdet#sum" and "Lottrkdet#previous" sit in neighbouring slots 2 and 3. Both are
		// ObjectId references that also back their own foreign-view methods above.
		return (ObjectId)getAttribute(2, "Lottrkdet#sum", ObjectId.class);
	}

	@Override
	public final void setLottrkdetSumId(final Bdatatype value) throws BusinessLogicException {
		getLottrkdetSumId().setValue(value);
	}

	@Override
	public final boolean hasLottrkdetPreviousId() {
		return hasAttributeInternal("Lottrkdet#previous");
	}

	@Override
	public final ObjectId getLottrkdetPreviousId() throws BusinessLogicException {
		if (!hasLottrkdetPreviousId()) {
			throwBleHasNoAttributeException("Lottrkdet#previous");
		}
		return (ObjectId)getAttribute(3, "Lottrkdet#previous", ObjectId.class);
	}

	@Override
	public final void setLottrkdetPreviousId(final Bdatatype value) throws BusinessLogicException {
		getLottrkdetPreviousId().setValue(value);
	}

	@Override
	public final boolean hasLotId() {
		return hasAttributeInternal("Lot#");
	}

	@Override
	public final ObjectId getLotId() throws BusinessLogicException {
		if (!hasLotId()) {
			throwBleHasNoAttributeException("Lot#");
		}
		return (ObjectId)getAttribute(4, "Lot#", ObjectId.class);
	}

	@Override
	public final void setLotId(final Bdatatype value) throws BusinessLogicException {
		getLotId().setValue(value);
	}

	@Override
	public final boolean hasLotToId() {
		return hasAttributeInternal("Lot#to");
	}

	@Override
	public final ObjectId getLotToId() throws BusinessLogicException {
		if (!hasLotToId()) {
			throwBleHasNoAttributeException("Lot#to");
		}
		// For example, getLotToId first checks "Lot#to", then reads slot 5 under that name and
		// casts the result to ObjectId.
		return (ObjectId)getAttribute(5, "Lot#to", ObjectId.class);
	}

	@Override
	public final void setLotToId(final Bdatatype value) throws BusinessLogicException {
		getLotToId().setValue(value);
	}

	@Override
	public final boolean hasPrdId() {
		return hasAttributeInternal("Prd#");
	}

	@Override
	public final ObjectId getPrdId() throws BusinessLogicException {
		if (!hasPrdId()) {
			throwBleHasNoAttributeException("Prd#");
		}
		return (ObjectId)getAttribute(6, "Prd#", ObjectId.class);
	}

	@Override
	public final void setPrdId(final Bdatatype value) throws BusinessLogicException {
		getPrdId().setValue(value);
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
		return (ObjectId)getAttribute(7, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}

	@Override
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}

	@Override
	public final ObjectId getQsiId() throws BusinessLogicException {
		if (!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return (ObjectId)getAttribute(8, "Qsi#", ObjectId.class);
	}

	@Override
	public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}

	@Override
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}

	@Override
	public final ObjectId getCusId() throws BusinessLogicException {
		if (!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return (ObjectId)getAttribute(9, "Cus#", ObjectId.class);
	}

	@Override
	public final void setCusId(final Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if (!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId)getAttribute(10, "Sup#", ObjectId.class);
	}

	@Override
	public final void setSupId(final Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}

	@Override
	public final boolean hasPrdaccId() {
		return hasAttributeInternal("Prdacc#");
	}

	@Override
	public final ObjectId getPrdaccId() throws BusinessLogicException {
		if (!hasPrdaccId()) {
			throwBleHasNoAttributeException("Prdacc#");
		}
		return (ObjectId)getAttribute(11, "Prdacc#", ObjectId.class);
	}

	@Override
	public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
		getPrdaccId().setValue(value);
	}

	@Override
	public final boolean hasQsdresId() {
		return hasAttributeInternal("Qsdres#");
	}

	@Override
	public final ObjectId getQsdresId() throws BusinessLogicException {
		if (!hasQsdresId()) {
			throwBleHasNoAttributeException("Qsdres#");
		}
		return (ObjectId)getAttribute(12, "Qsdres#", ObjectId.class);
	}

	@Override
	public final void setQsdresId(final Bdatatype value) throws BusinessLogicException {
		getQsdresId().setValue(value);
	}

	@Override
	public final boolean hasMovId() {
		return hasAttributeInternal("Mov#");
	}

	@Override
	public final ObjectId getMovId() throws BusinessLogicException {
		if (!hasMovId()) {
			throwBleHasNoAttributeException("Mov#");
		}
		return (ObjectId)getAttribute(13, "Mov#", ObjectId.class);
	}

	@Override
	public final void setMovId(final Bdatatype value) throws BusinessLogicException {
		getMovId().setValue(value);
	}

	/**
	 * From here on, several attributes hold status, date, quantity and counter types instead of
	 * ObjectId references. The guard-then-read pattern is unchanged; only the requested class and
	 * the cast differ.
	 */
	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}

	@Override
	public final DddStsOrigin getOrigin() throws BusinessLogicException {
		if (!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");
		}
		// The class passed to getAttribute and the cast target are the same type, DddStsOrigin,
		// for slot 14. Keep the two identical whenever an attribute's type changes.
		return (DddStsOrigin)getAttribute(14, "Origin", DddStsOrigin.class);
	}

	@Override
	public final void setOrigin(final Bdatatype value) throws BusinessLogicException {
		getOrigin().setValue(value);
	}

	@Override
	public final boolean hasEntrydate() {
		return hasAttributeInternal("Entrydate");
	}

	@Override
	public final DatDate getEntrydate() throws BusinessLogicException {
		if (!hasEntrydate()) {
			throwBleHasNoAttributeException("Entrydate");
		}
		return (DatDate)getAttribute(15, "Entrydate", DatDate.class);
	}

	@Override
	public final void setEntrydate(final Bdatatype value) throws BusinessLogicException {
		// Writing goes through the holder returned by getEntrydate, so the value is applied by
		// DatDate's own setValue.
		getEntrydate().setValue(value);
	}

	@Override
	public final boolean hasQuantitymuom() {
		return hasAttributeInternal("Quantitymuom");
	}

	@Override
	public final ValQuantity getQuantitymuom() throws BusinessLogicException {
		if (!hasQuantitymuom()) {
			throwBleHasNoAttributeException("Quantitymuom");
		}
		// Quantitymuom at slot 16 and Quantitypuom at slot 25 are separate ValQuantity slots. Each
		// setter changes only its own holder.
		return (ValQuantity)getAttribute(16, "Quantitymuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitymuom(final Bdatatype value) throws BusinessLogicException {
		getQuantitymuom().setValue(value);
	}

	@Override
	public final boolean hasUomMoveuomId() {
		return hasAttributeInternal("Uom#moveuom");
	}

	@Override
	public final ObjectId getUomMoveuomId() throws BusinessLogicException {
		if (!hasUomMoveuomId()) {
			throwBleHasNoAttributeException("Uom#moveuom");
		}
		return (ObjectId)getAttribute(17, "Uom#moveuom", ObjectId.class);
	}

	@Override
	public final void setUomMoveuomId(final Bdatatype value) throws BusinessLogicException {
		getUomMoveuomId().setValue(value);
	}

	@Override
	public final boolean hasLast() {
		return hasAttributeInternal("Last");
	}

	@Override
	public final StsYN getLast() throws BusinessLogicException {
		if (!hasLast()) {
			throwBleHasNoAttributeException("Last");
		}
		// "Last" at slot 18 and "Real" at slot 22 both come back as StsYN holders.
		return (StsYN)getAttribute(18, "Last", StsYN.class);
	}

	@Override
	public final void setLast(final Bdatatype value) throws BusinessLogicException {
		getLast().setValue(value);
	}

	@Override
	public final boolean hasLevel() {
		return hasAttributeInternal("Level");
	}

	@Override
	public final NumCounter getLevel() throws BusinessLogicException {
		if (!hasLevel()) {
			throwBleHasNoAttributeException("Level");
		}
		return (NumCounter)getAttribute(19, "Level", NumCounter.class);
	}

	@Override
	public final void setLevel(final Bdatatype value) throws BusinessLogicException {
		getLevel().setValue(value);
	}

	@Override
	public final boolean hasSearchdirection() {
		return hasAttributeInternal("Searchdirection");
	}

	@Override
	public final LOTTRKDETSEARCHDIRECTION getSearchdirection() throws BusinessLogicException {
		if (!hasSearchdirection()) {
			throwBleHasNoAttributeException("Searchdirection");
		}
		// Searchdirection at slot 20 and Sum at slot 23 are read as their own types,
		// LOTTRKDETSEARCHDIRECTION and LOTTRKDETSUM. Any value set on them is handled by those
		// types' setValue.
		return (LOTTRKDETSEARCHDIRECTION)getAttribute(20, "Searchdirection", LOTTRKDETSEARCHDIRECTION.class);
	}

	@Override
	public final void setSearchdirection(final Bdatatype value) throws BusinessLogicException {
		getSearchdirection().setValue(value);
	}

	@Override
	public final boolean hasQspqsmId() {
		return hasAttributeInternal("Qspqsm#");
	}

	@Override
	public final ObjectId getQspqsmId() throws BusinessLogicException {
		if (!hasQspqsmId()) {
			throwBleHasNoAttributeException("Qspqsm#");
		}
		return (ObjectId)getAttribute(21, "Qspqsm#", ObjectId.class);
	}

	@Override
	public final void setQspqsmId(final Bdatatype value) throws BusinessLogicException {
		getQspqsmId().setValue(value);
	}

	@Override
	public final boolean hasReal() {
		return hasAttributeInternal("Real");
	}

	@Override
	public final StsYN getReal() throws BusinessLogicException {
		if (!hasReal()) {
			throwBleHasNoAttributeException("Real");
		}
		return (StsYN)getAttribute(22, "Real", StsYN.class);
	}

	@Override
	public final void setReal(final Bdatatype value) throws BusinessLogicException {
		getReal().setValue(value);
	}

	@Override
	public final boolean hasSum() {
		return hasAttributeInternal("Sum");
	}

	@Override
	public final LOTTRKDETSUM getSum() throws BusinessLogicException {
		if (!hasSum()) {
			throwBleHasNoAttributeException("Sum");
		}
		return (LOTTRKDETSUM)getAttribute(23, "Sum", LOTTRKDETSUM.class);
	}

	@Override
	public final void setSum(final Bdatatype value) throws BusinessLogicException {
		getSum().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumLineNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Number is slot 24, read as NumLineNumberPositive. It sits between Sum and Quantitypuom
		// in the slot order.
		return (NumLineNumberPositive)getAttribute(24, "Number", NumLineNumberPositive.class);
	}

	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasQuantitypuom() {
		return hasAttributeInternal("Quantitypuom");
	}

	@Override
	public final ValQuantity getQuantitypuom() throws BusinessLogicException {
		if (!hasQuantitypuom()) {
			throwBleHasNoAttributeException("Quantitypuom");
		}
		return (ValQuantity)getAttribute(25, "Quantitypuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitypuom(final Bdatatype value) throws BusinessLogicException {
		getQuantitypuom().setValue(value);
	}

	@Override
	public final boolean hasUomPuomId() {
		return hasAttributeInternal("Uom#puom");
	}

	@Override
	public final ObjectId getUomPuomId() throws BusinessLogicException {
		if (!hasUomPuomId()) {
			throwBleHasNoAttributeException("Uom#puom");
		}
		// "Uom#puom" is slot 26, the last reference slot before the record's own identity and
		// change counter.
		return (ObjectId)getAttribute(26, "Uom#puom", ObjectId.class);
	}

	@Override
	public final void setUomPuomId(final Bdatatype value) throws BusinessLogicException {
		getUomPuomId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The record's own identity uses the bare name "#", whereas the reference attributes carry
		// a prefix before the #.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 27 holds the record's own ObjectId under "#", read with the same guard as the
		// references.
		return (ObjectId)getAttribute(27, "#", ObjectId.class);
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
		// Chgcnt is the highest slot, 28, read as a NumChangeCounter.
		return (NumChangeCounter)getAttribute(28, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Like every setter here, this writes into the holder returned by getChgcnt. It reaches
		// the same absence guard first if "Chgcnt" is not present.
		getChgcnt().setValue(value);
	}

}
