package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQltFlagprdsts;
import CH.obj.Libraries.Datatypes.DddQltFlagprdstsEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddQltFlagprdsts domain data type<br/>
 */
@DdiDatatype(id = "2zlkt0",name = "DddQltFlagprdsts",length = 1)
public class DddQltFlagprdstsImpl extends StsChar1Impl implements DddQltFlagprdsts {
	 
	/**
	 * Creates a detached instance: no change support, no attribute name, and original set to
	 * false.
	 */
	public DddQltFlagprdstsImpl() {
		this(null, null, false);
	}

	public DddQltFlagprdstsImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
 
	/**
	 * The cast throws ClassCastException unless the parent's copy implements DddQltFlagprdsts.
	 */
	@Override
	public DddQltFlagprdsts copy() throws BusinessLogicException {
		return (DddQltFlagprdsts) super.copy();
	}

	@Override
	public DddQltFlagprdsts getOriginal() throws BusinessLogicException {
		return (DddQltFlagprdsts) super.getOriginal();
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final void setValue(DddQltFlagprdstsEnum value) throws BusinessLogicException {
		// Null empties the attribute instead of storing a code.
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the internal value as DddQltFlagprdstsEnum
	 * 
	 * @return the internal value as DddQltFlagprdstsEnum
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final DddQltFlagprdstsEnum getDddQltFlagprdstsEnum() throws BusinessLogicException {
		// Stored codes without a matching constant come back as Empty.
		return DddQltFlagprdstsEnum.fromDbValue(stringValue(), DddQltFlagprdstsEnum.Empty);
	}

	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// A null result marks an undefined code. Defined codes pass without the parent's
		// validation.
		if (DddQltFlagprdstsEnum.fromDbValue(newValue, null) == null) {
			// Value is not a defined enumeration value
			if (allowsUserDefinedFieldValues()) {
				// Undefined codes are kept only when user-defined values are allowed.
				super.validate(newValue);
			} else {
				// Value is not a defined enumeration value and
				// user defined values are not allowed
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
						newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				// The context lists the allowed constants next to the rejected value.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQltFlagprdstsEnum.values()));
				throw ble;
			}
		}
	}
 
	/**
	 * Every constant name in declaration order, regardless of the stored value.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddQltFlagprdstsEnum[] values = DddQltFlagprdstsEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddQltFlagprdstsEnum().name();
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQltFlagprdsts#setDispatch()
	 */
	@Override
	public final void setDispatch() throws BusinessLogicException {
		// Dispatch is "1". The codes are "0" No, "1" Dispatch and "2" Receipt, which is not the
		// order the setters appear in.
		this.setDataBufferValue("1");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQltFlagprdsts#setNo()
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQltFlagprdsts#setReceipt()
	 */
	@Override
	public final void setReceipt() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQltFlagprdsts#isNo()
	 */
	@Override
	public final boolean isNo() {
		// Must use the same literal as setNo.
		return this.equalsValue("0");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQltFlagprdsts#isDispatch()
	 */
	@Override
	public final boolean isDispatch() {
		return this.equalsValue("1");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQltFlagprdsts#isReceipt()
	 */
	@Override
	public final boolean isReceipt() {
		return this.equalsValue("2");
	}

}
