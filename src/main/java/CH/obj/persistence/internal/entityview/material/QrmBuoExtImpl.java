/*
 * Presents one record of an entity view as 74 typed attributes held by the GeneratedEntityView
 * base class, and opens the views that four of its id attributes point to. Every attribute follows
 * the same path. The has method asks the base class about the attribute by name. The get method
 * runs that check and then reads the value by a fixed slot index, the same name and an expected
 * type. The set method writes through the object the getter returns. Slot indices run from 0 to 73
 * in declaration order, one slot per attribute, and stepping through query results goes through a
 * query adapter that is built on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QRMRATINGLEVEL;
import CH.obj.Libraries.Datatypes.QRMTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IQrmBuoExt;
import CH.obj.entityview.material.IQrmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements the view interface itself, which is why getView can hand back this object. The class
 * is final, so no subclass can override an accessor and send an attribute to another slot.
 */
public final class QrmBuoExtImpl extends GeneratedEntityView<IQrmBuoExt> implements IQrmBuoExt{

	/**
	 * Stays null until getQueryAdapter first runs, then holds that one adapter for the life of
	 * this view; nothing in this class clears or replaces it.
	 */
	private IQrmBuoExtQueryAdapter _queryAdapter;

	/**
	 * Passes null as the buffer manager, which makes the two-argument constructor skip
	 * setDataBufferManager and keep whatever the base constructor set up.
	 */
	public QrmBuoExtImpl(final SessionContext session) {
		this(session, null);
	}

