package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Stored as a two-character code. The selectors use "01" and "02", and neither type defines a
 * selector for "00".
 */
@DdiDatatype(id = "87tjr", name = "MOVQSDACCQUANTITYDEF", length = 2)
public class MOVQSDACCQUANTITYDEFImpl
	extends 
		StsShort2Impl
	implements 
		MOVQSDACCQUANTITYDEF
	{

	/** Constructor. Creates a new (empty) <code>MOVQSDACCQUANTITYDEF</code> instance. */
	public MOVQSDACCQUANTITYDEFImpl() {
			// Has no change listener and no attribute name, and is not flagged as original.
			this(null, null, false);
	}


	public MOVQSDACCQUANTITYDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
			super(valueChangeSupport, attributeName, original);
	}


	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF#copy()
	 */
	@Override
	public MOVQSDACCQUANTITYDEF copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface so callers need no cast.
		return (MOVQSDACCQUANTITYDEF)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF#getOriginal()
	 */
	@Override
	public MOVQSDACCQUANTITYDEF getOriginal() throws BusinessLogicException {
		return (MOVQSDACCQUANTITYDEF)super.getOriginal();
	}


	// utility methods (to set and get the value directly as enum)

	@Override
	public final void setValue(MOVQSDACCQUANTITYDEFEnum value) throws BusinessLogicException {
		// Null clears the field instead of storing a code, so a later read yields Empty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/** Returns the value as an {@link CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEFEnum} enum. 
	 * @return Enum for the current value <br>
	 *         If the value is {@code null} (respectively empty) {@code Empty} is returned
		* @throws BusinessLogicException */
	@Override
	public final MOVQSDACCQUANTITYDEFEnum getMOVQSDACCQUANTITYDEFEnum() throws BusinessLogicException {
		// A stored code that matches no constant, such as an accepted user-defined value, also
		// reads as Empty.
		return MOVQSDACCQUANTITYDEFEnum.fromDbValue(stringValue(), MOVQSDACCQUANTITYDEFEnum.Empty);
	}


	// validation

	@Override
	protected void validate(String value) throws BusinessLogicException 
	{
		// Known codes return here without running the base validation. Only unknown codes are
		// checked further.
		if (MOVQSDACCQUANTITYDEFEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVQSDACCQUANTITYDEFEnum.values()));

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
		MOVQSDACCQUANTITYDEFEnum[] values = MOVQSDACCQUANTITYDEFEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
			result[i] = values[i].name();

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getMOVQSDACCQUANTITYDEFEnum().name();
	}

	// selector methods
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF#setNoQuantity()
	 */
	@Override
	public final void setNoQuantity() throws BusinessLogicException {
		// "01" is an explicit code for no quantity and is distinct from an empty field. It must
		// match isNoQuantity.
		this.setDataBufferValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF#setQuantityFromMovement()
	 */
	@Override
	public final void setQuantityFromMovement() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF#isNoQuantity()
	 */
	@Override
	public final boolean isNoQuantity() {
		return equalsValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCQUANTITYDEF#isQuantityFromMovement()
	 */
	@Override
	public final boolean isQuantityFromMovement() {
		return equalsValue("02");
	}

}
