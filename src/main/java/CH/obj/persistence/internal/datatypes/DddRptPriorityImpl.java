package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRptPriority;
import CH.obj.Libraries.Datatypes.DddRptPriorityEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class of the data type "DddRptPriority".
 *
 */
@DdiDatatype(id="1a7z3u9", name="DddRptPriority", length=2)
public class DddRptPriorityImpl extends StsShort2Impl
				                   implements	DddRptPriority
{
	/**
	 * Creates an empty value.
	 */
	public DddRptPriorityImpl()
	{
		// Delegates with no ValueChangeSupport and no attribute name, as a non-original instance.
		this(null, null, false);
	}

	/**
	 * Creates a DddRptPriorityImpl.
	 *
	 * @param valueChangeSupport
	 *            The ValueChangeSupport instance receiving indications about value changes.
	 * @param attributeName Name of the attribute as defined in the data dictionary (DDI).
	 * @param original
	 *            Whether this instance is an original.
	 */
	public DddRptPriorityImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * <p>Creates a copy of the object.</p>
	 * @return The copy.
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRptPriority copy() throws BusinessLogicException
	{
		// The cast works only if the inherited copy returns an object implementing DddRptPriority;
		// otherwise it throws ClassCastException.
		return (DddRptPriority)super.copy();
	}

	/**
	 * <p>Gets the original instance of this object.</p>
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRptPriority getOriginal() throws BusinessLogicException
	{
		return (DddRptPriority)super.getOriginal();
	}

	/**
	 * Sets the enum value of the data type.
	 * @param value The {@link DddRptPriorityEnum} value to set; null empties the field.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setValue( DddRptPriorityEnum value) throws BusinessLogicException
	{
		// Null empties the field, and any constant writes its database code.
		if (value == null) this.setEmpty();
		else this.setDataBufferValue( value.value() );
	}

	/**
	 * Gets the enum value of the internal db value of this data type.
	 * @return The enum equivalent of the internal value, with DddRptPriorityEnum.Empty as default.
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddRptPriorityEnum getDddRptPriorityEnum() throws BusinessLogicException
	{
  		// A code that matches no constant reads as Empty rather than null.
  		return DddRptPriorityEnum.fromDbValue(stringValue(), DddRptPriorityEnum.Empty);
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
		// Probing with a null default separates unknown codes from known ones. Known codes skip
		// the inherited validation.
		if (DddRptPriorityEnum.fromDbValue(value, null) == null)
		{
			// Unknown codes are rejected unless user-defined values are allowed, and allowed ones
			// still pass through the inherited check.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddRptPriorityEnum.values()));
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
	    // Names follow enum declaration order, and a new array is returned on each call.
	    DddRptPriorityEnum[] values = DddRptPriorityEnum.values();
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
		return getDddRptPriorityEnum().name();
	}
	/** See {@link DddRptPriority} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setHighPriority() throws BusinessLogicException
	{
		// Codes ascend with priority: 01 lowest, 02 low, 03 normal, 04 high, 05 highest. The
		// setters appear alphabetically, not in code order.
		this.setDataBufferValue("04");
	}

	/** See {@link DddRptPriority} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setHighestPriority() throws BusinessLogicException
	{
		// Must agree with the code the matching enum constant returns from value(), or setValue
		// and this setter would diverge.
		this.setDataBufferValue("05");
	}

	/** See {@link DddRptPriority} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setLowPriority() throws BusinessLogicException
	{
		this.setDataBufferValue("02");
	}

	/** See {@link DddRptPriority} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setLowestPriority() throws BusinessLogicException
	{
		this.setDataBufferValue("01");
	}

	/** See {@link DddRptPriority} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setNormalPriority() throws BusinessLogicException
	{
		this.setDataBufferValue("03");
	}

	/** See {@link DddRptPriority} for more details.
	 */
	@Override
	public final boolean isLowestPriority()
	{
		// Compares the stored code directly and declares no BusinessLogicException, unlike the
		// enum getter.
		return this.equalsValue("01");
	}

	/** See {@link DddRptPriority} for more details.
	 */
	@Override
	public final boolean isLowPriority()
	{
		return this.equalsValue("02");
	}

	/** See {@link DddRptPriority} for more details.
	 */
	@Override
	public final boolean isNormalPriority()
	{
		return this.equalsValue("03");
	}

	/** See {@link DddRptPriority} for more details.
	 */
	@Override
	public final boolean isHighPriority()
	{
		return this.equalsValue("04");
	}

	/** See {@link DddRptPriority} for more details.
	 */
	@Override
	public final boolean isHighestPriority()
	{
		return this.equalsValue("05");
	}
}
