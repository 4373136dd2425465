package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRngitmSuspensionType;
import CH.obj.Libraries.Datatypes.DddRngitmSuspensionTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class of the data type "DddRngitmSuspensionType".
 *
 */
@DdiDatatype(id="12erlz2", name="DddRngitmSuspensionType", length=2)
public class DddRngitmSuspensionTypeImpl extends StsShort2Impl
				                   implements	DddRngitmSuspensionType
{
	/**
	 * Creates an empty value.
	 */
	public DddRngitmSuspensionTypeImpl()
	{
		// Delegates with no ValueChangeSupport and no attribute name, as a non-original instance.
		this(null, null, false);
	}

	/**
	 * Creates a DddRngitmSuspensionTypeImpl.
	 *
	 * @param valueChangeSupport
	 *            The ValueChangeSupport instance receiving indications about value changes.
	 * @param attributeName Name of the attribute as defined in the data dictionary (DDI).
	 * @param original
	 *            Whether this instance is an original.
	 */
	public DddRngitmSuspensionTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * <p>Creates a copy of the object.</p>
	 * @return The copy.
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRngitmSuspensionType copy() throws BusinessLogicException
	{
		// The cast works only if the inherited copy returns an object implementing
		// DddRngitmSuspensionType; otherwise it throws ClassCastException.
		return (DddRngitmSuspensionType)super.copy();
	}

	/**
	 * <p>Gets the original instance of this object.</p>
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRngitmSuspensionType getOriginal() throws BusinessLogicException
	{
		return (DddRngitmSuspensionType)super.getOriginal();
	}

	/**
	 * Sets the enum value of the data type.
	 * @param value The {@link DddRngitmSuspensionTypeEnum} value to set; null empties the field.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setValue( DddRngitmSuspensionTypeEnum value) throws BusinessLogicException
	{
		// Null empties the field, and a non-null constant writes its database code.
		if (value == null) this.setEmpty();
		else this.setDataBufferValue( value.value() );
	}

	/**
	 * Gets the enum value of the internal db value of this data type.
	 * @return The enum equivalent of the internal value, with DddRngitmSuspensionTypeEnum.Empty as default.
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddRngitmSuspensionTypeEnum getDddRngitmSuspensionTypeEnum() throws BusinessLogicException
	{
  		// A code matching no constant reads as Empty rather than null.
  		return DddRngitmSuspensionTypeEnum.fromDbValue(stringValue(), DddRngitmSuspensionTypeEnum.Empty);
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
		// The null default exposes unknown codes, and known codes bypass the inherited validation.
		if (DddRngitmSuspensionTypeEnum.fromDbValue(value, null) == null)
		{
			// Unknown codes are refused unless user-defined values are allowed, and even then the
			// inherited check still applies.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddRngitmSuspensionTypeEnum.values()));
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
	    // Names follow enum declaration order in a newly built array.
	    DddRngitmSuspensionTypeEnum[] values = DddRngitmSuspensionTypeEnum.values();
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
		return getDddRngitmSuspensionTypeEnum().name();
	}
	/** See {@link DddRngitmSuspensionType} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setGeneral() throws BusinessLogicException
	{
		// General writes 02 although its setter comes first. Codes run 00 none, 01 pending
		// callback, 02 general.
		this.setDataBufferValue("02");
	}

	/** See {@link DddRngitmSuspensionType} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setNone() throws BusinessLogicException
	{
		this.setDataBufferValue("00");
	}

	/** See {@link DddRngitmSuspensionType} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setPendingCallback() throws BusinessLogicException
	{
		// Must match the code the corresponding enum constant returns from value().
		this.setDataBufferValue("01");
	}

	/** See {@link DddRngitmSuspensionType} for more details.
	 */
	@Override
	public final boolean isNone()
	{
		return this.equalsValue("00");
	}

	/** See {@link DddRngitmSuspensionType} for more details.
	 */
	@Override
	public final boolean isPendingCallback()
	{
		return this.equalsValue("01");
	}

	/** See {@link DddRngitmSuspensionType} for more details.
	 */
	@Override
	public final boolean isGeneral()
	{
		return this.equalsValue("02");
	}
}
