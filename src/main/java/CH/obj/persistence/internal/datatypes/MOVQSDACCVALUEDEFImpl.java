package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF;
import CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Stored as a two-character code. The selectors use "01" and "02", and this type defines no
 * selector for "00".
 */
@DdiDatatype(id = "87tjn", name = "MOVQSDACCVALUEDEF", length = 2)
public class MOVQSDACCVALUEDEFImpl
	extends 
		StsShort2Impl
	implements 
		MOVQSDACCVALUEDEF
	{

	/** Constructor. Creates a new (empty) <code>MOVQSDACCVALUEDEF</code> instance. */
	public MOVQSDACCVALUEDEFImpl() {
			// Has no change listener and no attribute name, and is not flagged as original.
			this(null, null, false);
	}


	public MOVQSDACCVALUEDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
			super(valueChangeSupport, attributeName, original);
	}


	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF#copy()
	 */
	@Override
	public MOVQSDACCVALUEDEF copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface so callers need no cast.
		return (MOVQSDACCVALUEDEF)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF#getOriginal()
	 */
	@Override
	public MOVQSDACCVALUEDEF getOriginal() throws BusinessLogicException {
		return (MOVQSDACCVALUEDEF)super.getOriginal();
	}


	// utility methods (to set and get the value directly as enum)

	@Override
	public final void setValue(MOVQSDACCVALUEDEFEnum value) throws BusinessLogicException {
		// Null clears the field instead of storing a code, so a later read yields Empty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/** Returns the value as an {@link CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEFEnum} enum. 
	 * @return Enum for the current value <br>
	 *         If the value is {@code null} (respectively empty) {@code Empty} is returned
		* @throws BusinessLogicException */
	@Override
	public final MOVQSDACCVALUEDEFEnum getMOVQSDACCVALUEDEFEnum() throws BusinessLogicException {
		// A stored code that matches no constant, such as an accepted user-defined value, also
		// reads as Empty.
		return MOVQSDACCVALUEDEFEnum.fromDbValue(stringValue(), MOVQSDACCVALUEDEFEnum.Empty);
	}


	// validation

	@Override
	protected void validate(String value) throws BusinessLogicException 
	{
		// Known codes return here without running the base validation. Only unknown codes are
		// checked further.
		if (MOVQSDACCVALUEDEFEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVQSDACCVALUEDEFEnum.values()));

				throw ble;
			}
			else
			{
				// Even when user-defined codes are allowed, they must still pass the base type's
				// own rules.
				super.validate(value);
			}
		}
	}

	// accessor methods

	public String[] getStateNames() throws BusinessLogicException {
		// Names follow enum declaration order and include Empty.
		MOVQSDACCVALUEDEFEnum[] values = MOVQSDACCVALUEDEFEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
			result[i] = values[i].name();

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getMOVQSDACCVALUEDEFEnum().name();
	}

	// selector methods
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF#setNoValue()
	 */
	@Override
	public final void setNoValue() throws BusinessLogicException {
		// "01" is an explicit code for no value and is distinct from an empty field. It must match
		// isNoValue.
		this.setDataBufferValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF#setValueFromMovement()
	 */
	@Override
	public final void setValueFromMovement() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF#isNoValue()
	 */
	@Override
	public final boolean isNoValue() {
		return equalsValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCVALUEDEF#isValueFromMovement()
	 */
	@Override
	public final boolean isValueFromMovement() {
		return equalsValue("02");
	}

}
