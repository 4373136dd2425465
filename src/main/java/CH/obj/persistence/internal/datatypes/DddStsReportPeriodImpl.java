package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsReportPeriod;
import CH.obj.Libraries.Datatypes.DddStsReportPeriodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Buffer implementation for DddStsReportPeriod
 */
@DdiDatatype(id="2zfmgm", name = "DddStsReportPeriod", length = 2)
public class DddStsReportPeriodImpl extends StsShort2Impl implements DddStsReportPeriod {
	
	/**
	 * Creates a detached buffer with no parent and no attribute name, not marked as original.
	 */
	public DddStsReportPeriodImpl() {
		this(null, null, false);
	}

    /**
     * Parent, attribute name and original flag go to the superclass unchanged; this class declares
     * no fields of its own.
     */
    public DddStsReportPeriodImpl(ValueChangeSupport parent, String attribute, boolean original) {
		super(parent, attribute, original);
	}

	/**
	 * Narrows the superclass copy to this interface. The cast holds only while the superclass
	 * builds the copy as an instance of this type.
	 */
	@Override
	public DddStsReportPeriod copy() throws BusinessLogicException {
		return (DddStsReportPeriod)super.copy();
	}
	
	/**
	 * Same narrowing as copy, applied to the value held as original.
	 */
	@Override
	public DddStsReportPeriod getOriginal() throws BusinessLogicException {
		return (DddStsReportPeriod)super.getOriginal();
	}

	
	@Override
	public final void setValue(DddStsReportPeriodEnum value) throws BusinessLogicException {
		// A null enum clears the buffer instead of storing a code, so setValue(null) and
		// setEmpty() end in the same state.
		if (value==null) setEmpty();
		else setDataBufferValue(value.value());
	}

	@Override
	public final DddStsReportPeriodEnum getDddStsReportPeriodEnum() throws BusinessLogicException {
		// Passing Empty as the fallback means a stored code that matches no constant reads as
		// Empty, never as null.
		return DddStsReportPeriodEnum.fromDbValue(stringValue(), DddStsReportPeriodEnum.Empty);
	}

