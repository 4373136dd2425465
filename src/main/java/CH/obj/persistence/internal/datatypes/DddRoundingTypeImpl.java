package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRoundingType;
import CH.obj.Libraries.Datatypes.DddRoundingTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class of the data type "DddRoundingType".
 *
 */
@DdiDatatype(id="2vdidp", name="DddRoundingType", length=2)
public class DddRoundingTypeImpl extends StsShort2Impl
				                   implements	DddRoundingType
{
	/**
	 * Creates an empty value.
	 */
	public DddRoundingTypeImpl()
	{
		// Delegates with no ValueChangeSupport and no attribute name, as a non-original instance.
		this(null, null, false);
	}

	/**
	 * Creates a DddRoundingTypeImpl.
	 *
	 * @param valueChangeSupport
	 *            The ValueChangeSupport instance receiving indications about value changes.
	 * @param attributeName Name of the attribute as defined in the data dictionary (DDI).
	 * @param original
	 *            Whether this instance is an original.
	 */
	public DddRoundingTypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * <p>Creates a copy of the object.</p>
	 * @return The copy.
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRoundingType copy() throws BusinessLogicException
	{
		// The cast works only if the inherited copy returns an object implementing
		// DddRoundingType; otherwise it throws ClassCastException.
		return (DddRoundingType)super.copy();
	}

	/**
	 * <p>Gets the original instance of this object.</p>
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRoundingType getOriginal() throws BusinessLogicException
	{
		return (DddRoundingType)super.getOriginal();
	}

	/**
	 * Sets the enum value of the data type.
	 * @param value The {@link DddRoundingTypeEnum} value to set; null empties the field.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setValue( DddRoundingTypeEnum value) throws BusinessLogicException
	{
		// Null empties the field, while a constant writes its database code.
		if (value == null) this.setEmpty();
		else this.setDataBufferValue( value.value() );
	}

	/**
	 * Gets the enum value of the internal db value of this data type.
	 * @return The enum equivalent of the internal value, with DddRoundingTypeEnum.Empty as default.
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddRoundingTypeEnum getDddRoundingTypeEnum() throws BusinessLogicException
	{
  		// Codes that match no constant fall back to Empty instead of null.
  		return DddRoundingTypeEnum.fromDbValue(stringValue(), DddRoundingTypeEnum.Empty);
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
		// The null default exposes unknown codes, and known ones skip the inherited validation.
		if (DddRoundingTypeEnum.fromDbValue(value, null) == null)
		{
			// Unknown codes fail unless user-defined values are allowed, and even then they must
			// pass the inherited check.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddRoundingTypeEnum.values()));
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
	    DddRoundingTypeEnum[] values = DddRoundingTypeEnum.values();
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
		return getDddRoundingTypeEnum().name();
	}
	/** See {@link DddRoundingType} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setCommercial() throws BusinessLogicException
	{
		// Codes are 01 commercial, 02 round up and 03 round down. They must match the enum's
		// value() codes.
		this.setDataBufferValue("01");
	}

	/** See {@link DddRoundingType} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setRoundDown() throws BusinessLogicException
	{
		// Round down writes 03, not 02, although its setter precedes setRoundUp.
		this.setDataBufferValue("03");
	}

	/** See {@link DddRoundingType} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setRoundUp() throws BusinessLogicException
	{
		this.setDataBufferValue("02");
	}

	/** See {@link DddRoundingType} for more details.
	 */
	@Override
	public final boolean isCommercial()
	{
		return this.equalsValue("01");
	}

	/** See {@link DddRoundingType} for more details.
	 */
	@Override
	public final boolean isRoundUp()
	{
		return this.equalsValue("02");
	}

	/** See {@link DddRoundingType} for more details.
	 */
	@Override
	public final boolean isRoundDown()
	{
		return this.equalsValue("03");
	}
}
