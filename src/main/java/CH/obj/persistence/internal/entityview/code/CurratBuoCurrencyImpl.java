/*
 * Exposes one record of a currency-rate entity through typed accessors, each attribute getting a
 * has/get/set trio. A has method asks the base class whether the attribute is present, by name. A
 * get method first checks that, then reads the attribute by a fixed slot index and name and casts
 * it to its datatype. A set method writes into the object the getter returns, so it fails the same
 * way when the attribute is absent. Foreign-key getters resolve a related view from a stored key
 * value, and scrolling goes through a query adapter that is created lazily and shares this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICurratBuoCurrency;
import CH.obj.entityview.code.ICurratBuoCurrencyQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * An implementation of the view on the entity CurratBuoCurrency.
 */
public final class CurratBuoCurrencyImpl extends GeneratedEntityView<ICurratBuoCurrency> implements ICurratBuoCurrency {

	/**
	 * Cached query adapter, null until the first getQueryAdapter call; after that the same
	 * instance is reused for the life of this view.
	 */
	private ICurratBuoCurrencyQueryAdapter _queryAdapter;

	/**
	 * Creates the view object and tells the views scope.
	 *
	 * @param session the session context in which this view object will run
	 */
	public CurratBuoCurrencyImpl(SessionContext session) {
		// Chains with a null manager, so the second constructor skips setDataBufferManager and the
		// base class keeps its own default.
		this(session, null);
	}

	/**
	 * Creates the view object, optionally managed by a {@link DataBufferManager}.
	 *
	 * @param dbm {@link DataBufferManager} that is managing this view, or null.
	 */
	public CurratBuoCurrencyImpl(SessionContext session, DataBufferManager dbm) {
		// The interface class tells the generic base which view type it serves, matching the type
		// argument ICurratBuoCurrency.
		super(ICurratBuoCurrency.class, session);
		// setDataBufferManager is called only for a real manager; a null argument leaves the view
		// unmanaged rather than passing null on.
		if (dbm != null) {
			setDataBufferManager(dbm);
		}
	}

	/**
	 * The class itself implements ICurratBuoCurrency, so the base class gets the typed view by
	 * returning this instance, with no wrapper or copy.
	 */
	@Override
	protected final ICurratBuoCurrency getView() {
		return this;
	}

	/**
	 * Moves current data pointer one record forward.
	 * @deprecated Please use ICurratBuoCurrencyQueryAdapter.next() instead.
	 */
	@Deprecated
	public boolean next(){
		// Goes through getQueryAdapter rather than the field, so a first call to next creates the
		// adapter instead of dereferencing null.
		return this.getQueryAdapter().next();
	}

