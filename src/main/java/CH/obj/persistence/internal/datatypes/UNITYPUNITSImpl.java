/*
 * Holds a one-character code from UNITYPUNITSEnum, with fixed setters for 1 serial number, 2 unit
 * and 3 oddment. Enum constants enter through setValue, and the setters write literals, both
 * through setDataBufferValue. Reads go through fromDbValue or equalsValue. validate accepts
 * resolvable codes. For others it throws ATR1011 unless user-defined values are allowed, in which
 * case the parent's validate runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNITYPUNITS;
import CH.obj.Libraries.Datatypes.UNITYPUNITSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes and the StsChar1Impl parent.
 */
@DdiDatatype(id="mde7rq",name="UNITYPUNITS",length=1)
public class UNITYPUNITSImpl extends StsChar1Impl implements UNITYPUNITS {



		/**
		 * Creates an instance without change support or attribute name, with original false.
		 */
		public UNITYPUNITSImpl() {
		this(null,null,false);
	}

	public UNITYPUNITSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport,attributeName,original);
	}

	/**
	   * {@inheritDoc}
	   */
	@Override
	public UNITYPUNITS copy() throws BusinessLogicException {
		// The cast narrows the parent's copy and throws ClassCastException for any other type.
		return (UNITYPUNITS)super.copy();
	}

	/**
	   * {@inheritDoc}
	   */
	@Override
	public UNITYPUNITS getOriginal() throws BusinessLogicException {
		return (UNITYPUNITS)super.getOriginal();
	}




	/* *************************************************************************************************************** */
	/* *****  typed access methods ****************************************************************** */
	/* *************************************************************************************************************** */

	@Override
	public final void setValue(UNITYPUNITSEnum value) throws BusinessLogicException {
		// Null leads to setEmpty instead of a stored code.
		if (value==null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNITYPUNITSEnum getUNITYPUNITSEnum() throws BusinessLogicException {
		// UNITYPUNITSEnum.Empty is the fallback argument here, while validate passes null to tell
		// unknown codes apart.
		return UNITYPUNITSEnum.fromDbValue(stringValue(),UNITYPUNITSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A resolvable code such as 3 returns straight away, skipping super.validate.
		if (UNITYPUNITSEnum.fromDbValue(value,null)==null) {
			if (!allowsUserDefinedFieldValues()) {
				// The error includes the value and the attribute name as arguments, with every
				// UNITYPUNITSEnum constant listed as context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(UNITYPUNITSEnum.values()));
				throw ble;
			}
			// Only unknown codes on attributes allowing user-defined values get the parent's
			// validation.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		UNITYPUNITSEnum[] values = UNITYPUNITSEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		// Copies constant names in declaration order, giving exactly one entry per UNITYPUNITSEnum
		// constant.
		for (int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Relies on getUNITYPUNITSEnum, including its Empty argument.
		return getUNITYPUNITSEnum().name();
	}








	/* *************************************************************************************************************** */
	/* *****  typesafe state transition methods ****************************************************************** */
	/* *************************************************************************************************************** */

	@Override
	public final void setOddment() throws BusinessLogicException {
		// setOddment writes 3, setSerialNumber writes 1 and setUnit writes 2. Source order is not
		// code order.
		setDataBufferValue("3");
	}

	@Override
	public final void setSerialNumber() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setUnit() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isSerialNumber() {
		// Each check compares against its setter's literal. For example, setUnit stores 2, which
		// isUnit matches.
		return equalsValue("1");
	}

	@Override
	public final boolean isUnit() {
		return equalsValue("2");
	}

	@Override
	public final boolean isOddment() {
		return equalsValue("3");
	}

}