	/**
	 * Validates the buffer content.
	 * Checks if the value is one of the possible values.
	 * @param data data to be validated
	 */
	@Override
	protected void validate(String data) throws BusinessLogicException {
		// With a null fallback, an unknown code shows up as null. Known codes return here without
		// calling super.validate, so the superclass checks only user-defined codes.
		if (null == DddStsReportPeriodEnum.fromDbValue(data,null)) {
			if (!allowsUserDefinedFieldValues()) {
				// ATR1011 carries the rejected value and the attribute name. The context info adds
				// every enum constant so the allowed set appears with the error.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{data,getAttributeName()});
				ble.addContextInfo("Value: ", data);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsReportPeriodEnum.values()));
				throw ble;
			}
			// Reached only for an unknown code when user-defined field values are allowed.
			super.validate(data);
		}
	}

	/**
	 * returns all states existing for the type.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Names follow the enum's declaration order and include every constant, Empty among them,
		// because values() returns all of them.
		DddStsReportPeriodEnum[] values = DddStsReportPeriodEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i=0; i<size; i++) result[i]=values[i].name();
		return result;	
	}

	public String getName() throws BusinessLogicException {
		// Returns "Empty" whenever the stored code matches no constant.
		return getDddStsReportPeriodEnum().name();
	}

	/**
	 * Sets the state to ActFiscalYear (04)
	 * 
	 */
	@Override
	public final void setActFiscalYear() throws BusinessLogicException {
		// Each setter writes a fixed two-character code, matching the declared length of 2. The
		// code must agree with the one the enum holds for that constant, or
		// getDddStsReportPeriodEnum cannot map it back.
		setDataBufferValue("04");
	}
		
	/**
	 * Sets the state to ActFiscalYearCarryOver (05)
	 * 
	 */
	@Override
	public final void setActFiscalYearCarryOver() throws BusinessLogicException {
		setDataBufferValue("05");
	}
		
	/**
	 * Sets the state to ActPeriod (07)
	 * 
	 */
	@Override
	public final void setActPeriod() throws BusinessLogicException {
		// The codes used here skip 06: ActFiscalYearCarryOver is 05 and ActPeriod is 07.
		setDataBufferValue("07");
	}
		
	/**
	 * Sets the state to ActQuarter (08)
	 * 
	 */
	@Override
	public final void setActQuarter() throws BusinessLogicException {
		setDataBufferValue("08");
	}
		
	/**
	 * Sets the state to CarryOverPeriod (29)
	 * 
	 */
	@Override
	public final void setCarryOverPeriod() throws BusinessLogicException {
		// Past the periods, CarryOverPeriod takes 29 and the plain differences take 30 to 34.
		setDataBufferValue("29");
	}
		
	/**
	 * Sets the state to Diff2to1 (30)
	 * 
	 */
	@Override
	public final void setDiff2to1() throws BusinessLogicException {
		setDataBufferValue("30");
	}
		
	/**
	 * Sets the state to Diff2to1abs (35)
	 * 
	 */
	@Override
	public final void setDiff2to1abs() throws BusinessLogicException {
		// The absolute variants take 35 to 38, after all the plain differences. Each abs code is
		// its plain code plus 5, e.g. Diff3to2 31 becomes Diff3to2abs 36, and Diff6to5 has no abs
		// code.
		setDataBufferValue("35");
	}
		
	/**
	 * Sets the state to Diff3to2 (31)
	 * 
	 */
	@Override
	public final void setDiff3to2() throws BusinessLogicException {
		setDataBufferValue("31");
	}
		
	/**
	 * Sets the state to Diff3to2abs (36)
	 * 
	 */
	@Override
	public final void setDiff3to2abs() throws BusinessLogicException {
		setDataBufferValue("36");
	}
		
	/**
	 * Sets the state to Diff4to3 (32)
	 * 
	 */
	@Override
	public final void setDiff4to3() throws BusinessLogicException {
		setDataBufferValue("32");
	}
		
	/**
	 * Sets the state to Diff4to3abs (37)
	 * 
	 */
	@Override
	public final void setDiff4to3abs() throws BusinessLogicException {
		setDataBufferValue("37");
	}
		
	/**
	 * Sets the state to Diff5to4 (33)
	 * 
	 */
	@Override
	public final void setDiff5to4() throws BusinessLogicException {
		setDataBufferValue("33");
	}
		
	/**
	 * Sets the state to Diff5to4abs (38)
	 * 
	 */
	@Override
	public final void setDiff5to4abs() throws BusinessLogicException {
		setDataBufferValue("38");
	}
		
	/**
	 * Sets the state to Diff6to5 (34)
	 * 
	 */
	@Override
	public final void setDiff6to5() throws BusinessLogicException {
		setDataBufferValue("34");
	}
		
	/**
	 * Sets the state to FiscalYear (01)
	 * 
	 */
	@Override
	public final void setFiscalYear() throws BusinessLogicException {
		setDataBufferValue("01");
	}
		
	/**
	 * Sets the state to FiscalYearClosingPeriods (03)
	 * 
	 */
	@Override
	public final void setFiscalYearClosingPeriods() throws BusinessLogicException {
		setDataBufferValue("03");
	}
		
	/**
	 * Sets the state to KumFiscalYear (02)
	 * 
	 */
	@Override
	public final void setKumFiscalYear() throws BusinessLogicException {
		setDataBufferValue("02");
	}
		
	/**
	 * Sets the state to Period01 (15)
	 * 
	 */
	@Override
	public final void setPeriod01() throws BusinessLogicException {
		// Period codes are 14 plus the period number: Period07 is 21 and Period14 is 28.
		setDataBufferValue("15");
	}
		
	/**
	 * Sets the state to Period02 (16)
	 * 
	 */
	@Override
	public final void setPeriod02() throws BusinessLogicException {
		setDataBufferValue("16");
	}
		
	/**
	 * Sets the state to Period03 (17)
	 * 
	 */
	@Override
	public final void setPeriod03() throws BusinessLogicException {
		setDataBufferValue("17");
	}
		
	/**
	 * Sets the state to Period04 (18)
	 * 
	 */
	@Override
	public final void setPeriod04() throws BusinessLogicException {
		setDataBufferValue("18");
	}
		
	/**
	 * Sets the state to Period05 (19)
	 * 
	 */
	@Override
	public final void setPeriod05() throws BusinessLogicException {
		setDataBufferValue("19");
	}
		
	/**
	 * Sets the state to Period06 (20)
	 * 
	 */
	@Override
	public final void setPeriod06() throws BusinessLogicException {
		setDataBufferValue("20");
	}
		
	/**
	 * Sets the state to Period07 (21)
	 * 
	 */
	@Override
	public final void setPeriod07() throws BusinessLogicException {
		setDataBufferValue("21");
	}
		
	/**
	 * Sets the state to Period08 (22)
	 * 
	 */
	@Override
	public final void setPeriod08() throws BusinessLogicException {
		setDataBufferValue("22");
	}
		
	/**
	 * Sets the state to Period09 (23)
	 * 
	 */
	@Override
	public final void setPeriod09() throws BusinessLogicException {
		setDataBufferValue("23");
	}
		
	/**
	 * Sets the state to Period10 (24)
	 * 
	 */
	@Override
	public final void setPeriod10() throws BusinessLogicException {
		setDataBufferValue("24");
	}
		
	/**
	 * Sets the state to Period11 (25)
	 * 
	 */
	@Override
	public final void setPeriod11() throws BusinessLogicException {
		setDataBufferValue("25");
	}
		
	/**
	 * Sets the state to Period12 (26)
	 * 
	 */
	@Override
	public final void setPeriod12() throws BusinessLogicException {
		setDataBufferValue("26");
	}
		
	/**
	 * Sets the state to Period13 (27)
	 * 
	 */
	@Override
	public final void setPeriod13() throws BusinessLogicException {
		setDataBufferValue("27");
	}
		
	/**
	 * Sets the state to Period14 (28)
	 * 
	 */
	@Override
	public final void setPeriod14() throws BusinessLogicException {
		setDataBufferValue("28");
	}
		
	/**
	 * Sets the state to Quarter1 (09)
	 * 
	 */
	@Override
	public final void setQuarter1() throws BusinessLogicException {
		// Quarter codes are 8 plus the quarter number: Quarter1 is 09 and Quarter6 is 14.
		setDataBufferValue("09");
	}
		
	/**
	 * Sets the state to Quarter2 (10)
	 * 
	 */
	@Override
	public final void setQuarter2() throws BusinessLogicException {
		setDataBufferValue("10");
	}
		
	/**
	 * Sets the state to Quarter3 (11)
	 * 
	 */
	@Override
	public final void setQuarter3() throws BusinessLogicException {
		setDataBufferValue("11");
	}
		
	/**
	 * Sets the state to Quarter4 (12)
	 * 
	 */
	@Override
	public final void setQuarter4() throws BusinessLogicException {
		setDataBufferValue("12");
	}
		
	/**
	 * Sets the state to Quarter5 (13)
	 * 
	 */
	@Override
	public final void setQuarter5() throws BusinessLogicException {
		setDataBufferValue("13");
	}
		
	/**
	 * Sets the state to Quarter6 (14)
	 * 
	 */
	@Override
	public final void setQuarter6() throws BusinessLogicException {
		setDataBufferValue("14");
	}
		
	/**
	 * Returns true if the State is: ActQuater.
	 * @return Returns the state
	 */
	@Override
	public final boolean isActQuater() {
		// Tests the same code 08 as isActQuarter, so both always return the same result.
		return equalsValue("08"); 
	}
		
	/**
	 * Returns true if the State is: Period13_14.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod13_14() {
		return equalsValue("14"); 
	}
		
	/**
	 * Returns true if the State is: Quater1.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuater1() {
		// isQuater1 to isQuater4 test the same codes, 09 to 12, as isQuarter1 to isQuarter4 and
		// always agree with them.
		return equalsValue("09"); 
	}
		
	/**
	 * Returns true if the State is: Quater2.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuater2() {
		return equalsValue("10"); 
	}
		
	/**
	 * Returns true if the State is: Quater3.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuater3() {
		return equalsValue("11"); 
	}
		
	/**
	 * Returns true if the State is: Quater4.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuater4() {
		return equalsValue("12"); 
	}
		
	/**
	 * Returns true if the State is: FiscalYear.
	 * @return Returns the state
	 */
	@Override
	public final boolean isFiscalYear() {
		return equalsValue("01"); 
	}
		
	/**
	 * Returns true if the State is: KumFiscalYear.
	 * @return Returns the state
	 */
	@Override
	public final boolean isKumFiscalYear() {
		return equalsValue("02"); 
	}
		
	/**
	 * Returns true if the State is: FiscalYearClosingPeriods.
	 * @return Returns the state
	 */
	@Override
	public final boolean isFiscalYearClosingPeriods() {
		return equalsValue("03"); 
	}
		
	/**
	 * Returns true if the State is: ActFiscalYear.
	 * @return Returns the state
	 */
	@Override
	public final boolean isActFiscalYear() {
		return equalsValue("04"); 
	}
		
	/**
	 * Returns true if the State is: ActFiscalYearCarryOver.
	 * @return Returns the state
	 */
	@Override
	public final boolean isActFiscalYearCarryOver() {
		return equalsValue("05"); 
	}
		
	/**
	 * Returns true if the State is: ActPeriod.
	 * @return Returns the state
	 */
	@Override
	public final boolean isActPeriod() {
		return equalsValue("07"); 
	}
		
	/**
	 * Returns true if the State is: ActQuarter.
	 * @return Returns the state
	 */
	@Override
	public final boolean isActQuarter() {
		return equalsValue("08"); 
	}
		
	/**
	 * Returns true if the State is: Quarter1.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuarter1() {
		return equalsValue("09"); 
	}
		
	/**
	 * Returns true if the State is: Quarter2.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuarter2() {
		return equalsValue("10"); 
	}
		
	/**
	 * Returns true if the State is: Quarter3.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuarter3() {
		return equalsValue("11"); 
	}
		
	/**
	 * Returns true if the State is: Quarter4.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuarter4() {
		return equalsValue("12"); 
	}
		
	/**
	 * Returns true if the State is: Quarter5.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuarter5() {
		return equalsValue("13"); 
	}
		
	/**
	 * Returns true if the State is: Quarter6.
	 * @return Returns the state
	 */
	@Override
	public final boolean isQuarter6() {
		return equalsValue("14"); 
	}
		
	/**
	 * Returns true if the State is: Period01.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod01() {
		return equalsValue("15"); 
	}
		
	/**
	 * Returns true if the State is: Period02.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod02() {
		return equalsValue("16"); 
	}
		
	/**
	 * Returns true if the State is: Period03.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod03() {
		return equalsValue("17"); 
	}
		
	/**
	 * Returns true if the State is: Period04.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod04() {
		return equalsValue("18"); 
	}
		
	/**
	 * Returns true if the State is: Period05.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod05() {
		return equalsValue("19"); 
	}
		
	/**
	 * Returns true if the State is: Period06.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod06() {
		return equalsValue("20"); 
	}
		
	/**
	 * Returns true if the State is: Period07.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod07() {
		return equalsValue("21"); 
	}
		
	/**
	 * Returns true if the State is: Period08.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod08() {
		return equalsValue("22"); 
	}
		
	/**
	 * Returns true if the State is: Period09.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod09() {
		return equalsValue("23"); 
	}
		
	/**
	 * Returns true if the State is: Period10.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod10() {
		return equalsValue("24"); 
	}
		
	/**
	 * Returns true if the State is: Period11.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod11() {
		return equalsValue("25"); 
	}
		
	/**
	 * Returns true if the State is: Period12.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod12() {
		return equalsValue("26"); 
	}
		
	/**
	 * Returns true if the State is: Period13.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod13() {
		return equalsValue("27"); 
	}
		
	/**
	 * Returns true if the State is: Period14.
	 * @return Returns the state
	 */
	@Override
	public final boolean isPeriod14() {
		return equalsValue("28"); 
	}
		
	/**
	 * Returns true if the State is: CarryOverPeriod.
	 * @return Returns the state
	 */
	@Override
	public final boolean isCarryOverPeriod() {
		return equalsValue("29"); 
	}
		
	/**
	 * Returns true if the State is: Diff2to1.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff2to1() {
		return equalsValue("30"); 
	}
		
	/**
	 * Returns true if the State is: Diff3to2.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff3to2() {
		return equalsValue("31"); 
	}
		
	/**
	 * Returns true if the State is: Diff4to3.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff4to3() {
		return equalsValue("32"); 
	}
		
	/**
	 * Returns true if the State is: Diff5to4.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff5to4() {
		return equalsValue("33"); 
	}
		
	/**
	 * Returns true if the State is: Diff6to5.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff6to5() {
		return equalsValue("34"); 
	}
		
	/**
	 * Returns true if the State is: Diff2to1abs.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff2to1abs() {
		return equalsValue("35"); 
	}
		
	/**
	 * Returns true if the State is: Diff3to2abs.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff3to2abs() {
		return equalsValue("36"); 
	}
		
	/**
	 * Returns true if the State is: Diff4to3abs.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff4to3abs() {
		return equalsValue("37"); 
	}
		
	/**
	 * Returns true if the State is: Diff5to4abs.
	 * @return Returns the state
	 */
	@Override
	public final boolean isDiff5to4abs() {
		return equalsValue("38"); 
	}	
}
