package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRemindTime;
import CH.obj.Libraries.Datatypes.DddRemindTimeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class of the data type "DddRemindTime".
 *
 */
@DdiDatatype(id="af9w8b", name="DddRemindTime", length=2)
public class DddRemindTimeImpl extends StsShort2Impl
				                   implements	DddRemindTime
{
	/**
	 * Creates an empty value.
	 */
	public DddRemindTimeImpl()
	{
		// Delegates with no ValueChangeSupport and no attribute name, as a non-original instance.
		this(null, null, false);
	}

	/**
	 * Creates a DddRemindTimeImpl.
	 *
	 * @param valueChangeSupport
	 *            The ValueChangeSupport instance receiving indications about value changes.
	 * @param attributeName Name of the attribute as defined in the data dictionary (DDI).
	 * @param original
	 *            Whether this instance is an original.
	 */
	public DddRemindTimeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * <p>Creates a copy of the object.</p>
	 * @return The copy.
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRemindTime copy() throws BusinessLogicException
	{
		// The cast works only if the inherited copy returns an object implementing DddRemindTime;
		// otherwise it throws ClassCastException here.
		return (DddRemindTime)super.copy();
	}

	/**
	 * <p>Gets the original instance of this object.</p>
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRemindTime getOriginal() throws BusinessLogicException
	{
		return (DddRemindTime)super.getOriginal();
	}

	/**
	 * Sets the enum value of the data type.
	 * @param value The {@link DddRemindTimeEnum} value to set; null empties the field.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setValue( DddRemindTimeEnum value) throws BusinessLogicException
	{
		// A null enum empties the field instead of writing a code. Any other constant writes its
		// own database code.
		if (value == null) this.setEmpty();
		else this.setDataBufferValue( value.value() );
	}

	/**
	 * Gets the enum value of the internal db value of this data type.
	 * @return The enum equivalent of the internal value, with DddRemindTimeEnum.Empty as default.
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddRemindTimeEnum getDddRemindTimeEnum() throws BusinessLogicException
	{
  		// A stored code that matches no constant reads as Empty rather than null.
  		return DddRemindTimeEnum.fromDbValue(stringValue(), DddRemindTimeEnum.Empty);
	}

	/**
	 * Checks if the value is a valid field value for this field.
	 * 
	 * @param value
	 *            Contains the value to validate.
	 * @throws BusinessLogicException
	 *             If the value is invalid.
	 */
	@Override
	protected void validate(String value)
	     throws BusinessLogicException
	{
		// The null default is what makes an unknown code detectable, since passing Empty here
		// would let such codes through. Known codes skip the inherited validation entirely.
		if (DddRemindTimeEnum.fromDbValue(value, null) == null)
		{
			// Unknown codes are rejected unless the field accepts user-defined values, and even
			// then they must still pass the inherited check.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Lists every enum constant so the error shows which values would have been
				// accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddRemindTimeEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * <p>Gets the names of all possible field values.</p>
	 * @throws BusinessLogicException
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
	    // Names follow the enum's declaration order, and a new array is built on each call.
	    DddRemindTimeEnum[] values = DddRemindTimeEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for( int i=0; i<size; i++ )
		{
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * <p>Gets the name of the current field value.</p>
	 * @throws BusinessLogicException
	 */
	public String getName() throws BusinessLogicException
	{
		return getDddRemindTimeEnum().name();
	}
	/** See {@link DddRemindTime} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setAlways() throws BusinessLogicException
	{
		// These literals must match the codes the enum constants return from value(). Otherwise
		// the named setters and setValue would store different codes for the same state.
		this.setDataBufferValue("01");
	}

	/** See {@link DddRemindTime} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setDays() throws BusinessLogicException
	{
		// Codes are not contiguous: 00 to 03, then 10 and 11. Each has two characters, matching
		// the declared length of 2.
		this.setDataBufferValue("10");
	}

	/** See {@link DddRemindTime} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setHours() throws BusinessLogicException
	{
		this.setDataBufferValue("02");
	}

	/** See {@link DddRemindTime} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setMinutes() throws BusinessLogicException
	{
		this.setDataBufferValue("03");
	}

	/** See {@link DddRemindTime} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setNoReminder() throws BusinessLogicException
	{
		this.setDataBufferValue("00");
	}

	/** See {@link DddRemindTime} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setWorkingDays() throws BusinessLogicException
	{
		this.setDataBufferValue("11");
	}

	/** See {@link DddRemindTime} for more details.
	 */
	@Override
	public final boolean isNoReminder()
	{
		// Compares the stored code directly and, unlike the enum getter, declares no
		// BusinessLogicException.
		return this.equalsValue("00");
	}

	/** See {@link DddRemindTime} for more details.
	 */
	@Override
	public final boolean isAlways()
	{
		return this.equalsValue("01");
	}

	/** See {@link DddRemindTime} for more details.
	 */
	@Override
	public final boolean isHours()
	{
		return this.equalsValue("02");
	}

	/** See {@link DddRemindTime} for more details.
	 */
	@Override
	public final boolean isMinutes()
	{
		return this.equalsValue("03");
	}

	/** See {@link DddRemindTime} for more details.
	 */
	@Override
	public final boolean isDays()
	{
		return this.equalsValue("10");
	}

	/** See {@link DddRemindTime} for more details.
	 */
	@Override
	public final boolean isWorkingDays()
	{
		return this.equalsValue("11");
	}
}