	/**
	 * The base class receives the interface type and the session first, because Java requires the
	 * super call before any other statement; a buffer manager can only be attached after that.
	 */
	public QrmBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQrmBuoExt.class, session);
		// A null manager is skipped rather than passed on, so calling either constructor without a
		// manager ends in the same state.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns this object as the typed view the base class works with; there is no separate view
	 * object.
	 */
	@Override
	protected final IQrmBuoExt getView() {
		return this;
	}

	/**
	 * Steps to the next result by delegating to the query adapter, building it first if no earlier
	 * call has. The result is whatever the adapter's next returns. The method is marked
	 * deprecated, and getQueryAdapter().next() does the same thing directly.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	/**
	 * Builds the adapter around this view on the first call and returns that same instance
	 * afterwards. Any position or state the adapter keeps therefore carries over between calls,
	 * whether they come through this method or through next.
	 */
	@Override
	public final IQrmBuoExtQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new QrmBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Opens the view linked through Mdt#. The attribute name, a fixed relation key and the current
	 * Mdt# value from the change-support object go to getForeignView, which returns a view of the
	 * class the caller asks for. The value is read straight from change support rather than
	 * through getMdtId, so the presence check in getMdtId is not applied on this path.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Same lookup as getMdtView, using Ets# and its own relation key; the four link getters differ
	 * only in the name, the key and the stored value they pass.
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * Opens the view linked through Prm#. The name given to getValue and the name given to
	 * getForeignView must be the same string, or the key would be paired with another attribute's
	 * id.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrmView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prm#", "1hxsq1", getValueChangeSupport().getValue("Prm#", false));
	}

	/**
	 * Obj# sits late in the slot order, at 70, but this lookup goes by name through change
	 * support, so its slot position plays no part here.
	 */
	@Override
	public <V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}

	/**
	 * Presence is decided by the base class from the name alone, with no slot index; getMdtId
	 * consults this answer before it reads slot 0.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}

	/**
	 * Reads Mdt# from slot 0 as an ObjectId. The check and the read use the same name string, so
	 * both refer to one attribute; a mismatch would let the check pass for one attribute while
	 * another is read.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// When the attribute is absent, throwBleHasNoAttributeException is called with the same
		// name string that the read below uses.
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Writes by calling setValue on the object returned by getMdtId instead of storing a new one,
	 * so the getter's absence check runs before any write. Every setter in this class follows this
	 * pattern.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	/**
	 * Slot 1. The class argument tells getAttribute to return the value as a NumNumberPositive.
	 */
	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if(!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		return getAttribute(1, "Number", NumNumberPositive.class);
	}

	/**
	 * Any Bdatatype is accepted here; whether the value suits a NumNumberPositive is left to that
	 * type's setValue.
	 */
	@Override
	public final void setNumber(final Bdatatype value) throws BusinessLogicException {
		getNumber().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/**
	 * Ets# is the second link id and reads slot 2. getEtsView reads the same attribute by name
	 * without this check.
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(2, "Ets#", ObjectId.class);
	}

	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	@Override
	public final boolean hasPrmId() {
		return hasAttributeInternal("Prm#");
	}

	/**
	 * Prm# reads slot 3, the last of the link ids at the front of the slot order.
	 */
	@Override
	public final ObjectId getPrmId() throws BusinessLogicException {
		if(!hasPrmId()) {
			throwBleHasNoAttributeException("Prm#");
		}
		return getAttribute(3, "Prm#", ObjectId.class);
	}

	@Override
	public final void setPrmId(final Bdatatype value) throws BusinessLogicException {
		// Goes through getPrmId, so changing the link id meets the same absence check as reading
		// it. A later getPrmView call then passes the new value from change support.
		getPrmId().setValue(value);
	}

	@Override
	public final boolean hasDate() {
		return hasAttributeInternal("Date");
	}

	/**
	 * Slot 4, typed DatDate.
	 */
	@Override
	public final DatDate getDate() throws BusinessLogicException {
		if(!hasDate()) {
			throwBleHasNoAttributeException("Date");
		}
		return getAttribute(4, "Date", DatDate.class);
	}

	@Override
	public final void setDate(final Bdatatype value) throws BusinessLogicException {
		// The incoming value is handed to the DatDate in slot 4; any parsing or range rule for
		// dates lies in DatDate.setValue, not here.
		getDate().setValue(value);
	}

	@Override
	public final boolean hasFlagprotectitem() {
		return hasAttributeInternal("Flagprotectitem");
	}

	/**
	 * Slot 5, typed StsYN, the same type as the thirty Box flags and Withintolerances.
	 */
	@Override
	public final StsYN getFlagprotectitem() throws BusinessLogicException {
		if(!hasFlagprotectitem()) {
			throwBleHasNoAttributeException("Flagprotectitem");
		}
		return getAttribute(5, "Flagprotectitem", StsYN.class);
	}

	@Override
	public final void setFlagprotectitem(final Bdatatype value) throws BusinessLogicException {
		// Writes through getFlagprotectitem; StsYN.setValue decides which values it accepts.
		getFlagprotectitem().setValue(value);
	}

	@Override
	public final boolean hasBox01() {
		return hasAttributeInternal("Box01");
	}

	/**
	 * The thirty Box flags take slots 6 to 35 in numeric order, so the slot is the box number plus
	 * 5: Box01 reads slot 6.
	 */
	@Override
	public final StsYN getBox01() throws BusinessLogicException {
		if(!hasBox01()) {
			throwBleHasNoAttributeException("Box01");
		}
		return getAttribute(6, "Box01", StsYN.class);
	}

	/**
	 * Goes through getBox01, so a write to an absent Box01 meets the same check as a read.
	 */
	@Override
	public final void setBox01(final Bdatatype value) throws BusinessLogicException {
		getBox01().setValue(value);
	}

	@Override
	public final boolean hasBox02() {
		return hasAttributeInternal("Box02");
	}

	@Override
	public final StsYN getBox02() throws BusinessLogicException {
		if(!hasBox02()) {
			throwBleHasNoAttributeException("Box02");
		}
		return getAttribute(7, "Box02", StsYN.class);
	}

	@Override
	public final void setBox02(final Bdatatype value) throws BusinessLogicException {
		getBox02().setValue(value);
	}

	@Override
	public final boolean hasBox03() {
		return hasAttributeInternal("Box03");
	}

	@Override
	public final StsYN getBox03() throws BusinessLogicException {
		if(!hasBox03()) {
			throwBleHasNoAttributeException("Box03");
		}
		return getAttribute(8, "Box03", StsYN.class);
	}

	@Override
	public final void setBox03(final Bdatatype value) throws BusinessLogicException {
		getBox03().setValue(value);
	}

	@Override
	public final boolean hasBox04() {
		return hasAttributeInternal("Box04");
	}

	@Override
	public final StsYN getBox04() throws BusinessLogicException {
		if(!hasBox04()) {
			throwBleHasNoAttributeException("Box04");
		}
		return getAttribute(9, "Box04", StsYN.class);
	}

	@Override
	public final void setBox04(final Bdatatype value) throws BusinessLogicException {
		getBox04().setValue(value);
	}

	@Override
	public final boolean hasBox05() {
		return hasAttributeInternal("Box05");
	}

	@Override
	public final StsYN getBox05() throws BusinessLogicException {
		if(!hasBox05()) {
			throwBleHasNoAttributeException("Box05");
		}
		return getAttribute(10, "Box05", StsYN.class);
	}

	@Override
	public final void setBox05(final Bdatatype value) throws BusinessLogicException {
		getBox05().setValue(value);
	}

	@Override
	public final boolean hasBox06() {
		return hasAttributeInternal("Box06");
	}

	/**
	 * Box06 reads 6 + 5 = 11.
	 */
	@Override
	public final StsYN getBox06() throws BusinessLogicException {
		if(!hasBox06()) {
			throwBleHasNoAttributeException("Box06");
		}
		return getAttribute(11, "Box06", StsYN.class);
	}

	@Override
	public final void setBox06(final Bdatatype value) throws BusinessLogicException {
		getBox06().setValue(value);
	}

	@Override
	public final boolean hasBox07() {
		return hasAttributeInternal("Box07");
	}

	@Override
	public final StsYN getBox07() throws BusinessLogicException {
		if(!hasBox07()) {
			throwBleHasNoAttributeException("Box07");
		}
		return getAttribute(12, "Box07", StsYN.class);
	}

	@Override
	public final void setBox07(final Bdatatype value) throws BusinessLogicException {
		getBox07().setValue(value);
	}

	@Override
	public final boolean hasBox08() {
		return hasAttributeInternal("Box08");
	}

	@Override
	public final StsYN getBox08() throws BusinessLogicException {
		if(!hasBox08()) {
			throwBleHasNoAttributeException("Box08");
		}
		return getAttribute(13, "Box08", StsYN.class);
	}

	@Override
	public final void setBox08(final Bdatatype value) throws BusinessLogicException {
		getBox08().setValue(value);
	}

	@Override
	public final boolean hasBox09() {
		return hasAttributeInternal("Box09");
	}

	@Override
	public final StsYN getBox09() throws BusinessLogicException {
		if(!hasBox09()) {
			throwBleHasNoAttributeException("Box09");
		}
		return getAttribute(14, "Box09", StsYN.class);
	}

	@Override
	public final void setBox09(final Bdatatype value) throws BusinessLogicException {
		getBox09().setValue(value);
	}

	@Override
	public final boolean hasBox10() {
		return hasAttributeInternal("Box10");
	}

	@Override
	public final StsYN getBox10() throws BusinessLogicException {
		if(!hasBox10()) {
			throwBleHasNoAttributeException("Box10");
		}
		return getAttribute(15, "Box10", StsYN.class);
	}

	@Override
	public final void setBox10(final Bdatatype value) throws BusinessLogicException {
		getBox10().setValue(value);
	}

	@Override
	public final boolean hasBox11() {
		return hasAttributeInternal("Box11");
	}

	@Override
	public final StsYN getBox11() throws BusinessLogicException {
		if(!hasBox11()) {
			throwBleHasNoAttributeException("Box11");
		}
		return getAttribute(16, "Box11", StsYN.class);
	}

	@Override
	public final void setBox11(final Bdatatype value) throws BusinessLogicException {
		getBox11().setValue(value);
	}

	@Override
	public final boolean hasBox12() {
		return hasAttributeInternal("Box12");
	}

	/**
	 * Box12 reads 12 + 5 = 17.
	 */
	@Override
	public final StsYN getBox12() throws BusinessLogicException {
		if(!hasBox12()) {
			throwBleHasNoAttributeException("Box12");
		}
		return getAttribute(17, "Box12", StsYN.class);
	}

	@Override
	public final void setBox12(final Bdatatype value) throws BusinessLogicException {
		getBox12().setValue(value);
	}

	@Override
	public final boolean hasBox13() {
		return hasAttributeInternal("Box13");
	}

	@Override
	public final StsYN getBox13() throws BusinessLogicException {
		if(!hasBox13()) {
			throwBleHasNoAttributeException("Box13");
		}
		return getAttribute(18, "Box13", StsYN.class);
	}

	@Override
	public final void setBox13(final Bdatatype value) throws BusinessLogicException {
		getBox13().setValue(value);
	}

	@Override
	public final boolean hasBox14() {
		return hasAttributeInternal("Box14");
	}

	@Override
	public final StsYN getBox14() throws BusinessLogicException {
		if(!hasBox14()) {
			throwBleHasNoAttributeException("Box14");
		}
		return getAttribute(19, "Box14", StsYN.class);
	}

	@Override
	public final void setBox14(final Bdatatype value) throws BusinessLogicException {
		getBox14().setValue(value);
	}

	@Override
	public final boolean hasBox15() {
		return hasAttributeInternal("Box15");
	}

	@Override
	public final StsYN getBox15() throws BusinessLogicException {
		if(!hasBox15()) {
			throwBleHasNoAttributeException("Box15");
		}
		return getAttribute(20, "Box15", StsYN.class);
	}

	@Override
	public final void setBox15(final Bdatatype value) throws BusinessLogicException {
		getBox15().setValue(value);
	}

	@Override
	public final boolean hasBox16() {
		return hasAttributeInternal("Box16");
	}

	@Override
	public final StsYN getBox16() throws BusinessLogicException {
		if(!hasBox16()) {
			throwBleHasNoAttributeException("Box16");
		}
		return getAttribute(21, "Box16", StsYN.class);
	}

	@Override
	public final void setBox16(final Bdatatype value) throws BusinessLogicException {
		getBox16().setValue(value);
	}

	@Override
	public final boolean hasBox17() {
		return hasAttributeInternal("Box17");
	}

	/**
	 * Box17 reads 17 + 5 = 22.
	 */
	@Override
	public final StsYN getBox17() throws BusinessLogicException {
		if(!hasBox17()) {
			throwBleHasNoAttributeException("Box17");
		}
		return getAttribute(22, "Box17", StsYN.class);
	}

	@Override
	public final void setBox17(final Bdatatype value) throws BusinessLogicException {
		getBox17().setValue(value);
	}

	@Override
	public final boolean hasBox18() {
		return hasAttributeInternal("Box18");
	}

	@Override
	public final StsYN getBox18() throws BusinessLogicException {
		if(!hasBox18()) {
			throwBleHasNoAttributeException("Box18");
		}
		return getAttribute(23, "Box18", StsYN.class);
	}

	@Override
	public final void setBox18(final Bdatatype value) throws BusinessLogicException {
		getBox18().setValue(value);
	}

	@Override
	public final boolean hasBox19() {
		return hasAttributeInternal("Box19");
	}

	@Override
	public final StsYN getBox19() throws BusinessLogicException {
		if(!hasBox19()) {
			throwBleHasNoAttributeException("Box19");
		}
		return getAttribute(24, "Box19", StsYN.class);
	}

	@Override
	public final void setBox19(final Bdatatype value) throws BusinessLogicException {
		getBox19().setValue(value);
	}

	@Override
	public final boolean hasBox20() {
		return hasAttributeInternal("Box20");
	}

	@Override
	public final StsYN getBox20() throws BusinessLogicException {
		if(!hasBox20()) {
			throwBleHasNoAttributeException("Box20");
		}
		return getAttribute(25, "Box20", StsYN.class);
	}

	@Override
	public final void setBox20(final Bdatatype value) throws BusinessLogicException {
		getBox20().setValue(value);
	}

	@Override
	public final boolean hasBox21() {
		return hasAttributeInternal("Box21");
	}

	@Override
	public final StsYN getBox21() throws BusinessLogicException {
		if(!hasBox21()) {
			throwBleHasNoAttributeException("Box21");
		}
		return getAttribute(26, "Box21", StsYN.class);
	}

	@Override
	public final void setBox21(final Bdatatype value) throws BusinessLogicException {
		getBox21().setValue(value);
	}

	@Override
	public final boolean hasBox22() {
		return hasAttributeInternal("Box22");
	}

	/**
	 * Box22 reads 22 + 5 = 27.
	 */
	@Override
	public final StsYN getBox22() throws BusinessLogicException {
		if(!hasBox22()) {
			throwBleHasNoAttributeException("Box22");
		}
		return getAttribute(27, "Box22", StsYN.class);
	}

	@Override
	public final void setBox22(final Bdatatype value) throws BusinessLogicException {
		getBox22().setValue(value);
	}

	@Override
	public final boolean hasBox23() {
		return hasAttributeInternal("Box23");
	}

	@Override
	public final StsYN getBox23() throws BusinessLogicException {
		if(!hasBox23()) {
			throwBleHasNoAttributeException("Box23");
		}
		return getAttribute(28, "Box23", StsYN.class);
	}

	@Override
	public final void setBox23(final Bdatatype value) throws BusinessLogicException {
		getBox23().setValue(value);
	}

	@Override
	public final boolean hasBox24() {
		return hasAttributeInternal("Box24");
	}

	@Override
	public final StsYN getBox24() throws BusinessLogicException {
		if(!hasBox24()) {
			throwBleHasNoAttributeException("Box24");
		}
		return getAttribute(29, "Box24", StsYN.class);
	}

	@Override
	public final void setBox24(final Bdatatype value) throws BusinessLogicException {
		getBox24().setValue(value);
	}

	@Override
	public final boolean hasBox25() {
		return hasAttributeInternal("Box25");
	}

	@Override
	public final StsYN getBox25() throws BusinessLogicException {
		if(!hasBox25()) {
			throwBleHasNoAttributeException("Box25");
		}
		return getAttribute(30, "Box25", StsYN.class);
	}

	@Override
	public final void setBox25(final Bdatatype value) throws BusinessLogicException {
		getBox25().setValue(value);
	}

	@Override
	public final boolean hasBox26() {
		return hasAttributeInternal("Box26");
	}

	@Override
	public final StsYN getBox26() throws BusinessLogicException {
		if(!hasBox26()) {
			throwBleHasNoAttributeException("Box26");
		}
		return getAttribute(31, "Box26", StsYN.class);
	}

	@Override
	public final void setBox26(final Bdatatype value) throws BusinessLogicException {
		getBox26().setValue(value);
	}

	@Override
	public final boolean hasBox27() {
		return hasAttributeInternal("Box27");
	}

	@Override
	public final StsYN getBox27() throws BusinessLogicException {
		if(!hasBox27()) {
			throwBleHasNoAttributeException("Box27");
		}
		return getAttribute(32, "Box27", StsYN.class);
	}

	@Override
	public final void setBox27(final Bdatatype value) throws BusinessLogicException {
		getBox27().setValue(value);
	}

	@Override
	public final boolean hasBox28() {
		return hasAttributeInternal("Box28");
	}

	@Override
	public final StsYN getBox28() throws BusinessLogicException {
		if(!hasBox28()) {
			throwBleHasNoAttributeException("Box28");
		}
		return getAttribute(33, "Box28", StsYN.class);
	}

	@Override
	public final void setBox28(final Bdatatype value) throws BusinessLogicException {
		getBox28().setValue(value);
	}

	@Override
	public final boolean hasBox29() {
		return hasAttributeInternal("Box29");
	}

	@Override
	public final StsYN getBox29() throws BusinessLogicException {
		if(!hasBox29()) {
			throwBleHasNoAttributeException("Box29");
		}
		return getAttribute(34, "Box29", StsYN.class);
	}

	@Override
	public final void setBox29(final Bdatatype value) throws BusinessLogicException {
		getBox29().setValue(value);
	}

	@Override
	public final boolean hasBox30() {
		return hasAttributeInternal("Box30");
	}

	/**
	 * Box30 reads 30 + 5 = 35, the last Box slot; Val01 continues at 36.
	 */
	@Override
	public final StsYN getBox30() throws BusinessLogicException {
		if(!hasBox30()) {
			throwBleHasNoAttributeException("Box30");
		}
		return getAttribute(35, "Box30", StsYN.class);
	}

	@Override
	public final void setBox30(final Bdatatype value) throws BusinessLogicException {
		getBox30().setValue(value);
	}

	@Override
	public final boolean hasVal01() {
		return hasAttributeInternal("Val01");
	}

	/**
	 * The first twenty money attributes take slots 36 to 55, so the slot is the number plus 35:
	 * Val01 reads slot 36, typed ValMoney.
	 */
	@Override
	public final ValMoney getVal01() throws BusinessLogicException {
		if(!hasVal01()) {
			throwBleHasNoAttributeException("Val01");
		}
		return getAttribute(36, "Val01", ValMoney.class);
	}

	/**
	 * Hands the value to the ValMoney object from getVal01; any conversion of the amount is up to
	 * ValMoney.setValue, not this class.
	 */
	@Override
	public final void setVal01(final Bdatatype value) throws BusinessLogicException {
		getVal01().setValue(value);
	}

	@Override
	public final boolean hasVal02() {
		return hasAttributeInternal("Val02");
	}

	@Override
	public final ValMoney getVal02() throws BusinessLogicException {
		if(!hasVal02()) {
			throwBleHasNoAttributeException("Val02");
		}
		return getAttribute(37, "Val02", ValMoney.class);
	}

	@Override
	public final void setVal02(final Bdatatype value) throws BusinessLogicException {
		getVal02().setValue(value);
	}

	@Override
	public final boolean hasVal03() {
		return hasAttributeInternal("Val03");
	}

	@Override
	public final ValMoney getVal03() throws BusinessLogicException {
		if(!hasVal03()) {
			throwBleHasNoAttributeException("Val03");
		}
		return getAttribute(38, "Val03", ValMoney.class);
	}

	@Override
	public final void setVal03(final Bdatatype value) throws BusinessLogicException {
		getVal03().setValue(value);
	}

	@Override
	public final boolean hasVal04() {
		return hasAttributeInternal("Val04");
	}

	@Override
	public final ValMoney getVal04() throws BusinessLogicException {
		if(!hasVal04()) {
			throwBleHasNoAttributeException("Val04");
		}
		return getAttribute(39, "Val04", ValMoney.class);
	}

	@Override
	public final void setVal04(final Bdatatype value) throws BusinessLogicException {
		getVal04().setValue(value);
	}

	@Override
	public final boolean hasVal05() {
		return hasAttributeInternal("Val05");
	}

	/**
	 * Val05 reads 5 + 35 = 40.
	 */
	@Override
	public final ValMoney getVal05() throws BusinessLogicException {
		if(!hasVal05()) {
			throwBleHasNoAttributeException("Val05");
		}
		return getAttribute(40, "Val05", ValMoney.class);
	}

	@Override
	public final void setVal05(final Bdatatype value) throws BusinessLogicException {
		getVal05().setValue(value);
	}

	@Override
	public final boolean hasVal06() {
		return hasAttributeInternal("Val06");
	}

	@Override
	public final ValMoney getVal06() throws BusinessLogicException {
		if(!hasVal06()) {
			throwBleHasNoAttributeException("Val06");
		}
		return getAttribute(41, "Val06", ValMoney.class);
	}

	@Override
	public final void setVal06(final Bdatatype value) throws BusinessLogicException {
		getVal06().setValue(value);
	}

	@Override
	public final boolean hasVal07() {
		return hasAttributeInternal("Val07");
	}

	@Override
	public final ValMoney getVal07() throws BusinessLogicException {
		if(!hasVal07()) {
			throwBleHasNoAttributeException("Val07");
		}
		return getAttribute(42, "Val07", ValMoney.class);
	}

	@Override
	public final void setVal07(final Bdatatype value) throws BusinessLogicException {
		getVal07().setValue(value);
	}

	@Override
	public final boolean hasVal08() {
		return hasAttributeInternal("Val08");
	}

	@Override
	public final ValMoney getVal08() throws BusinessLogicException {
		if(!hasVal08()) {
			throwBleHasNoAttributeException("Val08");
		}
		return getAttribute(43, "Val08", ValMoney.class);
	}

	@Override
	public final void setVal08(final Bdatatype value) throws BusinessLogicException {
		getVal08().setValue(value);
	}

	@Override
	public final boolean hasVal09() {
		return hasAttributeInternal("Val09");
	}

	@Override
	public final ValMoney getVal09() throws BusinessLogicException {
		if(!hasVal09()) {
			throwBleHasNoAttributeException("Val09");
		}
		return getAttribute(44, "Val09", ValMoney.class);
	}

	@Override
	public final void setVal09(final Bdatatype value) throws BusinessLogicException {
		getVal09().setValue(value);
	}

	@Override
	public final boolean hasVal10() {
		return hasAttributeInternal("Val10");
	}

	/**
	 * Val10 reads 10 + 35 = 45.
	 */
	@Override
	public final ValMoney getVal10() throws BusinessLogicException {
		if(!hasVal10()) {
			throwBleHasNoAttributeException("Val10");
		}
		return getAttribute(45, "Val10", ValMoney.class);
	}

	@Override
	public final void setVal10(final Bdatatype value) throws BusinessLogicException {
		getVal10().setValue(value);
	}

	@Override
	public final boolean hasVal11() {
		return hasAttributeInternal("Val11");
	}

	@Override
	public final ValMoney getVal11() throws BusinessLogicException {
		if(!hasVal11()) {
			throwBleHasNoAttributeException("Val11");
		}
		return getAttribute(46, "Val11", ValMoney.class);
	}

	@Override
	public final void setVal11(final Bdatatype value) throws BusinessLogicException {
		getVal11().setValue(value);
	}

	@Override
	public final boolean hasVal12() {
		return hasAttributeInternal("Val12");
	}

	@Override
	public final ValMoney getVal12() throws BusinessLogicException {
		if(!hasVal12()) {
			throwBleHasNoAttributeException("Val12");
		}
		return getAttribute(47, "Val12", ValMoney.class);
	}

	@Override
	public final void setVal12(final Bdatatype value) throws BusinessLogicException {
		getVal12().setValue(value);
	}

	@Override
	public final boolean hasVal13() {
		return hasAttributeInternal("Val13");
	}

	@Override
	public final ValMoney getVal13() throws BusinessLogicException {
		if(!hasVal13()) {
			throwBleHasNoAttributeException("Val13");
		}
		return getAttribute(48, "Val13", ValMoney.class);
	}

	@Override
	public final void setVal13(final Bdatatype value) throws BusinessLogicException {
		getVal13().setValue(value);
	}

	@Override
	public final boolean hasVal14() {
		return hasAttributeInternal("Val14");
	}

	@Override
	public final ValMoney getVal14() throws BusinessLogicException {
		if(!hasVal14()) {
			throwBleHasNoAttributeException("Val14");
		}
		return getAttribute(49, "Val14", ValMoney.class);
	}

	@Override
	public final void setVal14(final Bdatatype value) throws BusinessLogicException {
		getVal14().setValue(value);
	}

	@Override
	public final boolean hasVal15() {
		return hasAttributeInternal("Val15");
	}

	/**
	 * Val15 reads 15 + 35 = 50.
	 */
	@Override
	public final ValMoney getVal15() throws BusinessLogicException {
		if(!hasVal15()) {
			throwBleHasNoAttributeException("Val15");
		}
		return getAttribute(50, "Val15", ValMoney.class);
	}

	@Override
	public final void setVal15(final Bdatatype value) throws BusinessLogicException {
		getVal15().setValue(value);
	}

	@Override
	public final boolean hasVal16() {
		return hasAttributeInternal("Val16");
	}

	@Override
	public final ValMoney getVal16() throws BusinessLogicException {
		if(!hasVal16()) {
			throwBleHasNoAttributeException("Val16");
		}
		return getAttribute(51, "Val16", ValMoney.class);
	}

	@Override
	public final void setVal16(final Bdatatype value) throws BusinessLogicException {
		getVal16().setValue(value);
	}

	@Override
	public final boolean hasVal17() {
		return hasAttributeInternal("Val17");
	}

	@Override
	public final ValMoney getVal17() throws BusinessLogicException {
		if(!hasVal17()) {
			throwBleHasNoAttributeException("Val17");
		}
		return getAttribute(52, "Val17", ValMoney.class);
	}

	@Override
	public final void setVal17(final Bdatatype value) throws BusinessLogicException {
		getVal17().setValue(value);
	}

	@Override
	public final boolean hasVal18() {
		return hasAttributeInternal("Val18");
	}

	@Override
	public final ValMoney getVal18() throws BusinessLogicException {
		if(!hasVal18()) {
			throwBleHasNoAttributeException("Val18");
		}
		return getAttribute(53, "Val18", ValMoney.class);
	}

	@Override
	public final void setVal18(final Bdatatype value) throws BusinessLogicException {
		getVal18().setValue(value);
	}

	@Override
	public final boolean hasVal19() {
		return hasAttributeInternal("Val19");
	}

	@Override
	public final ValMoney getVal19() throws BusinessLogicException {
		if(!hasVal19()) {
			throwBleHasNoAttributeException("Val19");
		}
		return getAttribute(54, "Val19", ValMoney.class);
	}

	@Override
	public final void setVal19(final Bdatatype value) throws BusinessLogicException {
		getVal19().setValue(value);
	}

	@Override
	public final boolean hasVal20() {
		return hasAttributeInternal("Val20");
	}

	/**
	 * Val20 reads 20 + 35 = 55. This ends the first run of Val slots, because two other attributes
	 * take 56 and 57.
	 */
	@Override
	public final ValMoney getVal20() throws BusinessLogicException {
		if(!hasVal20()) {
			throwBleHasNoAttributeException("Val20");
		}
		return getAttribute(55, "Val20", ValMoney.class);
	}

	@Override
	public final void setVal20(final Bdatatype value) throws BusinessLogicException {
		getVal20().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Slot 56, typed ChrNarrative. It and Withintolerances sit between Val20 and Val21 in the slot
	 * order.
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(56, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException {
		// Writes through getObjtranslation into the ChrNarrative at slot 56.
		getObjtranslation().setValue(value);
	}

	/**
	 * Presence is looked up by the name Withintolerances. This attribute is a StsYN flag but is
	 * not part of the numbered Box series.
	 */
	@Override
	public final boolean hasWithintolerances() {
		return hasAttributeInternal("Withintolerances");
	}

	/**
	 * Slot 57, typed StsYN.
	 */
	@Override
	public final StsYN getWithintolerances() throws BusinessLogicException {
		if(!hasWithintolerances()) {
			throwBleHasNoAttributeException("Withintolerances");
		}
		return getAttribute(57, "Withintolerances", StsYN.class);
	}

	@Override
	public final void setWithintolerances(final Bdatatype value) throws BusinessLogicException {
		getWithintolerances().setValue(value);
	}

	@Override
	public final boolean hasVal21() {
		return hasAttributeInternal("Val21");
	}

	/**
	 * The Val series resumes after slots 56 and 57, so from here the slot is the number plus 37:
	 * Val21 reads 21 + 37 = 58. The earlier rule of number plus 35 would give 56 and read
	 * Objtranslation instead.
	 */
	@Override
	public final ValMoney getVal21() throws BusinessLogicException {
		if(!hasVal21()) {
			throwBleHasNoAttributeException("Val21");
		}
		return getAttribute(58, "Val21", ValMoney.class);
	}

	@Override
	public final void setVal21(final Bdatatype value) throws BusinessLogicException {
		getVal21().setValue(value);
	}

	@Override
	public final boolean hasVal22() {
		return hasAttributeInternal("Val22");
	}

	@Override
	public final ValMoney getVal22() throws BusinessLogicException {
		if(!hasVal22()) {
			throwBleHasNoAttributeException("Val22");
		}
		return getAttribute(59, "Val22", ValMoney.class);
	}

	@Override
	public final void setVal22(final Bdatatype value) throws BusinessLogicException {
		getVal22().setValue(value);
	}

	@Override
	public final boolean hasVal23() {
		return hasAttributeInternal("Val23");
	}

	@Override
	public final ValMoney getVal23() throws BusinessLogicException {
		if(!hasVal23()) {
			throwBleHasNoAttributeException("Val23");
		}
		return getAttribute(60, "Val23", ValMoney.class);
	}

	@Override
	public final void setVal23(final Bdatatype value) throws BusinessLogicException {
		getVal23().setValue(value);
	}

	@Override
	public final boolean hasVal24() {
		return hasAttributeInternal("Val24");
	}

	@Override
	public final ValMoney getVal24() throws BusinessLogicException {
		if(!hasVal24()) {
			throwBleHasNoAttributeException("Val24");
		}
		return getAttribute(61, "Val24", ValMoney.class);
	}

	@Override
	public final void setVal24(final Bdatatype value) throws BusinessLogicException {
		getVal24().setValue(value);
	}

	@Override
	public final boolean hasVal25() {
		return hasAttributeInternal("Val25");
	}

	/**
	 * Val25 reads 25 + 37 = 62.
	 */
	@Override
	public final ValMoney getVal25() throws BusinessLogicException {
		if(!hasVal25()) {
			throwBleHasNoAttributeException("Val25");
		}
		return getAttribute(62, "Val25", ValMoney.class);
	}

	@Override
	public final void setVal25(final Bdatatype value) throws BusinessLogicException {
		getVal25().setValue(value);
	}

	@Override
	public final boolean hasVal26() {
		return hasAttributeInternal("Val26");
	}

	@Override
	public final ValMoney getVal26() throws BusinessLogicException {
		if(!hasVal26()) {
			throwBleHasNoAttributeException("Val26");
		}
		return getAttribute(63, "Val26", ValMoney.class);
	}

	@Override
	public final void setVal26(final Bdatatype value) throws BusinessLogicException {
		getVal26().setValue(value);
	}

	@Override
	public final boolean hasVal27() {
		return hasAttributeInternal("Val27");
	}

	@Override
	public final ValMoney getVal27() throws BusinessLogicException {
		if(!hasVal27()) {
			throwBleHasNoAttributeException("Val27");
		}
		return getAttribute(64, "Val27", ValMoney.class);
	}

	@Override
	public final void setVal27(final Bdatatype value) throws BusinessLogicException {
		getVal27().setValue(value);
	}

	@Override
	public final boolean hasVal28() {
		return hasAttributeInternal("Val28");
	}

	@Override
	public final ValMoney getVal28() throws BusinessLogicException {
		if(!hasVal28()) {
			throwBleHasNoAttributeException("Val28");
		}
		return getAttribute(65, "Val28", ValMoney.class);
	}

	@Override
	public final void setVal28(final Bdatatype value) throws BusinessLogicException {
		getVal28().setValue(value);
	}

	@Override
	public final boolean hasVal29() {
		return hasAttributeInternal("Val29");
	}

	@Override
	public final ValMoney getVal29() throws BusinessLogicException {
		if(!hasVal29()) {
			throwBleHasNoAttributeException("Val29");
		}
		return getAttribute(66, "Val29", ValMoney.class);
	}

	@Override
	public final void setVal29(final Bdatatype value) throws BusinessLogicException {
		getVal29().setValue(value);
	}

	@Override
	public final boolean hasVal30() {
		return hasAttributeInternal("Val30");
	}

	/**
	 * Val30 reads 30 + 37 = 67, the last ValMoney slot.
	 */
	@Override
	public final ValMoney getVal30() throws BusinessLogicException {
		if(!hasVal30()) {
			throwBleHasNoAttributeException("Val30");
		}
		return getAttribute(67, "Val30", ValMoney.class);
	}

	@Override
	public final void setVal30(final Bdatatype value) throws BusinessLogicException {
		getVal30().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	/**
	 * Slot 68, typed QRMTYPE.
	 */
	@Override
	public final QRMTYPE getType() throws BusinessLogicException {
		if(!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(68, "Type", QRMTYPE.class);
	}

	/**
	 * The value arrives as a plain Bdatatype; whether QRMTYPE accepts it is decided by its
	 * setValue.
	 */
	@Override
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasRatinglevel() {
		return hasAttributeInternal("Ratinglevel");
	}

	/**
	 * Slot 69, typed QRMRATINGLEVEL.
	 */
	@Override
	public final QRMRATINGLEVEL getRatinglevel() throws BusinessLogicException {
		if(!hasRatinglevel()) {
			throwBleHasNoAttributeException("Ratinglevel");
		}
		return getAttribute(69, "Ratinglevel", QRMRATINGLEVEL.class);
	}

	@Override
	public final void setRatinglevel(final Bdatatype value) throws BusinessLogicException {
		getRatinglevel().setValue(value);
	}

	@Override
	public final boolean hasObjId() {
		return hasAttributeInternal("Obj#");
	}

	/**
	 * Slot 70, the fourth link id; getObjView uses the same attribute by name through change
	 * support.
	 */
	@Override
	public final ObjectId getObjId() throws BusinessLogicException {
		if(!hasObjId()) {
			throwBleHasNoAttributeException("Obj#");
		}
		return getAttribute(70, "Obj#", ObjectId.class);
	}

	@Override
	public final void setObjId(final Bdatatype value) throws BusinessLogicException {
		// Goes through getObjId, so the absence check applies before the link id changes.
		getObjId().setValue(value);
	}

	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}

	/**
	 * Slot 71, typed ValQuantity, a different type from the ValMoney attributes.
	 */
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException {
		if(!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");
		}
		return getAttribute(71, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(final Bdatatype value) throws BusinessLogicException {
		// Passes the value to the ValQuantity at slot 71 through getQuantity.
		getQuantity().setValue(value);
	}

	/**
	 * The record's own id is named by the bare string "#", while each link id puts a prefix before
	 * the "#".
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 72, typed ObjectId like the four link ids.
		return getAttribute(72, "#", ObjectId.class);
	}

	/**
	 * Goes through getId, so changing the record's own id meets the same absence check as reading
	 * it.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Slot 73 is the last one, so this class uses 74 slots, 0 to 73, with none skipped or used
	 * twice.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(73, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Passes the given value to the counter's setValue as it is; nothing here increments or
	 * compares the counter.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
