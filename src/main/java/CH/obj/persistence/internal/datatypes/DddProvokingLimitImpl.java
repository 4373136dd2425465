/*
 * Keeps a one-character limit code in the buffer inherited from StsChar1Impl and maps it to
 * DddProvokingLimitEnum. The four fixed setters write the digits "1" to "4" directly, and the
 * matching is-methods test the buffer against those same digits. setValue,
 * getDddProvokingLimitEnum and getName convert through the enum instead. validate lets through
 * only codes the enum can decode, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddProvokingLimit;
import CH.obj.Libraries.Datatypes.DddProvokingLimitEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddProvokingLimit domain data type<br/>
 */
@DdiDatatype(id = "afa8sq",name = "DddProvokingLimit",length = 1)
public class DddProvokingLimitImpl extends StsChar1Impl implements DddProvokingLimit {
	 
	/**
	 * The no-argument form binds no change support or attribute name and marks the instance as not
	 * the original.
	 */
	public DddProvokingLimitImpl() {
		this(null, null, false);
	}

	public DddProvokingLimitImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
 
	/**
	 * The cast narrows the superclass result and holds only while that result implements
	 * DddProvokingLimit.
	 */
	@Override
	public DddProvokingLimit copy() throws BusinessLogicException {
		return (DddProvokingLimit) super.copy();
	}

	@Override
	public DddProvokingLimit getOriginal() throws BusinessLogicException {
		return (DddProvokingLimit) super.getOriginal();
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final void setValue(DddProvokingLimitEnum value) throws BusinessLogicException {
		// Null empties the field instead of storing a code.
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the internal value as DddProvokingLimitEnum
	 * 
	 * @return the internal value as DddProvokingLimitEnum
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final DddProvokingLimitEnum getDddProvokingLimitEnum() throws BusinessLogicException {
		// Empty is the fallback, so a code outside the enum, for example one accepted as
		// user-defined, still yields a constant.
		return DddProvokingLimitEnum.fromDbValue(stringValue(), DddProvokingLimitEnum.Empty);
	}

	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// With null as the fallback, a null result is the signal that the code is not one of the
		// enum's own codes.
		if (DddProvokingLimitEnum.fromDbValue(newValue, null) == null) {
			// Value is not a defined enumeration value
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				// Value is not a defined enumeration value and
				// user defined values are not allowed
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
						newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				// The thrown exception carries the attribute name in its message arguments and the
				// full list of constants in its context info.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddProvokingLimitEnum.values()));
				throw ble;
			}
		}
	}
 
	/**
	 * The array has one entry per enum constant, Empty included, holding names rather than the
	 * digits stored in the buffer.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddProvokingLimitEnum[] values = DddProvokingLimitEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Gives "Empty" whenever the stored digit decodes to no constant, because the getter falls
	 * back to Empty.
	 */
	public String getName() throws BusinessLogicException {
		return getDddProvokingLimitEnum().name();
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#setLimit1()
	 */
	@Override
	public final void setLimit1() throws BusinessLogicException {
		// The digit is written as-is, so it must stay one of the codes the enum decodes, or reads
		// through the enum would give Empty.
		this.setDataBufferValue("1");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#setLimit2()
	 */
	@Override
	public final void setLimit2() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#setLimit3()
	 */
	@Override
	public final void setLimit3() throws BusinessLogicException {
		this.setDataBufferValue("3");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#setLimit4()
	 */
	@Override
	public final void setLimit4() throws BusinessLogicException {
		this.setDataBufferValue("4");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#isLimit1()
	 */
	@Override
	public final boolean isLimit1() {
		// Unlike the enum getter, these checks declare no exception and test the buffer against a
		// single literal digit.
		return this.equalsValue("1");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#isLimit2()
	 */
	@Override
	public final boolean isLimit2() {
		return this.equalsValue("2");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#isLimit3()
	 */
	@Override
	public final boolean isLimit3() {
		return this.equalsValue("3");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddProvokingLimit#isLimit4()
	 */
	@Override
	public final boolean isLimit4() {
		return this.equalsValue("4");
	}

}