	/**
	 * Get the query adapter, which is created on first use. This can be used
	 * for scrolling through the resultset.
	 * @return The query adapter for this object.
	 */
	@Override
	public final ICurratBuoCurrencyQueryAdapter getQueryAdapter() {
		// Lazy creation: the first call builds the adapter around this view, and every later call
		// returns that same object, so any scrolling state it holds is kept between calls.
		if (_queryAdapter == null) {
			_queryAdapter = new CurratBuoCurrencyQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCurFromView(Class<V> vdef) throws BusinessLogicException {
		// Resolves the related view in four steps: the requested view class, the key attribute
		// name, the fixed string "fyri", and the current key value read from the value-change
		// support with the flag false. The unchecked cast to V relies on getForeignView returning
		// an instance of vdef.
		return (V) getForeignView(
				vdef,
				"Cur#from",
				"fyri",
				this.getValueChangeSupport().getValue("Cur#from", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCurToView(Class<V> vdef) throws BusinessLogicException {
		// Same lookup as getCurFromView, but keyed by the "Cur#to" attribute, so both ends of the
		// rate can be resolved independently.
		return (V) getForeignView(
				vdef,
				"Cur#to",
				"fyri",
				this.getValueChangeSupport().getValue("Cur#to", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCurFromCurRatecurrencyView(Class<V> vdef) throws BusinessLogicException {
		// Uses the "curFromCur#ratecurrency" key, the same attribute name that
		// getCurFromCurRatecurrencyId reads at slot 8.
		return (V) getForeignView(
				vdef,
				"curFromCur#ratecurrency",
				"fyri",
				this.getValueChangeSupport().getValue("curFromCur#ratecurrency", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCurToCurRatecurrencyView(Class<V> vdef) throws BusinessLogicException {
		// Counterpart for the to side, keyed by "curToCur#ratecurrency", the name read at slot 15.
		return (V) getForeignView(
				vdef,
				"curToCur#ratecurrency",
				"fyri",
				this.getValueChangeSupport().getValue("curToCur#ratecurrency", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasAsk() {
		// Only tests presence by name and never reads the value, so it is the call to make before
		// getAsk when the attribute may be missing from this view.
		return hasAttributeInternal("Ask");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValMoneyPositive getAsk() throws BusinessLogicException {
		// Guard before the read: a missing attribute is reported through
		// throwBleHasNoAttributeException under the same name that hasAsk tested.
		if (!hasAsk()) {
			throwBleHasNoAttributeException("Ask");
		}
		// Slot indices run from 0 for Ask to 24 for Chgcnt, one per getter, each paired with its
		// name. For example, getBid reads slot 3 as "Bid". Index and name must stay in step if an
		// attribute is added or moved.
		return (ValMoneyPositive) getAttribute(0, "Ask", ValMoneyPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getAsk()
	 */
	@Override
	public final void setAsk(Bdatatype object) throws BusinessLogicException {
		// Does not create a new value object. It fetches the current ValMoneyPositive through
		// getAsk and calls setValue on it, so an absent Ask fails in getAsk before anything is
		// written.
		getAsk().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasAvg() {
		return hasAttributeInternal("Avg");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValMoneyPositive getAvg() throws BusinessLogicException {
		if (!hasAvg()) {
			throwBleHasNoAttributeException("Avg");
		}
		// Slot 1 holds Avg, typed like Ask as ValMoneyPositive.
		return (ValMoneyPositive) getAttribute(1, "Avg", ValMoneyPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getAvg()
	 */
	@Override
	public final void setAvg(Bdatatype object) throws BusinessLogicException {
		getAvg().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasBasiccoefficient() {
		return hasAttributeInternal("Basiccoefficient");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValMoneyPositive getBasiccoefficient() throws BusinessLogicException {
		if (!hasBasiccoefficient()) {
			throwBleHasNoAttributeException("Basiccoefficient");
		}
		// Slot 2; the value is cast to ValMoneyPositive, the same type as Ask, Avg and Bid.
		return (ValMoneyPositive) getAttribute(2, "Basiccoefficient", ValMoneyPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getBasiccoefficient()
	 */
	@Override
	public final void setBasiccoefficient(Bdatatype object) throws BusinessLogicException {
		getBasiccoefficient().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasBid() {
		return hasAttributeInternal("Bid");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValMoneyPositive getBid() throws BusinessLogicException {
		if (!hasBid()) {
			throwBleHasNoAttributeException("Bid");
		}
		// Slot 3, the last of the four money attributes at the front of the slot order.
		return (ValMoneyPositive) getAttribute(3, "Bid", ValMoneyPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getBid()
	 */
	@Override
	public final void setBid(Bdatatype object) throws BusinessLogicException {
		getBid().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromId() {
		return hasAttributeInternal("Cur#from");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCurFromId() throws BusinessLogicException {
		if (!hasCurFromId()) {
			throwBleHasNoAttributeException("Cur#from");
		}
		// Slot 4 holds the key under "Cur#from". This is the attribute name that getCurFromView
		// passes when it looks up the related view.
		return (ObjectId) getAttribute(4, "Cur#from", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromId()
	 */
	@Override
	public final void setCurFromId(Bdatatype object) throws BusinessLogicException {
		// Writes into the ObjectId held at slot 4, under the attribute name that getCurFromView
		// passes when it resolves the from view.
		getCurFromId().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToId() {
		return hasAttributeInternal("Cur#to");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCurToId() throws BusinessLogicException {
		if (!hasCurToId()) {
			throwBleHasNoAttributeException("Cur#to");
		}
		// Slot 5 holds the "Cur#to" key used by getCurToView.
		return (ObjectId) getAttribute(5, "Cur#to", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToId()
	 */
	@Override
	public final void setCurToId(Bdatatype object) throws BusinessLogicException {
		getCurToId().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getFromdate() throws BusinessLogicException {
		if (!hasFromdate()) {
			throwBleHasNoAttributeException("Fromdate");
		}
		// Slot 6, a DatDate; it is cast, not converted, so the stored attribute must already be of
		// that type.
		return (DatDate) getAttribute(6, "Fromdate", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getFromdate()
	 */
	@Override
	public final void setFromdate(Bdatatype object) throws BusinessLogicException {
		getFromdate().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddStsRateType getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Slot 7 is read as DddStsRateType under the name "Type".
		return (DddStsRateType) getAttribute(7, "Type", DddStsRateType.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getType()
	 */
	@Override
	public final void setType(Bdatatype object) throws BusinessLogicException {
		// Like every setter here, this only mutates the existing DddStsRateType through setValue;
		// the argument is the general Bdatatype, not the specific type.
		getType().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromCurRatecurrencyId() {
		return hasAttributeInternal("curFromCur#ratecurrency");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCurFromCurRatecurrencyId() throws BusinessLogicException {
		if (!hasCurFromCurRatecurrencyId()) {
			throwBleHasNoAttributeException("curFromCur#ratecurrency");
		}
		// Slot 8 is the first of the from-side group (slots 8 to 14). Its key name contains '#',
		// as do the other ObjectId attributes.
		return (ObjectId) getAttribute(8, "curFromCur#ratecurrency", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromCurRatecurrencyId()
	 */
	@Override
	public final void setCurFromCurRatecurrencyId(Bdatatype object) throws BusinessLogicException {
		getCurFromCurRatecurrencyId().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromRatecurrencydate() {
		return hasAttributeInternal("curFromRatecurrencydate");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getCurFromRatecurrencydate() throws BusinessLogicException {
		if (!hasCurFromRatecurrencydate()) {
			throwBleHasNoAttributeException("curFromRatecurrencydate");
		}
		// The from group's slot order is 9 ratecurrencydate, 10 validfrom, 11 validto, 12
		// decimalfactor, 13 nbrofdecimals and 14 rounding.
		return (DatDate) getAttribute(9, "curFromRatecurrencydate", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromRatecurrencydate()
	 */
	@Override
	public final void setCurFromRatecurrencydate(Bdatatype object) throws BusinessLogicException {
		getCurFromRatecurrencydate().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromValidfrom() {
		return hasAttributeInternal("curFromValidfrom");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getCurFromValidfrom() throws BusinessLogicException {
		if (!hasCurFromValidfrom()) {
			throwBleHasNoAttributeException("curFromValidfrom");
		}
		// Slot 10, a DatDate read under "curFromValidfrom".
		return (DatDate) getAttribute(10, "curFromValidfrom", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromValidfrom()
	 */
	@Override
	public final void setCurFromValidfrom(Bdatatype object) throws BusinessLogicException {
		getCurFromValidfrom().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromValidto() {
		return hasAttributeInternal("curFromValidto");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getCurFromValidto() throws BusinessLogicException {
		if (!hasCurFromValidto()) {
			throwBleHasNoAttributeException("curFromValidto");
		}
		// Slot 11 pairs with slot 10 as the from side's valid-to date.
		return (DatDate) getAttribute(11, "curFromValidto", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromValidto()
	 */
	@Override
	public final void setCurFromValidto(Bdatatype object) throws BusinessLogicException {
		getCurFromValidto().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromDecimalfactor() {
		return hasAttributeInternal("curFromDecimalfactor");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValFactorPositive getCurFromDecimalfactor() throws BusinessLogicException {
		if (!hasCurFromDecimalfactor()) {
			throwBleHasNoAttributeException("curFromDecimalfactor");
		}
		// Slot 12 is cast to ValFactorPositive, a datatype used by only this attribute and
		// curToDecimalfactor.
		return (ValFactorPositive) getAttribute(12, "curFromDecimalfactor", ValFactorPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromDecimalfactor()
	 */
	@Override
	public final void setCurFromDecimalfactor(Bdatatype object) throws BusinessLogicException {
		getCurFromDecimalfactor().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromNbrofdecimals() {
		return hasAttributeInternal("curFromNbrofdecimals");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumLengthPositive getCurFromNbrofdecimals() throws BusinessLogicException {
		if (!hasCurFromNbrofdecimals()) {
			throwBleHasNoAttributeException("curFromNbrofdecimals");
		}
		// Slot 13 is read as NumLengthPositive.
		return (NumLengthPositive) getAttribute(13, "curFromNbrofdecimals", NumLengthPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromNbrofdecimals()
	 */
	@Override
	public final void setCurFromNbrofdecimals(Bdatatype object) throws BusinessLogicException {
		getCurFromNbrofdecimals().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurFromRounding() {
		return hasAttributeInternal("curFromRounding");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValMoneyPositive getCurFromRounding() throws BusinessLogicException {
		if (!hasCurFromRounding()) {
			throwBleHasNoAttributeException("curFromRounding");
		}
		// Slot 14 closes the from group and is cast to ValMoneyPositive like the leading money
		// attributes.
		return (ValMoneyPositive) getAttribute(14, "curFromRounding", ValMoneyPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurFromRounding()
	 */
	@Override
	public final void setCurFromRounding(Bdatatype object) throws BusinessLogicException {
		getCurFromRounding().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToCurRatecurrencyId() {
		return hasAttributeInternal("curToCur#ratecurrency");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getCurToCurRatecurrencyId() throws BusinessLogicException {
		if (!hasCurToCurRatecurrencyId()) {
			throwBleHasNoAttributeException("curToCur#ratecurrency");
		}
		// Slot 15 opens the to-side group (15 to 21). Its order differs from the from group:
		// decimalfactor comes right after the key here, so offsets cannot be copied from one group
		// to the other.
		return (ObjectId) getAttribute(15, "curToCur#ratecurrency", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToCurRatecurrencyId()
	 */
	@Override
	public final void setCurToCurRatecurrencyId(Bdatatype object) throws BusinessLogicException {
		getCurToCurRatecurrencyId().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToDecimalfactor() {
		return hasAttributeInternal("curToDecimalfactor");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValFactorPositive getCurToDecimalfactor() throws BusinessLogicException {
		if (!hasCurToDecimalfactor()) {
			throwBleHasNoAttributeException("curToDecimalfactor");
		}
		// Slot 16, whereas the matching from-side attribute sits at slot 12, not at 9.
		return (ValFactorPositive) getAttribute(16, "curToDecimalfactor", ValFactorPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToDecimalfactor()
	 */
	@Override
	public final void setCurToDecimalfactor(Bdatatype object) throws BusinessLogicException {
		getCurToDecimalfactor().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToNbrofdecimals() {
		return hasAttributeInternal("curToNbrofdecimals");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumLengthPositive getCurToNbrofdecimals() throws BusinessLogicException {
		if (!hasCurToNbrofdecimals()) {
			throwBleHasNoAttributeException("curToNbrofdecimals");
		}
		// Slot 17, NumLengthPositive; the from-side counterpart is slot 13.
		return (NumLengthPositive) getAttribute(17, "curToNbrofdecimals", NumLengthPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToNbrofdecimals()
	 */
	@Override
	public final void setCurToNbrofdecimals(Bdatatype object) throws BusinessLogicException {
		getCurToNbrofdecimals().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToRatecurrencydate() {
		return hasAttributeInternal("curToRatecurrencydate");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getCurToRatecurrencydate() throws BusinessLogicException {
		if (!hasCurToRatecurrencydate()) {
			throwBleHasNoAttributeException("curToRatecurrencydate");
		}
		// Slot 18 holds the to-side ratecurrencydate, the counterpart of slot 9.
		return (DatDate) getAttribute(18, "curToRatecurrencydate", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToRatecurrencydate()
	 */
	@Override
	public final void setCurToRatecurrencydate(Bdatatype object) throws BusinessLogicException {
		getCurToRatecurrencydate().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToRounding() {
		return hasAttributeInternal("curToRounding");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ValMoneyPositive getCurToRounding() throws BusinessLogicException {
		if (!hasCurToRounding()) {
			throwBleHasNoAttributeException("curToRounding");
		}
		// Slot 19, the counterpart of slot 14, also ValMoneyPositive.
		return (ValMoneyPositive) getAttribute(19, "curToRounding", ValMoneyPositive.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToRounding()
	 */
	@Override
	public final void setCurToRounding(Bdatatype object) throws BusinessLogicException {
		getCurToRounding().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToValidfrom() {
		return hasAttributeInternal("curToValidfrom");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getCurToValidfrom() throws BusinessLogicException {
		if (!hasCurToValidfrom()) {
			throwBleHasNoAttributeException("curToValidfrom");
		}
		// Slot 20, a DatDate; the from-side valid-from date is slot 10.
		return (DatDate) getAttribute(20, "curToValidfrom", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToValidfrom()
	 */
	@Override
	public final void setCurToValidfrom(Bdatatype object) throws BusinessLogicException {
		getCurToValidfrom().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasCurToValidto() {
		return hasAttributeInternal("curToValidto");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DatDate getCurToValidto() throws BusinessLogicException {
		if (!hasCurToValidto()) {
			throwBleHasNoAttributeException("curToValidto");
		}
		// Slot 21 ends the to-side group.
		return (DatDate) getAttribute(21, "curToValidto", DatDate.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getCurToValidto()
	 */
	@Override
	public final void setCurToValidto(Bdatatype object) throws BusinessLogicException {
		getCurToValidto().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasNotation() {
		return hasAttributeInternal("Notation");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final DddNotation getNotation() throws BusinessLogicException {
		if (!hasNotation()) {
			throwBleHasNoAttributeException("Notation");
		}
		// Slot 22 is read as DddNotation.
		return (DddNotation) getAttribute(22, "Notation", DddNotation.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getNotation()
	 */
	@Override
	public final void setNotation(Bdatatype object) throws BusinessLogicException {
		getNotation().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasId() {
		// The identity attribute is named just "#", unlike the prefixed "Cur#from" style key
		// names.
		return hasAttributeInternal("#");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 23 holds the record's own ObjectId under the name "#".
		return (ObjectId) getAttribute(23, "#", ObjectId.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getId()
	 */
	@Override
	public final void setId(Bdatatype object) throws BusinessLogicException {
		// Goes through getId like the other setters, so it changes the existing identity value in
		// place rather than attaching a new ObjectId.
		getId().setValue(object);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 24, the highest index used here, is read as NumChangeCounter under "Chgcnt".
		return (NumChangeCounter) getAttribute(24, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * {@inheritDoc}
	 * @see #getChgcnt()
	 */
	@Override
	public final void setChgcnt(Bdatatype object) throws BusinessLogicException {
		// Writes through the existing NumChangeCounter in place; if Chgcnt is absent, getChgcnt
		// reports that before any write.
		getChgcnt().setValue(object);
	}
}
