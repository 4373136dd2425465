package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVQSDACCSIGN;
import CH.obj.Libraries.Datatypes.MOVQSDACCSIGNEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Stored as a two-character code. "00" keeps the sign and "01" reverses it.
 */
@DdiDatatype(id = "87tjv", name = "MOVQSDACCSIGN", length = 2)
public class MOVQSDACCSIGNImpl
	extends 
		StsShort2Impl
	implements 
		MOVQSDACCSIGN
	{

	/** Constructor. Creates a new (empty) <code>MOVQSDACCSIGN</code> instance. */
	public MOVQSDACCSIGNImpl() {
			// Has no change listener and no attribute name, and is not flagged as original.
			this(null, null, false);
	}


	public MOVQSDACCSIGNImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
			super(valueChangeSupport, attributeName, original);
	}


	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCSIGN#copy()
	 */
	@Override
	public MOVQSDACCSIGN copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface so callers need no cast.
		return (MOVQSDACCSIGN)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCSIGN#getOriginal()
	 */
	@Override
	public MOVQSDACCSIGN getOriginal() throws BusinessLogicException {
		return (MOVQSDACCSIGN)super.getOriginal();
	}


	// utility methods (to set and get the value directly as enum)

	@Override
	public final void setValue(MOVQSDACCSIGNEnum value) throws BusinessLogicException {
		// Null clears the field instead of storing "00", so an empty field is neither NoChange nor
		// Reverse.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/** Returns the value as an {@link CH.obj.Libraries.Datatypes.MOVQSDACCSIGNEnum} enum. 
	 * @return Enum for the current value <br>
	 *         If the value is {@code null} (respectively empty) {@code Empty} is returned
		* @throws BusinessLogicException */
	@Override
	public final MOVQSDACCSIGNEnum getMOVQSDACCSIGNEnum() throws BusinessLogicException {
		// A stored code that matches no constant, such as an accepted user-defined value, also
		// reads as Empty.
		return MOVQSDACCSIGNEnum.fromDbValue(stringValue(), MOVQSDACCSIGNEnum.Empty);
	}


	// validation

	@Override
	protected void validate(String value) throws BusinessLogicException 
	{
		// Known codes return here without running the base validation. Only unknown codes are
		// checked further.
		if (MOVQSDACCSIGNEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVQSDACCSIGNEnum.values()));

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
		MOVQSDACCSIGNEnum[] values = MOVQSDACCSIGNEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
			result[i] = values[i].name();

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getMOVQSDACCSIGNEnum().name();
	}

	// selector methods
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCSIGN#setNoChange()
	 */
	@Override
	public final void setNoChange() throws BusinessLogicException {
		// These codes must stay equal to those compared in isNoChange and isReverse, or a set
		// value no longer reads back.
		this.setDataBufferValue("00");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCSIGN#setReverse()
	 */
	@Override
	public final void setReverse() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCSIGN#isNoChange()
	 */
	@Override
	public final boolean isNoChange() {
		return equalsValue("00");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVQSDACCSIGN#isReverse()
	 */
	@Override
	public final boolean isReverse() {
		return equalsValue("01");
	}

}
