/*
 * Holds a one-character printing flag in the buffer inherited from StsChar1Impl and converts it to
 * and from DddQsbFlagprintingEnum. setNoPrint, setPrint and setNoPhysicalPrint write "0", "1" and
 * "2" directly, and the three is-methods compare the buffer with those digits. The enum-based
 * setter and getter, plus getName and getStateNames, go through the enum. validate stops codes the
 * enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQsbFlagprinting;
import CH.obj.Libraries.Datatypes.DddQsbFlagprintingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddQsbFlagprinting domain data type<br/>
 */
@DdiDatatype(id = "13yzuta",name = "DddQsbFlagprinting",length = 1)
public class DddQsbFlagprintingImpl extends StsChar1Impl implements DddQsbFlagprinting {
	 
	/**
	 * Delegates with null change support, a null attribute name and original set to false.
	 */
	public DddQsbFlagprintingImpl() {
		this(null, null, false);
	}

	public DddQsbFlagprintingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
 
	/**
	 * Returns the superclass copy cast to DddQsbFlagprinting.
	 */
	@Override
	public DddQsbFlagprinting copy() throws BusinessLogicException {
		return (DddQsbFlagprinting) super.copy();
	}

	@Override
	public DddQsbFlagprinting getOriginal() throws BusinessLogicException {
		return (DddQsbFlagprinting) super.getOriginal();
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final void setValue(DddQsbFlagprintingEnum value) throws BusinessLogicException {
		// Passing null clears the flag; no code is written.
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the internal value as DddQsbFlagprintingEnum
	 * 
	 * @return the internal value as DddQsbFlagprintingEnum
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final DddQsbFlagprintingEnum getDddQsbFlagprintingEnum() throws BusinessLogicException {
		// An undecodable stored code maps to Empty, never to null.
		return DddQsbFlagprintingEnum.fromDbValue(stringValue(), DddQsbFlagprintingEnum.Empty);
	}

	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// The null fallback makes a null result mean the code is unknown; a known code passes with
		// no further check.
		if (DddQsbFlagprintingEnum.fromDbValue(newValue, null) == null) {
			// Value is not a defined enumeration value
			if (allowsUserDefinedFieldValues()) {
				// For an unknown code the superclass validation decides, and only when
				// user-defined values are allowed.
				super.validate(newValue);
			} else {
				// Value is not a defined enumeration value and
				// user defined values are not allowed
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
						newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				// Lists all enum constants so the error shows the accepted choices alongside the
				// rejected value.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQsbFlagprintingEnum.values()));
				throw ble;
			}
		}
	}
 
	/**
	 * Names come in enum declaration order and include Empty; they are not the digits held in the
	 * buffer.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddQsbFlagprintingEnum[] values = DddQsbFlagprintingEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Returns "Empty" for a stored code the enum cannot decode.
		return getDddQsbFlagprintingEnum().name();
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagprinting#setNoPrint()
	 */
	@Override
	public final void setNoPrint() throws BusinessLogicException {
		// The three setters write the literals "0", "1" and "2"; each must match the enum's code
		// for that state.
		this.setDataBufferValue("0");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagprinting#setPrint()
	 */
	@Override
	public final void setPrint() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagprinting#setNoPhysicalPrint()
	 */
	@Override
	public final void setNoPhysicalPrint() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagprinting#isNoPrint()
	 */
	@Override
	public final boolean isNoPrint() {
		// Each is-method tests one literal shared with its setter, so the setter and check of one
		// state must change together.
		return this.equalsValue("0");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagprinting#isPrint()
	 */
	@Override
	public final boolean isPrint() {
		return this.equalsValue("1");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagprinting#isNoPhysicalPrint()
	 */
	@Override
	public final boolean isNoPhysicalPrint() {
		return this.equalsValue("2");
	}

}
