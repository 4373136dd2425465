package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVPRICEDEFUNIT;
import CH.obj.Libraries.Datatypes.MOVPRICEDEFUNITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Stored as a two-character code. "00" is the only code with a selector in this type.
 */
@DdiDatatype(id = "hztak", name = "MOVPRICEDEFUNIT", length = 2)
public class MOVPRICEDEFUNITImpl
	extends 
		StsShort2Impl
	implements 
		MOVPRICEDEFUNIT
	{

	/** Constructor. Creates a new (empty) <code>MOVPRICEDEFUNIT</code> instance. */
	public MOVPRICEDEFUNITImpl() {
			// Has no change listener and no attribute name, and is not flagged as original.
			this(null, null, false);
	}


	public MOVPRICEDEFUNITImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
			super(valueChangeSupport, attributeName, original);
	}


	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRICEDEFUNIT#copy()
	 */
	@Override
	public MOVPRICEDEFUNIT copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface so callers need no cast.
		return (MOVPRICEDEFUNIT)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRICEDEFUNIT#getOriginal()
	 */
	@Override
	public MOVPRICEDEFUNIT getOriginal() throws BusinessLogicException {
		return (MOVPRICEDEFUNIT)super.getOriginal();
	}


	// utility methods (to set and get the value directly as enum)

	@Override
	public final void setValue(MOVPRICEDEFUNITEnum value) throws BusinessLogicException {
		// Null clears the field instead of storing "00". Empty and Undefined are different states.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	/** Returns the value as an {@link CH.obj.Libraries.Datatypes.MOVPRICEDEFUNITEnum} enum. 
	 * @return Enum for the current value <br>
	 *         If the value is {@code null} (respectively empty) {@code Empty} is returned
		* @throws BusinessLogicException */
	@Override
	public final MOVPRICEDEFUNITEnum getMOVPRICEDEFUNITEnum() throws BusinessLogicException {
		// A stored code that matches no constant reads as Empty, not as Undefined.
		return MOVPRICEDEFUNITEnum.fromDbValue(stringValue(), MOVPRICEDEFUNITEnum.Empty);
	}


	// validation

	@Override
	protected void validate(String value) throws BusinessLogicException 
	{
		// Known codes return here without running the base validation. Only unknown codes are
		// checked further.
		if (MOVPRICEDEFUNITEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVPRICEDEFUNITEnum.values()));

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
		MOVPRICEDEFUNITEnum[] values = MOVPRICEDEFUNITEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int i = 0; i < size; i++)
			result[i] = values[i].name();

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getMOVPRICEDEFUNITEnum().name();
	}

	// selector methods
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRICEDEFUNIT#setUndefined()
	 */
	@Override
	public final void setUndefined() throws BusinessLogicException {
		// "00" is a real stored code. isUndefined is true for it, while an empty field is not
		// Undefined.
		this.setDataBufferValue("00");
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.MOVPRICEDEFUNIT#isUndefined()
	 */
	@Override
	public final boolean isUndefined() {
		return equalsValue("00");
	}

}
