/*
 * Exposes one record of a generated entity view as 48 typed attributes: two currency blocks of
 * eight fields each (a to side and a from side), thirty money values, a record id and a change
 * counter. Every getter first asks hasAttributeInternal whether the named attribute is present and
 * passes that name to throwBleHasNoAttributeException if it is not. It then reads the value
 * through getAttribute, using a fixed slot index paired with that same name. Every setter calls
 * its own getter and writes into the returned object with setValue, so writes go through the same
 * presence check. Two further methods turn the stored currency references into foreign views. A
 * query adapter is built on first use and cached for row navigation.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmount;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so no subclass can change the slot layout below. The class is also its own view
 * type, which getView relies on.
 */
public final 
class QsdplgBuoPlugCumulQsxAmountImpl extends GeneratedEntityView<IQsdplgBuoPlugCumulQsxAmount> implements IQsdplgBuoPlugCumulQsxAmount {

	/**
	 * With a null buffer manager, the two-argument constructor skips setDataBufferManager, so the
	 * view keeps whatever buffer setup the superclass constructor gives it.
	 */
	public QsdplgBuoPlugCumulQsxAmountImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * The view interface class is registered with the superclass first, as Java requires the super
	 * call to come first. The optional buffer manager is applied only after that.
	 */
	public QsdplgBuoPlugCumulQsxAmountImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQsdplgBuoPlugCumulQsxAmount.class, session);
		// Null is what the one-argument constructor passes. Without this guard,
		// setDataBufferManager would be called with null.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.persistence.view.GeneratedEntityView#getView()
	 */
	@Override
	protected final IQsdplgBuoPlugCumulQsxAmount getView() {
		// This implementation is also the typed view, so the superclass gets this instance rather
		// than a separate wrapper.
		return this;
	}
	
	/**
	 * Delegates next() to the query adapter.
	 * @return result of next() on query-adapter instance
	 * @deprecated Use {@link #getQueryAdapter()} and call next on resulting instance.  
	 */
	@Deprecated	
	public boolean next(){
	   // Goes through getQueryAdapter rather than the field. Calling next before any other query
	   // method therefore still creates the adapter instead of reading a null field.
	   return getQueryAdapter().next();
	}

	@Override
	public final IQsdplgBuoPlugCumulQsxAmountQueryAdapter getQueryAdapter() {
		// The first call builds the adapter around this view, and later calls return the same
		// instance. Any state the adapter keeps is therefore shared between the deprecated next
		// and callers that use the adapter directly.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdplgBuoPlugCumulQsxAmountQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	/**
	 * Null until getQueryAdapter first runs. That method is the only place that reads or assigns
	 * it.
	 */
	private IQsdplgBuoPlugCumulQsxAmountQueryAdapter _queryAdapter;

	@Override
	public <V extends IEntityView<V>> V getQsbToCurCurrencyView(Class<V> definition) throws BusinessLogicException {
		// Resolves the to-side currency reference into a view of the caller's chosen type, keyed
		// by the raw value held under qsbToCur#currency. Unlike getQsbToCurCurrencyId, it does not
		// call hasAttributeInternal first, so an absent attribute is handled by
		// getValueChangeSupport and getForeignView. The cast to V is unchecked, so the definition
		// class must match what getForeignView returns.
		return (V) getForeignView(definition, "qsbToCur#currency", "fyri", getValueChangeSupport().getValue("qsbToCur#currency", false));
	}
	@Override
	public <V extends IEntityView<V>> V getQsbFromCurCurrencyView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as the to-side method but keyed by qsbFromCur#currency. Both pass the same
		// second argument, so only the attribute name tells the two references apart.
		return (V) getForeignView(definition, "qsbFromCur#currency", "fyri", getValueChangeSupport().getValue("qsbFromCur#currency", false));
	}
	@Override 
	public final boolean hasQsbToCurCurrencyId() { 
		// The to-side currency id is stored under the composite name qsbToCur#currency, not under
		// the method's name. Presence checks and reads must use that exact string.
		return hasAttributeInternal("qsbToCur#currency"); 
	}
	@Override 
	public final ObjectId getQsbToCurCurrencyId() throws BusinessLogicException {
		// Presence is checked before the slot is read, so an absent attribute is reported by its
		// name through throwBleHasNoAttributeException rather than by getAttribute.
		if (!hasQsbToCurCurrencyId())
			throwBleHasNoAttributeException("qsbToCur#currency");
		// Slot 0 opens the to-side block, which covers slots 0 to 7. Each getter passes an index
		// and a name together, and the two must stay paired as they are here.
		return getAttribute(0, "qsbToCur#currency", ObjectId.class);
	} 
	@Override 
	public final void setQsbToCurCurrencyId(Bdatatype value) throws BusinessLogicException{
		// Writes into the ObjectId returned by the getter instead of storing a new object. Setting
		// a value where the attribute is absent therefore hits the getter's presence check first.
		getQsbToCurCurrencyId().setValue(value); 
	}

	@Override 
	public final boolean hasQsbToRatecurrency() { 
		return hasAttributeInternal("qsbToRatecurrency"); 
	}
	@Override 
	public final ValMoneyPositive getQsbToRatecurrency() throws BusinessLogicException {
		if (!hasQsbToRatecurrency())
			throwBleHasNoAttributeException("qsbToRatecurrency");
		// Slot 1 is typed as ValMoneyPositive, while the thirty values further down use ValMoney.
		return getAttribute(1, "qsbToRatecurrency", ValMoneyPositive.class);
	} 
	@Override 
	public final void setQsbToRatecurrency(Bdatatype value) throws BusinessLogicException{
		// The value arrives as a plain Bdatatype, so the parameter type does not narrow what
		// callers may pass. Any check on the amount is left to setValue on the fetched object.
		getQsbToRatecurrency().setValue(value); 
	}

	@Override 
	public final boolean hasQsbToRatetypecurrency() { 
		return hasAttributeInternal("qsbToRatetypecurrency"); 
	}
	@Override 
	public final DddStsRateType getQsbToRatetypecurrency() throws BusinessLogicException {
		if (!hasQsbToRatetypecurrency())
			throwBleHasNoAttributeException("qsbToRatetypecurrency");
		// Slot 2 holds the to-side rate type. Its from-side counterpart is slot 40, 38 slots
		// later.
		return getAttribute(2, "qsbToRatetypecurrency", DddStsRateType.class);
	} 
	@Override 
	public final void setQsbToRatetypecurrency(Bdatatype value) throws BusinessLogicException{
		getQsbToRatetypecurrency().setValue(value); 
	}

	@Override 
	public final boolean hasQsbToQstqspCurformattype() { 
		return hasAttributeInternal("qsbToQstqspCurformattype"); 
	}
	@Override 
	public final DddStsCurfrmtype getQsbToQstqspCurformattype() throws BusinessLogicException {
		if (!hasQsbToQstqspCurformattype())
			throwBleHasNoAttributeException("qsbToQstqspCurformattype");
		// Slot 3. The from-side format type sits at slot 41.
		return getAttribute(3, "qsbToQstqspCurformattype", DddStsCurfrmtype.class);
	} 
	@Override 
	public final void setQsbToQstqspCurformattype(Bdatatype value) throws BusinessLogicException{
		getQsbToQstqspCurformattype().setValue(value); 
	}

	@Override 
	public final boolean hasQsbToQstqspRate() { 
		return hasAttributeInternal("qsbToQstqspRate"); 
	}
	@Override 
	public final DddStsRate getQsbToQstqspRate() throws BusinessLogicException {
		if (!hasQsbToQstqspRate())
			throwBleHasNoAttributeException("qsbToQstqspRate");
		// Slot 4, returned as DddStsRate. Its from-side counterpart is slot 42.
		return getAttribute(4, "qsbToQstqspRate", DddStsRate.class);
	} 
	@Override 
	public final void setQsbToQstqspRate(Bdatatype value) throws BusinessLogicException{
		getQsbToQstqspRate().setValue(value); 
	}

	@Override 
	public final boolean hasQsbToCurratnotation1() { 
		return hasAttributeInternal("qsbToCurratnotation1"); 
	}
	@Override 
	public final DddNotation getQsbToCurratnotation1() throws BusinessLogicException {
		if (!hasQsbToCurratnotation1())
			throwBleHasNoAttributeException("qsbToCurratnotation1");
		// Slot 5 holds the first of two to-side notations. The second notation is slot 7, placed
		// after the second rate amount at slot 6.
		return getAttribute(5, "qsbToCurratnotation1", DddNotation.class);
	} 
	@Override 
	public final void setQsbToCurratnotation1(Bdatatype value) throws BusinessLogicException{
		getQsbToCurratnotation1().setValue(value); 
	}

	@Override 
	public final boolean hasQsbToRatecurrency2() { 
		return hasAttributeInternal("qsbToRatecurrency2"); 
	}
	@Override 
	public final ValMoneyPositive getQsbToRatecurrency2() throws BusinessLogicException {
		if (!hasQsbToRatecurrency2())
			throwBleHasNoAttributeException("qsbToRatecurrency2");
		// Slot 6 here, but the from-side twin getQsbFromRatecurrency2 uses slot 45 and the
		// from-side second notation uses slot 44. The two blocks list their last two fields in
		// opposite order, so take these indices from the getters rather than adding 38.
		return getAttribute(6, "qsbToRatecurrency2", ValMoneyPositive.class);
	} 
	@Override 
	public final void setQsbToRatecurrency2(Bdatatype value) throws BusinessLogicException{
		getQsbToRatecurrency2().setValue(value); 
	}

	@Override 
	public final boolean hasQsbToCurratnotation2() { 
		return hasAttributeInternal("qsbToCurratnotation2"); 
	}
	@Override 
	public final DddNotation getQsbToCurratnotation2() throws BusinessLogicException {
		if (!hasQsbToCurratnotation2())
			throwBleHasNoAttributeException("qsbToCurratnotation2");
		return getAttribute(7, "qsbToCurratnotation2", DddNotation.class);
	} 
	@Override 
	public final void setQsbToCurratnotation2(Bdatatype value) throws BusinessLogicException{
		getQsbToCurratnotation2().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue01() { 
		return hasAttributeInternal("qsxToValue01"); 
	}
	@Override 
	public final ValMoney getQsxToValue01() throws BusinessLogicException {
		if (!hasQsxToValue01())
			throwBleHasNoAttributeException("qsxToValue01");
		// The thirty money values take slots 8 to 37, and each value number maps to that number
		// plus 7. For example, qsxToValue01 gives slot 8 here and qsxToValue30 gives slot 37.
		return getAttribute(8, "qsxToValue01", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue01(Bdatatype value) throws BusinessLogicException{
		getQsxToValue01().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue02() { 
		return hasAttributeInternal("qsxToValue02"); 
	}
	@Override 
	public final ValMoney getQsxToValue02() throws BusinessLogicException {
		if (!hasQsxToValue02())
			throwBleHasNoAttributeException("qsxToValue02");
		return getAttribute(9, "qsxToValue02", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue02(Bdatatype value) throws BusinessLogicException{
		getQsxToValue02().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue03() { 
		return hasAttributeInternal("qsxToValue03"); 
	}
	@Override 
	public final ValMoney getQsxToValue03() throws BusinessLogicException {
		if (!hasQsxToValue03())
			throwBleHasNoAttributeException("qsxToValue03");
		// Value 03 plus 7 gives slot 10.
		return getAttribute(10, "qsxToValue03", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue03(Bdatatype value) throws BusinessLogicException{
		getQsxToValue03().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue04() { 
		return hasAttributeInternal("qsxToValue04"); 
	}
	@Override 
	public final ValMoney getQsxToValue04() throws BusinessLogicException {
		if (!hasQsxToValue04())
			throwBleHasNoAttributeException("qsxToValue04");
		return getAttribute(11, "qsxToValue04", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue04(Bdatatype value) throws BusinessLogicException{
		getQsxToValue04().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue05() { 
		return hasAttributeInternal("qsxToValue05"); 
	}
	@Override 
	public final ValMoney getQsxToValue05() throws BusinessLogicException {
		if (!hasQsxToValue05())
			throwBleHasNoAttributeException("qsxToValue05");
		// Value 05 plus 7 gives slot 12.
		return getAttribute(12, "qsxToValue05", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue05(Bdatatype value) throws BusinessLogicException{
		getQsxToValue05().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue06() { 
		return hasAttributeInternal("qsxToValue06"); 
	}
	@Override 
	public final ValMoney getQsxToValue06() throws BusinessLogicException {
		if (!hasQsxToValue06())
			throwBleHasNoAttributeException("qsxToValue06");
		return getAttribute(13, "qsxToValue06", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue06(Bdatatype value) throws BusinessLogicException{
		getQsxToValue06().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue07() { 
		return hasAttributeInternal("qsxToValue07"); 
	}
	@Override 
	public final ValMoney getQsxToValue07() throws BusinessLogicException {
		if (!hasQsxToValue07())
			throwBleHasNoAttributeException("qsxToValue07");
		return getAttribute(14, "qsxToValue07", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue07(Bdatatype value) throws BusinessLogicException{
		getQsxToValue07().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue08() { 
		return hasAttributeInternal("qsxToValue08"); 
	}
	@Override 
	public final ValMoney getQsxToValue08() throws BusinessLogicException {
		if (!hasQsxToValue08())
			throwBleHasNoAttributeException("qsxToValue08");
		return getAttribute(15, "qsxToValue08", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue08(Bdatatype value) throws BusinessLogicException{
		getQsxToValue08().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue09() { 
		return hasAttributeInternal("qsxToValue09"); 
	}
	@Override 
	public final ValMoney getQsxToValue09() throws BusinessLogicException {
		if (!hasQsxToValue09())
			throwBleHasNoAttributeException("qsxToValue09");
		// Value 09 plus 7 gives slot 16.
		return getAttribute(16, "qsxToValue09", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue09(Bdatatype value) throws BusinessLogicException{
		getQsxToValue09().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue10() { 
		return hasAttributeInternal("qsxToValue10"); 
	}
	@Override 
	public final ValMoney getQsxToValue10() throws BusinessLogicException {
		if (!hasQsxToValue10())
			throwBleHasNoAttributeException("qsxToValue10");
		// Value 10 plus 7 gives slot 17, read together with the name qsxToValue10.
		return getAttribute(17, "qsxToValue10", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue10(Bdatatype value) throws BusinessLogicException{
		getQsxToValue10().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue11() { 
		return hasAttributeInternal("qsxToValue11"); 
	}
	@Override 
	public final ValMoney getQsxToValue11() throws BusinessLogicException {
		if (!hasQsxToValue11())
			throwBleHasNoAttributeException("qsxToValue11");
		return getAttribute(18, "qsxToValue11", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue11(Bdatatype value) throws BusinessLogicException{
		getQsxToValue11().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue12() { 
		return hasAttributeInternal("qsxToValue12"); 
	}
	@Override 
	public final ValMoney getQsxToValue12() throws BusinessLogicException {
		if (!hasQsxToValue12())
			throwBleHasNoAttributeException("qsxToValue12");
		return getAttribute(19, "qsxToValue12", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue12(Bdatatype value) throws BusinessLogicException{
		getQsxToValue12().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue13() { 
		return hasAttributeInternal("qsxToValue13"); 
	}
	@Override 
	public final ValMoney getQsxToValue13() throws BusinessLogicException {
		if (!hasQsxToValue13())
			throwBleHasNoAttributeException("qsxToValue13");
		return getAttribute(20, "qsxToValue13", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue13(Bdatatype value) throws BusinessLogicException{
		// Like every money setter here, this writes into the ValMoney object fetched from slot 20,
		// not into a fresh one.
		getQsxToValue13().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue14() { 
		return hasAttributeInternal("qsxToValue14"); 
	}
	@Override 
	public final ValMoney getQsxToValue14() throws BusinessLogicException {
		if (!hasQsxToValue14())
			throwBleHasNoAttributeException("qsxToValue14");
		return getAttribute(21, "qsxToValue14", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue14(Bdatatype value) throws BusinessLogicException{
		getQsxToValue14().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue15() { 
		return hasAttributeInternal("qsxToValue15"); 
	}
	@Override 
	public final ValMoney getQsxToValue15() throws BusinessLogicException {
		if (!hasQsxToValue15())
			throwBleHasNoAttributeException("qsxToValue15");
		// Value 15 plus 7 gives slot 22.
		return getAttribute(22, "qsxToValue15", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue15(Bdatatype value) throws BusinessLogicException{
		getQsxToValue15().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue16() { 
		return hasAttributeInternal("qsxToValue16"); 
	}
	@Override 
	public final ValMoney getQsxToValue16() throws BusinessLogicException {
		if (!hasQsxToValue16())
			throwBleHasNoAttributeException("qsxToValue16");
		return getAttribute(23, "qsxToValue16", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue16(Bdatatype value) throws BusinessLogicException{
		getQsxToValue16().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue17() { 
		return hasAttributeInternal("qsxToValue17"); 
	}
	@Override 
	public final ValMoney getQsxToValue17() throws BusinessLogicException {
		if (!hasQsxToValue17())
			throwBleHasNoAttributeException("qsxToValue17");
		// Value 17 plus 7 gives slot 24.
		return getAttribute(24, "qsxToValue17", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue17(Bdatatype value) throws BusinessLogicException{
		getQsxToValue17().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue18() { 
		return hasAttributeInternal("qsxToValue18"); 
	}
	@Override 
	public final ValMoney getQsxToValue18() throws BusinessLogicException {
		if (!hasQsxToValue18())
			throwBleHasNoAttributeException("qsxToValue18");
		return getAttribute(25, "qsxToValue18", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue18(Bdatatype value) throws BusinessLogicException{
		getQsxToValue18().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue19() { 
		return hasAttributeInternal("qsxToValue19"); 
	}
	@Override 
	public final ValMoney getQsxToValue19() throws BusinessLogicException {
		if (!hasQsxToValue19())
			throwBleHasNoAttributeException("qsxToValue19");
		// Value 19 plus 7 gives slot 26.
		return getAttribute(26, "qsxToValue19", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue19(Bdatatype value) throws BusinessLogicException{
		getQsxToValue19().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue20() { 
		return hasAttributeInternal("qsxToValue20"); 
	}
	@Override 
	public final ValMoney getQsxToValue20() throws BusinessLogicException {
		if (!hasQsxToValue20())
			throwBleHasNoAttributeException("qsxToValue20");
		return getAttribute(27, "qsxToValue20", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue20(Bdatatype value) throws BusinessLogicException{
		getQsxToValue20().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue21() { 
		return hasAttributeInternal("qsxToValue21"); 
	}
	@Override 
	public final ValMoney getQsxToValue21() throws BusinessLogicException {
		if (!hasQsxToValue21())
			throwBleHasNoAttributeException("qsxToValue21");
		// Value 21 plus 7 gives slot 28.
		return getAttribute(28, "qsxToValue21", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue21(Bdatatype value) throws BusinessLogicException{
		getQsxToValue21().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue22() { 
		return hasAttributeInternal("qsxToValue22"); 
	}
	@Override 
	public final ValMoney getQsxToValue22() throws BusinessLogicException {
		if (!hasQsxToValue22())
			throwBleHasNoAttributeException("qsxToValue22");
		return getAttribute(29, "qsxToValue22", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue22(Bdatatype value) throws BusinessLogicException{
		getQsxToValue22().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue23() { 
		return hasAttributeInternal("qsxToValue23"); 
	}
	@Override 
	public final ValMoney getQsxToValue23() throws BusinessLogicException {
		if (!hasQsxToValue23())
			throwBleHasNoAttributeException("qsxToValue23");
		// Value 23 plus 7 gives slot 30.
		return getAttribute(30, "qsxToValue23", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue23(Bdatatype value) throws BusinessLogicException{
		getQsxToValue23().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue24() { 
		return hasAttributeInternal("qsxToValue24"); 
	}
	@Override 
	public final ValMoney getQsxToValue24() throws BusinessLogicException {
		if (!hasQsxToValue24())
			throwBleHasNoAttributeException("qsxToValue24");
		return getAttribute(31, "qsxToValue24", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue24(Bdatatype value) throws BusinessLogicException{
		getQsxToValue24().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue25() { 
		return hasAttributeInternal("qsxToValue25"); 
	}
	@Override 
	public final ValMoney getQsxToValue25() throws BusinessLogicException {
		if (!hasQsxToValue25())
			throwBleHasNoAttributeException("qsxToValue25");
		// Value 25 plus 7 gives slot 32.
		return getAttribute(32, "qsxToValue25", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue25(Bdatatype value) throws BusinessLogicException{
		getQsxToValue25().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue26() { 
		return hasAttributeInternal("qsxToValue26"); 
	}
	@Override 
	public final ValMoney getQsxToValue26() throws BusinessLogicException {
		if (!hasQsxToValue26())
			throwBleHasNoAttributeException("qsxToValue26");
		return getAttribute(33, "qsxToValue26", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue26(Bdatatype value) throws BusinessLogicException{
		getQsxToValue26().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue27() { 
		return hasAttributeInternal("qsxToValue27"); 
	}
	@Override 
	public final ValMoney getQsxToValue27() throws BusinessLogicException {
		if (!hasQsxToValue27())
			throwBleHasNoAttributeException("qsxToValue27");
		// Value 27 plus 7 gives slot 34.
		return getAttribute(34, "qsxToValue27", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue27(Bdatatype value) throws BusinessLogicException{
		getQsxToValue27().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue28() { 
		return hasAttributeInternal("qsxToValue28"); 
	}
	@Override 
	public final ValMoney getQsxToValue28() throws BusinessLogicException {
		if (!hasQsxToValue28())
			throwBleHasNoAttributeException("qsxToValue28");
		return getAttribute(35, "qsxToValue28", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue28(Bdatatype value) throws BusinessLogicException{
		getQsxToValue28().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue29() { 
		return hasAttributeInternal("qsxToValue29"); 
	}
	@Override 
	public final ValMoney getQsxToValue29() throws BusinessLogicException {
		if (!hasQsxToValue29())
			throwBleHasNoAttributeException("qsxToValue29");
		return getAttribute(36, "qsxToValue29", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue29(Bdatatype value) throws BusinessLogicException{
		getQsxToValue29().setValue(value); 
	}

	@Override 
	public final boolean hasQsxToValue30() { 
		return hasAttributeInternal("qsxToValue30"); 
	}
	@Override 
	public final ValMoney getQsxToValue30() throws BusinessLogicException {
		if (!hasQsxToValue30())
			throwBleHasNoAttributeException("qsxToValue30");
		// Slot 37 is the last money value. The from-side block starts right after it at slot 38.
		return getAttribute(37, "qsxToValue30", ValMoney.class);
	} 
	@Override 
	public final void setQsxToValue30(Bdatatype value) throws BusinessLogicException{
		getQsxToValue30().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromCurCurrencyId() { 
		// The from-side currency id uses the composite name qsbFromCur#currency, the same key
		// getQsbFromCurCurrencyView reads to build its foreign view.
		return hasAttributeInternal("qsbFromCur#currency"); 
	}
	@Override 
	public final ObjectId getQsbFromCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbFromCurCurrencyId())
			throwBleHasNoAttributeException("qsbFromCur#currency");
		// Slot 38 opens the from-side block, which covers slots 38 to 45. It mirrors to-side slot
		// 0.
		return getAttribute(38, "qsbFromCur#currency", ObjectId.class);
	} 
	@Override 
	public final void setQsbFromCurCurrencyId(Bdatatype value) throws BusinessLogicException{
		getQsbFromCurCurrencyId().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromRatecurrency() { 
		return hasAttributeInternal("qsbFromRatecurrency"); 
	}
	@Override 
	public final ValMoneyPositive getQsbFromRatecurrency() throws BusinessLogicException {
		if (!hasQsbFromRatecurrency())
			throwBleHasNoAttributeException("qsbFromRatecurrency");
		// Slot 39, mirroring getQsbToRatecurrency at slot 1 and keeping the ValMoneyPositive type.
		return getAttribute(39, "qsbFromRatecurrency", ValMoneyPositive.class);
	} 
	@Override 
	public final void setQsbFromRatecurrency(Bdatatype value) throws BusinessLogicException{
		getQsbFromRatecurrency().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromRatetypecurrency() { 
		return hasAttributeInternal("qsbFromRatetypecurrency"); 
	}
	@Override 
	public final DddStsRateType getQsbFromRatetypecurrency() throws BusinessLogicException {
		if (!hasQsbFromRatetypecurrency())
			throwBleHasNoAttributeException("qsbFromRatetypecurrency");
		// Slot 40 is 38 above the to-side rate type at slot 2. The plus-38 offset holds for the
		// first six fields of each block.
		return getAttribute(40, "qsbFromRatetypecurrency", DddStsRateType.class);
	} 
	@Override 
	public final void setQsbFromRatetypecurrency(Bdatatype value) throws BusinessLogicException{
		getQsbFromRatetypecurrency().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromQstqspCurformattype() { 
		return hasAttributeInternal("qsbFromQstqspCurformattype"); 
	}
	@Override 
	public final DddStsCurfrmtype getQsbFromQstqspCurformattype() throws BusinessLogicException {
		if (!hasQsbFromQstqspCurformattype())
			throwBleHasNoAttributeException("qsbFromQstqspCurformattype");
		// Slot 41, mirroring to-side slot 3.
		return getAttribute(41, "qsbFromQstqspCurformattype", DddStsCurfrmtype.class);
	} 
	@Override 
	public final void setQsbFromQstqspCurformattype(Bdatatype value) throws BusinessLogicException{
		getQsbFromQstqspCurformattype().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromQstqspRate() { 
		return hasAttributeInternal("qsbFromQstqspRate"); 
	}
	@Override 
	public final DddStsRate getQsbFromQstqspRate() throws BusinessLogicException {
		if (!hasQsbFromQstqspRate())
			throwBleHasNoAttributeException("qsbFromQstqspRate");
		// Slot 42, the counterpart of to-side slot 4.
		return getAttribute(42, "qsbFromQstqspRate", DddStsRate.class);
	} 
	@Override 
	public final void setQsbFromQstqspRate(Bdatatype value) throws BusinessLogicException{
		getQsbFromQstqspRate().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromCurratnotation1() { 
		return hasAttributeInternal("qsbFromCurratnotation1"); 
	}
	@Override 
	public final DddNotation getQsbFromCurratnotation1() throws BusinessLogicException {
		if (!hasQsbFromCurratnotation1())
			throwBleHasNoAttributeException("qsbFromCurratnotation1");
		// Slot 43 still follows the offset (5 plus 38). The offset breaks only for the last two
		// fields of the block.
		return getAttribute(43, "qsbFromCurratnotation1", DddNotation.class);
	} 
	@Override 
	public final void setQsbFromCurratnotation1(Bdatatype value) throws BusinessLogicException{
		getQsbFromCurratnotation1().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromCurratnotation2() { 
		return hasAttributeInternal("qsbFromCurratnotation2"); 
	}
	@Override 
	public final DddNotation getQsbFromCurratnotation2() throws BusinessLogicException {
		if (!hasQsbFromCurratnotation2())
			throwBleHasNoAttributeException("qsbFromCurratnotation2");
		// Slot 44: the second from-side notation comes before the second from-side rate amount,
		// which reverses the to-side order of slots 6 and 7.
		return getAttribute(44, "qsbFromCurratnotation2", DddNotation.class);
	} 
	@Override 
	public final void setQsbFromCurratnotation2(Bdatatype value) throws BusinessLogicException{
		getQsbFromCurratnotation2().setValue(value); 
	}

	@Override 
	public final boolean hasQsbFromRatecurrency2() { 
		return hasAttributeInternal("qsbFromRatecurrency2"); 
	}
	@Override 
	public final ValMoneyPositive getQsbFromRatecurrency2() throws BusinessLogicException {
		if (!hasQsbFromRatecurrency2())
			throwBleHasNoAttributeException("qsbFromRatecurrency2");
		// Slot 45 is the last currency slot. Its to-side twin is slot 6, not slot 7.
		return getAttribute(45, "qsbFromRatecurrency2", ValMoneyPositive.class);
	} 
	@Override 
	public final void setQsbFromRatecurrency2(Bdatatype value) throws BusinessLogicException{
		getQsbFromRatecurrency2().setValue(value); 
	}

	@Override 
	public final boolean hasId() { 
		// The record id is stored under the name #, a character that also appears inside the two
		// currency reference names.
		return hasAttributeInternal("#"); 
	}
	@Override 
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Slot 46. setId writes into this same returned ObjectId rather than replacing it.
		return getAttribute(46, "#", ObjectId.class);
	} 
	@Override 
	public final void setId(Bdatatype value) throws BusinessLogicException{
		getId().setValue(value); 
	}

	@Override 
	public final boolean hasChgcnt() { 
		return hasAttributeInternal("Chgcnt"); 
	}
	@Override 
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Slot 47 is the highest index used, which makes 48 slots in all, numbered 0 to 47.
		return getAttribute(47, "Chgcnt", NumChangeCounter.class);
	} 
	@Override 
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		// As with every setter here, the change counter is updated in place through its getter. An
		// absent Chgcnt therefore goes through the same presence check before any write.
		getChgcnt().setValue(value); 
	}

}
