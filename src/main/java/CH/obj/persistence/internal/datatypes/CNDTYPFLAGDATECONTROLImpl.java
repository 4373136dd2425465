/*
 * Holds a two-character date-control code on top of StsShort2Impl and maps it to
 * CNDTYPFLAGDATECONTROLEnum. Each of the ten setters writes one fixed code into the data buffer,
 * and each has a matching is-method that tests that single code. The isLst methods instead test
 * membership in groups of codes, so one stored code can satisfy several groups at once. A null
 * setValue clears the field, unmapped codes read back as Empty, and validate rejects unknown codes
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPFLAGDATECONTROL;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGDATECONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2la56u", name = "CNDTYPFLAGDATECONTROL", length = 2)
public class CNDTYPFLAGDATECONTROLImpl extends StsShort2Impl implements CNDTYPFLAGDATECONTROL {

	// Default constructor for creating a non-original instance without value change support.
	public CNDTYPFLAGDATECONTROLImpl() {
		this(null, null, false);
	}

	// Constructor for creating an instance with value change support, a specific attribute name,
	// and indicating whether the instance should be designated as an original instance.
	public CNDTYPFLAGDATECONTROLImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	// Overrides the copy method to return a copy of this instance.
	@Override
	public CNDTYPFLAGDATECONTROL copy() throws BusinessLogicException {
		return (CNDTYPFLAGDATECONTROL) super.copy();
	}

	@Override
	public CNDTYPFLAGDATECONTROL getOriginal() throws BusinessLogicException {
		return (CNDTYPFLAGDATECONTROL) super.getOriginal();
	}

	@Override
	public final void setValue(CNDTYPFLAGDATECONTROLEnum value) throws BusinessLogicException {
		// A null enum empties the field through setEmpty and writes no code.
		if(value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDTYPFLAGDATECONTROLEnum getCNDTYPFLAGDATECONTROLEnum() throws BusinessLogicException {
		// Unmapped stored codes are returned as Empty rather than null, so getName never calls
		// name() on null.
		return CNDTYPFLAGDATECONTROLEnum.fromDbValue(stringValue(), CNDTYPFLAGDATECONTROLEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The lookup with a null fallback works as a membership test. Codes in the enum skip the
		// base validation, while unknown codes are either rejected with ATR1011 or passed on to
		// super.validate.
		if (CNDTYPFLAGDATECONTROLEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPFLAGDATECONTROLEnum.values()));
				throw ble;
			}
			// user defined values not in the enum still go through the base validation
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		CNDTYPFLAGDATECONTROLEnum[] values = CNDTYPFLAGDATECONTROLEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCNDTYPFLAGDATECONTROLEnum().name();
	}

	/**
	 * The automatic codes are 11, 12 and 13, plus their gap-checking forms 21, 22 and 23. The
	 * manual codes are 01, 06 and 09, and 00 means nothing.
	 */
	@Override
	public final void setAutoAndFromEqOrMoreToday() throws BusinessLogicException {
		this.setDataBufferValue("12");
	}

	@Override
	public final void setAutoAndFromEqOrMoreTodayCheckGap() throws BusinessLogicException {
		this.setDataBufferValue("22");
	}

	@Override
	public final void setAutoAndFromMand() throws BusinessLogicException {
		this.setDataBufferValue("11");
	}

	@Override
	public final void setAutoAndFromMandCheckGap() throws BusinessLogicException {
		this.setDataBufferValue("21");
	}

	@Override
	public final void setAutoAndFromMandNoInact() throws BusinessLogicException {
		this.setDataBufferValue("13");
	}

	@Override
	public final void setAutoAndFromMoreTodayCheckGap() throws BusinessLogicException {
		this.setDataBufferValue("23");
	}

	@Override
	public final void setManually() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setManuallyAndFromEqOrMoreTodayCheckGap() throws BusinessLogicException {
		this.setDataBufferValue("09");
	}

	@Override
	public final void setManuallyAndFromEqOrMoreTodayToIsMand() throws BusinessLogicException {
		this.setDataBufferValue("06");
	}

	@Override
	public final void setNothing() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	@Override
	public final boolean isAutoAndFromEqOrMoreToday() {
		return this.equalsValue("12");
	}

	@Override
	public final boolean isAutoAndFromEqOrMoreTodayCheckGap() {
		return this.equalsValue("22");
	}

	@Override
	public final boolean isAutoAndFromMand() {
		return this.equalsValue("11");
	}

	@Override
	public final boolean isAutoAndFromMandCheckGap() {
		return this.equalsValue("21");
	}

	@Override
	public final boolean isAutoAndFromMandNoInact() {
		return this.equalsValue("13");
	}

	@Override
	public final boolean isLstAutomatically() {
		// True for exactly the six codes written by the Auto setters. Code 00 and the manual codes
		// 01, 06 and 09 fall outside this group.
		return this.equalsValue("11")
			|| this.equalsValue("12")
			|| this.equalsValue("21")
			|| this.equalsValue("22")
			|| this.equalsValue("13")
			|| this.equalsValue("23")
			;
	}

	@Override
	public final boolean isLstCheckGap() {
		// Gap checking spans both modes: the three 2x automatic codes plus manual code 09. For
		// example, a buffer holding "09" makes this, isLstManually and isLstFromEqOrMoreToday
		// true, but isLstAutomatically false.
		return this.equalsValue("21")
			|| this.equalsValue("22")
			|| this.equalsValue("09")
			|| this.equalsValue("23")
			;
	}

	@Override
	public final boolean isLstDefaultFrom() {
		// Every setter code except 00 and 01 belongs here, so only setNothing and setManually
		// leave this false.
		return this.equalsValue("06")
			|| this.equalsValue("11")
			|| this.equalsValue("12")
			|| this.equalsValue("21")
			|| this.equalsValue("22")
			|| this.equalsValue("13")
			|| this.equalsValue("09")
			|| this.equalsValue("23")
			;
	}

	@Override
	public final boolean isLstFromEqOrMoreToday() {
		// The group is 06, 12, 22 and 09. Code 23 is not in it, so a buffer holding "23" makes
		// isAutoAndFromMoreTodayCheckGap true and this false.
		return this.equalsValue("06")
			|| this.equalsValue("12")
			|| this.equalsValue("22")
			|| this.equalsValue("09")
			;
	}

	@Override
	public final boolean isLstManually() {
		// The manual group is 01, 06 and 09. Together with isLstAutomatically it covers every
		// setter code except 00.
		return this.equalsValue("01")
			|| this.equalsValue("06")
			|| this.equalsValue("09")
			;
	}

	@Override
	public final boolean isManually() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isManuallyAndFromEqOrMoreTodayToIsMand() {
		return this.equalsValue("06");
	}

	@Override
	public final boolean isNothing() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isManuallyAndFromEqOrMoreTodayCheckGap() {
		return this.equalsValue("09");
	}

	@Override
	public final boolean isAutoAndFromMoreTodayCheckGap() {
		return this.equalsValue("23");
	}
}
