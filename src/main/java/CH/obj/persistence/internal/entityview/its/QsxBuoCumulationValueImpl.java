package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsxBuoCumulationValue;
import CH.obj.entityview.its.IQsxBuoCumulationValueQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for the persistent class QsxBuoCumulationValue.
 * <p>
 * This is the implementation class for the API {@link IQsxBuoCumulationValue}.
 */

public final class QsxBuoCumulationValueImpl
		 extends GeneratedEntityView<IQsxBuoCumulationValue>
		 implements IQsxBuoCumulationValue {

	/**
	 * Created on the first getQueryAdapter call and then kept for the life of this view, so every
	 * caller, including the deprecated next(), works through one and the same adapter instance.
	 */
	private IQsxBuoCumulationValueQueryAdapter _queryAdapter;

	/**
	 * Constructor.
	 * <p>
	 * This constructor constructs an initial view for the given session.
	 * 
	 * @param session The session.
	 */
	public QsxBuoCumulationValueImpl(final SessionContext session) {
		// Passes a null buffer manager, which makes the internal constructor skip
		// setDataBufferManager.
		this(session, null);
	}

	/**
	 * Constructor.
	 * <p>
	 * Internal constructor.
	 * 
	 * @param session The session.
	 * @param databufferManager The initial data buffer; may be {@code null}.
	 */
	public QsxBuoCumulationValueImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsxBuoCumulationValue.class, session);
		// A null manager is skipped, so setDataBufferManager is only ever called with a real
		// buffer; otherwise the view keeps whatever state the base constructor left.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQsxBuoCumulationValue getView() {
		// The implementation is its own view; the adapter built in getQueryAdapter receives this
		// same object, so reads through the view and the adapter share one state.
		return this;
	}

	/**
	 * Advances the view to the next element of the result set - deprecated use {@link #getQueryAdapter()} instead.
	 * 
	 * @return Returns {@code false} if there are no more elements in the result set, return {@code true} if a new
	 *         element was read.
	 */
	@Deprecated
	public boolean next() {
		// Delegates to the shared adapter from getQueryAdapter, so calling next() and calling the
		// adapter directly act on a single adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IQsxBuoCumulationValueQueryAdapter getQueryAdapter() {
		// Lazy creation: no adapter exists until one is asked for, and after that the same
		// instance is returned on every call.
		if(_queryAdapter == null) {
			_queryAdapter = new QsxBuoCumulationValueQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	//------------------------------------------------------------------------------------------------------
	// Attribute: Value01
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value01&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue01() {
		return hasAttributeInternal("Value01");
	}

	/**
	 * @return The attribute &quot;Value01&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value01&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue01()
			throws BusinessLogicException {
		// Presence is checked before reading, so a view without Value01 goes to
		// throwBleHasNoAttributeException instead of reaching getAttribute. All getters follow
		// this order.
		if(!hasValue01()) {
			throwBleHasNoAttributeException("Value01");
		}
		// Attribute slots run from 0 to 21 in declaration order; ValueNN sits at slot NN minus 1,
		// so Value01 is slot 0. Index and name passed here must name the same attribute.
		return getAttribute(0, "Value01", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value01&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value01&quot; is not part of this view.
	 */
	@Override
	public final void setValue01(final Bdatatype value)
			throws BusinessLogicException {
		// The write goes through getValue01, so it carries the same presence check and then calls
		// setValue on the returned ValMoney rather than storing a new object.
		getValue01().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value02
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value02&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue02() {
		return hasAttributeInternal("Value02");
	}

	/**
	 * @return The attribute &quot;Value02&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value02&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue02()
			throws BusinessLogicException {
		if(!hasValue02()) {
			throwBleHasNoAttributeException("Value02");
		}
		// Slot 1 for Value02, one below the number in the name.
		return getAttribute(1, "Value02", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value02&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value02&quot; is not part of this view.
	 */
	@Override
	public final void setValue02(final Bdatatype value)
			throws BusinessLogicException {
		// Uses getValue02, so an absent Value02 takes the same error path before setValue runs.
		getValue02().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value03
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value03&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue03() {
		return hasAttributeInternal("Value03");
	}

	/**
	 * @return The attribute &quot;Value03&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value03&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue03()
			throws BusinessLogicException {
		if(!hasValue03()) {
			throwBleHasNoAttributeException("Value03");
		}
		// Slot 2 for Value03; keep the index paired with the name.
		return getAttribute(2, "Value03", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value03&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value03&quot; is not part of this view.
	 */
	@Override
	public final void setValue03(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue03 and its presence check before writing.
		getValue03().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value04
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value04&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue04() {
		return hasAttributeInternal("Value04");
	}

	/**
	 * @return The attribute &quot;Value04&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value04&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue04()
			throws BusinessLogicException {
		if(!hasValue04()) {
			throwBleHasNoAttributeException("Value04");
		}
		// Slot 3 for Value04, following the NN minus 1 rule.
		return getAttribute(3, "Value04", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value04&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value04&quot; is not part of this view.
	 */
	@Override
	public final void setValue04(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value04 presence check from getValue04.
		getValue04().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value05
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value05&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue05() {
		return hasAttributeInternal("Value05");
	}

	/**
	 * @return The attribute &quot;Value05&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value05&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue05()
			throws BusinessLogicException {
		if(!hasValue05()) {
			throwBleHasNoAttributeException("Value05");
		}
		// Slot 4 for Value05.
		return getAttribute(4, "Value05", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value05&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value05&quot; is not part of this view.
	 */
	@Override
	public final void setValue05(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue05, so the presence check runs before the write.
		getValue05().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value06
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value06&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue06() {
		return hasAttributeInternal("Value06");
	}

	/**
	 * @return The attribute &quot;Value06&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value06&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue06()
			throws BusinessLogicException {
		if(!hasValue06()) {
			throwBleHasNoAttributeException("Value06");
		}
		// Slot 5 for Value06.
		return getAttribute(5, "Value06", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value06&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value06&quot; is not part of this view.
	 */
	@Override
	public final void setValue06(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value06 presence check from getValue06.
		getValue06().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value07
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value07&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue07() {
		return hasAttributeInternal("Value07");
	}

	/**
	 * @return The attribute &quot;Value07&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value07&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue07()
			throws BusinessLogicException {
		if(!hasValue07()) {
			throwBleHasNoAttributeException("Value07");
		}
		// Slot 6 for Value07.
		return getAttribute(6, "Value07", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value07&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value07&quot; is not part of this view.
	 */
	@Override
	public final void setValue07(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue07 and its presence check before writing.
		getValue07().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value08
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value08&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue08() {
		return hasAttributeInternal("Value08");
	}

	/**
	 * @return The attribute &quot;Value08&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value08&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue08()
			throws BusinessLogicException {
		if(!hasValue08()) {
			throwBleHasNoAttributeException("Value08");
		}
		// Slot 7 for Value08.
		return getAttribute(7, "Value08", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value08&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value08&quot; is not part of this view.
	 */
	@Override
	public final void setValue08(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value08 presence check from getValue08.
		getValue08().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value09
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value09&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue09() {
		return hasAttributeInternal("Value09");
	}

	/**
	 * @return The attribute &quot;Value09&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value09&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue09()
			throws BusinessLogicException {
		if(!hasValue09()) {
			throwBleHasNoAttributeException("Value09");
		}
		// Slot 8 for Value09.
		return getAttribute(8, "Value09", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value09&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value09&quot; is not part of this view.
	 */
	@Override
	public final void setValue09(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue09 and its presence check before writing.
		getValue09().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value10
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value10&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue10() {
		return hasAttributeInternal("Value10");
	}

	/**
	 * @return The attribute &quot;Value10&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value10&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue10()
			throws BusinessLogicException {
		if(!hasValue10()) {
			throwBleHasNoAttributeException("Value10");
		}
		// Slot 9 for Value10; the first two-digit name still follows NN minus 1.
		return getAttribute(9, "Value10", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value10&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value10&quot; is not part of this view.
	 */
	@Override
	public final void setValue10(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value10 presence check from getValue10.
		getValue10().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value11
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value11&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue11() {
		return hasAttributeInternal("Value11");
	}

	/**
	 * @return The attribute &quot;Value11&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value11&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue11()
			throws BusinessLogicException {
		if(!hasValue11()) {
			throwBleHasNoAttributeException("Value11");
		}
		// Slot 10 for Value11.
		return getAttribute(10, "Value11", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value11&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value11&quot; is not part of this view.
	 */
	@Override
	public final void setValue11(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue11 and its presence check before writing.
		getValue11().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value12
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value12&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue12() {
		return hasAttributeInternal("Value12");
	}

	/**
	 * @return The attribute &quot;Value12&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value12&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue12()
			throws BusinessLogicException {
		if(!hasValue12()) {
			throwBleHasNoAttributeException("Value12");
		}
		// Slot 11 for Value12.
		return getAttribute(11, "Value12", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value12&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value12&quot; is not part of this view.
	 */
	@Override
	public final void setValue12(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value12 presence check from getValue12.
		getValue12().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value13
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value13&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue13() {
		return hasAttributeInternal("Value13");
	}

	/**
	 * @return The attribute &quot;Value13&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value13&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue13()
			throws BusinessLogicException {
		if(!hasValue13()) {
			throwBleHasNoAttributeException("Value13");
		}
		// Slot 12 for Value13.
		return getAttribute(12, "Value13", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value13&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value13&quot; is not part of this view.
	 */
	@Override
	public final void setValue13(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue13 and its presence check before writing.
		getValue13().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value14
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value14&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue14() {
		return hasAttributeInternal("Value14");
	}

	/**
	 * @return The attribute &quot;Value14&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value14&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue14()
			throws BusinessLogicException {
		if(!hasValue14()) {
			throwBleHasNoAttributeException("Value14");
		}
		// Slot 13 for Value14.
		return getAttribute(13, "Value14", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value14&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value14&quot; is not part of this view.
	 */
	@Override
	public final void setValue14(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value14 presence check from getValue14.
		getValue14().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value15
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value15&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue15() {
		return hasAttributeInternal("Value15");
	}

	/**
	 * @return The attribute &quot;Value15&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value15&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue15()
			throws BusinessLogicException {
		if(!hasValue15()) {
			throwBleHasNoAttributeException("Value15");
		}
		// Slot 14 for Value15.
		return getAttribute(14, "Value15", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value15&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value15&quot; is not part of this view.
	 */
	@Override
	public final void setValue15(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue15 and its presence check before writing.
		getValue15().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value16
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value16&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue16() {
		return hasAttributeInternal("Value16");
	}

	/**
	 * @return The attribute &quot;Value16&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value16&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue16()
			throws BusinessLogicException {
		if(!hasValue16()) {
			throwBleHasNoAttributeException("Value16");
		}
		// Slot 15 for Value16.
		return getAttribute(15, "Value16", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value16&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value16&quot; is not part of this view.
	 */
	@Override
	public final void setValue16(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value16 presence check from getValue16.
		getValue16().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value17
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value17&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue17() {
		return hasAttributeInternal("Value17");
	}

	/**
	 * @return The attribute &quot;Value17&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value17&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue17()
			throws BusinessLogicException {
		if(!hasValue17()) {
			throwBleHasNoAttributeException("Value17");
		}
		// Slot 16 for Value17.
		return getAttribute(16, "Value17", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value17&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value17&quot; is not part of this view.
	 */
	@Override
	public final void setValue17(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue17 and its presence check before writing.
		getValue17().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value18
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value18&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue18() {
		return hasAttributeInternal("Value18");
	}

	/**
	 * @return The attribute &quot;Value18&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value18&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue18()
			throws BusinessLogicException {
		if(!hasValue18()) {
			throwBleHasNoAttributeException("Value18");
		}
		// Slot 17 for Value18.
		return getAttribute(17, "Value18", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value18&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value18&quot; is not part of this view.
	 */
	@Override
	public final void setValue18(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value18 presence check from getValue18.
		getValue18().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value19
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value19&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue19() {
		return hasAttributeInternal("Value19");
	}

	/**
	 * @return The attribute &quot;Value19&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value19&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue19()
			throws BusinessLogicException {
		if(!hasValue19()) {
			throwBleHasNoAttributeException("Value19");
		}
		// Slot 18 for Value19.
		return getAttribute(18, "Value19", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value19&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value19&quot; is not part of this view.
	 */
	@Override
	public final void setValue19(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getValue19 and its presence check before writing.
		getValue19().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Value20
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Value20&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasValue20() {
		return hasAttributeInternal("Value20");
	}

	/**
	 * @return The attribute &quot;Value20&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value20&quot; is not part of this view.
	 */
	@Override
	public final ValMoney getValue20()
			throws BusinessLogicException {
		if(!hasValue20()) {
			throwBleHasNoAttributeException("Value20");
		}
		// Slot 19 for Value20, the last of the money attributes.
		return getAttribute(19, "Value20", ValMoney.class);
	}
	/**
	 * @param value The new value for attribute &quot;Value20&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Value20&quot; is not part of this view.
	 */
	@Override
	public final void setValue20(final Bdatatype value)
			throws BusinessLogicException {
		// Inherits the Value20 presence check from getValue20.
		getValue20().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: # (ObjectId)
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;#&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * @return The attribute &quot;#&quot;.
	 * @throws BusinessLogicException If the attribute &quot;#&quot; is not part of this view.
	 */
	@Override
	public final ObjectId getId()
			throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 20, directly after Value20. The name "#" is also the input name the query adapter
		// sets for its primary-key lookups.
		return getAttribute(20, "#", ObjectId.class);
	}
	/**
	 * @param value The new value for attribute &quot;#&quot;.
	 * @throws BusinessLogicException If the attribute &quot;#&quot; is not part of this view.
	 */
	@Override
	public final void setId(final Bdatatype value)
			throws BusinessLogicException {
		// Changes the id through getId; the adapter's no-argument primary-key methods read the id
		// from here.
		getId().setValue(value);
	}

	//------------------------------------------------------------------------------------------------------
	// Attribute: Chgcnt (NumChangeCounter)
	//------------------------------------------------------------------------------------------------------

	/**
	 * @return true if the attribute &quot;Chgcnt&quot; exists, false otherwise.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * @return The attribute &quot;Chgcnt&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Chgcnt&quot; is not part of this view.
	 */
	@Override
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 21 is the last one, and it is read as NumChangeCounter, not ValMoney.
		return getAttribute(21, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * @param value The new value for attribute &quot;Chgcnt&quot;.
	 * @throws BusinessLogicException If the attribute &quot;Chgcnt&quot; is not part of this view.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value)
			throws BusinessLogicException {
		// Goes through getChgcnt, so an absent Chgcnt takes the same error path before setValue
		// runs.
		getChgcnt().setValue(value);
	}


}
