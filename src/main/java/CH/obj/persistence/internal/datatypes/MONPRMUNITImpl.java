/*
 * Holds a four-character unit code, registered through DdiDatatype with length 4 on top of
 * StsLong4Impl, and maps it to and from MONPRMUNITEnum. Nine named setters each write one fixed
 * four-character code through setDataBufferValue, and nine is-methods test the same codes with
 * equalsValue. setValue and getMONPRMUNITEnum convert through the enum instead, and validate
 * decides whether a code the enum does not know may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MONPRMUNIT;
import CH.obj.Libraries.Datatypes.MONPRMUNITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see MONPRMUNIT
 */
@DdiDatatype(id = "1ndcss", name = "MONPRMUNIT", length = 4)
public class MONPRMUNITImpl extends StsLong4Impl implements MONPRMUNIT {

	public MONPRMUNITImpl() {
		// Chains with no change support or attribute name, and with original false.
		this(null, null, false);
	}

	public MONPRMUNITImpl(
		ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MONPRMUNIT copy()
		throws BusinessLogicException {
		// Narrows the inherited copy to MONPRMUNIT through a cast.
		return (MONPRMUNIT) super.copy();
	}

	@Override
	public MONPRMUNIT getOriginal() throws BusinessLogicException {
		return (MONPRMUNIT) super.getOriginal();
	}

	@Override
	public final void setValue(MONPRMUNITEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null unit empties the field. This differs from setUndefined, which stores the real
			// code "1000".
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MONPRMUNITEnum getMONPRMUNITEnum() throws BusinessLogicException {
		// Any code fromDbValue cannot match is reported as Empty, so getName never dereferences
		// null.
		return MONPRMUNITEnum.fromDbValue(stringValue(), MONPRMUNITEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Recognised codes return immediately. An unknown code fails with ATR1011, whose context
		// holds the value and the full constant list, unless user-defined values are allowed, in
		// which case the superclass check applies.
		if (MONPRMUNITEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MONPRMUNITEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames()	throws BusinessLogicException {
		// One name per constant, in declaration order; N constants give N names.
		MONPRMUNITEnum[] values = MONPRMUNITEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName()	throws BusinessLogicException {
		return getMONPRMUNITEnum().name();
	}

	@Override
	public final void setBean() throws BusinessLogicException {
		// The codes share their first two characters in groups: "0200" and "0201", and "0300"
		// through "0303"; "0100", "0400" and "1000" stand alone. The setters are alphabetical, so
		// these groups are scattered here.
		setDataBufferValue("0301");
	}

	@Override
	public final void setHttprequestMin() throws BusinessLogicException {
		setDataBufferValue("0303");
	}

	@Override
	public final void setKilobyte() throws BusinessLogicException {
		setDataBufferValue("0200");
	}

	@Override
	public final void setMegabyte() throws BusinessLogicException {
		setDataBufferValue("0201");
	}

	@Override
	public final void setMillisecond() throws BusinessLogicException {
		setDataBufferValue("0400");
	}

	@Override
	public final void setObject() throws BusinessLogicException {
		setDataBufferValue("0302");
	}

	@Override
	public final void setPercent() throws BusinessLogicException {
		setDataBufferValue("0100");
	}

	@Override
	public final void setRequest() throws BusinessLogicException {
		setDataBufferValue("0300");
	}

	@Override
	public final void setUndefined() throws BusinessLogicException {
		// Every code here is four characters, matching the declared length 4.
		setDataBufferValue("1000");
	}

	@Override
	public final boolean isPercent() {
		// The is-methods run in ascending code order, from "0100" to "1000"; each returns true
		// only for its exact code.
		return equalsValue("0100");
	}

	@Override
	public final boolean isKilobyte() {
		return equalsValue("0200");
	}

	@Override
	public final boolean isMegabyte() {
		return equalsValue("0201");
	}

	@Override
	public final boolean isRequest() {
		return equalsValue("0300");
	}

	@Override
	public final boolean isBean() {
		return equalsValue("0301");
	}

	@Override
	public final boolean isObject() {
		return equalsValue("0302");
	}

	@Override
	public final boolean isHttprequestMin() {
		return equalsValue("0303");
	}

	@Override
	public final boolean isMillisecond() {
		return equalsValue("0400");
	}

	@Override
	public final boolean isUndefined() {
		return equalsValue("1000");
	}
}
