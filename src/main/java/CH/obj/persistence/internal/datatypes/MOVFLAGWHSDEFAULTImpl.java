package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT;
import CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Stored as a two-character code. Every code the selectors below write ("00", "01", "02") fills
 * that width exactly.
 */
@DdiDatatype(id = "87tj7", name = "MOVFLAGWHSDEFAULT", length = 2)
public class MOVFLAGWHSDEFAULTImpl
	extends 
		StsShort2Impl
	implements 
		MOVFLAGWHSDEFAULT
	{

	/** Constructor. Creates a new (empty) <code>MOVFLAGWHSDEFAULT</code> instance. */
	public MOVFLAGWHSDEFAULTImpl() {
			// Has no change listener and no attribute name, and is not flagged as original.
			this(null, null, false);
	}


	public MOVFLAGWHSDEFAULTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
			super(valueChangeSupport, attributeName, original);
	}


	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#copy()
	 */
	@Override
	public MOVFLAGWHSDEFAULT copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface so callers need no cast.
		return (MOVFLAGWHSDEFAULT)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#getOriginal()
	 */
	@Override
	public MOVFLAGWHSDEFAULT getOriginal() throws BusinessLogicException {
		return (MOVFLAGWHSDEFAULT)super.getOriginal();
	}


	// utility methods (to set and get the value directly as enum)

	@Override
	public final void setValue(MOVFLAGWHSDEFAULTEnum value) throws BusinessLogicException {
		// Null clears the field instead of storing a code, so a later read yields Empty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/** Returns the value as an {@link CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULTEnum} enum. 
	 * @return Enum for the current value <br>
	 *         If the value is {@code null} (respectively empty) {@code Empty} is returned
		* @throws BusinessLogicException */
	@Override
	public final MOVFLAGWHSDEFAULTEnum getMOVFLAGWHSDEFAULTEnum() throws BusinessLogicException {
		// A stored code that matches no constant, such as an accepted user-defined value, also
		// reads as Empty.
		return MOVFLAGWHSDEFAULTEnum.fromDbValue(stringValue(), MOVFLAGWHSDEFAULTEnum.Empty);
	}


	// validation

	@Override
	protected void validate(String value) throws BusinessLogicException 
	{
		// Known codes return here without running the base validation. Only unknown codes are
		// checked further.
		if (MOVFLAGWHSDEFAULTEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGWHSDEFAULTEnum.values()));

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
		MOVFLAGWHSDEFAULTEnum[] values = MOVFLAGWHSDEFAULTEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
			result[i] = values[i].name();

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getMOVFLAGWHSDEFAULTEnum().name();
	}

	// selector methods
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#setAlways()
	 */
	@Override
	public final void setAlways() throws BusinessLogicException {
		// This code must stay equal to the one isAlways compares against, or a set value no longer
		// reads back.
		this.setDataBufferValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#setIfNotMultiwhse()
	 */
	@Override
	public final void setIfNotMultiwhse() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#setNoChange()
	 */
	@Override
	public final void setNoChange() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#isNoChange()
	 */
	@Override
	public final boolean isNoChange() {
		return equalsValue("00");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#isAlways()
	 */
	@Override
	public final boolean isAlways() {
		return equalsValue("01");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVFLAGWHSDEFAULT#isIfNotMultiwhse()
	 */
	@Override
	public final boolean isIfNotMultiwhse() {
		return equalsValue("02");
	}

}
