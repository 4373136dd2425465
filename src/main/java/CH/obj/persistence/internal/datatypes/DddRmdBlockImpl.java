package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRmdBlock;
import CH.obj.Libraries.Datatypes.DddRmdBlockEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class of the data type "DddRmdBlock".
 *
 */
@DdiDatatype(id="7b1v1m", name="DddRmdBlock", length=2)
public class DddRmdBlockImpl extends StsShort2Impl
				                   implements	DddRmdBlock
{
	/**
	 * Creates an empty value.
	 */
	public DddRmdBlockImpl()
	{
		// Delegates with no ValueChangeSupport and no attribute name, as a non-original instance.
		this(null, null, false);
	}

	/**
	 * Creates a DddRmdBlockImpl.
	 *
	 * @param valueChangeSupport
	 *            The ValueChangeSupport instance receiving indications about value changes.
	 * @param attributeName Name of the attribute as defined in the data dictionary (DDI).
	 * @param original
	 *            Whether this instance is an original.
	 */
	public DddRmdBlockImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * <p>Creates a copy of the object.</p>
	 * @return The copy.
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRmdBlock copy() throws BusinessLogicException
	{
		// The cast works only if the inherited copy returns an object implementing DddRmdBlock;
		// otherwise it throws ClassCastException.
		return (DddRmdBlock)super.copy();
	}

	/**
	 * <p>Gets the original instance of this object.</p>
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRmdBlock getOriginal() throws BusinessLogicException
	{
		return (DddRmdBlock)super.getOriginal();
	}

	/**
	 * Sets the enum value of the data type.
	 * @param value The {@link DddRmdBlockEnum} value to set; null empties the field.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setValue( DddRmdBlockEnum value) throws BusinessLogicException
	{
		// A null enum empties the field, while any other constant writes its database code.
		if (value == null) this.setEmpty();
		else this.setDataBufferValue( value.value() );
	}

	/**
	 * Gets the enum value of the internal db value of this data type.
	 * @return The enum equivalent of the internal value, with DddRmdBlockEnum.Empty as default.
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddRmdBlockEnum getDddRmdBlockEnum() throws BusinessLogicException
	{
  		// Codes that match no constant fall back to Empty instead of null.
  		return DddRmdBlockEnum.fromDbValue(stringValue(), DddRmdBlockEnum.Empty);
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
		// Probing with a null default separates unknown codes from known ones. Known codes return
		// without the inherited validation.
		if (DddRmdBlockEnum.fromDbValue(value, null) == null)
		{
			// Unknown codes fail unless user-defined values are allowed, and allowed ones still go
			// through the inherited check.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The error lists all enum constants as the accepted values.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddRmdBlockEnum.values()));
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
	    // Names come out in enum declaration order, and a fresh array is returned each call.
	    DddRmdBlockEnum[] values = DddRmdBlockEnum.values();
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
		return getDddRmdBlockEnum().name();
	}
	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock1Run() throws BusinessLogicException
	{
		// Run counts map digit for digit to codes, so 1 run is 01 and 9 runs is 09. The leading
		// zero keeps every code two characters long.
		this.setDataBufferValue("01");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock2Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("02");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock3Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("03");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock4Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("04");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock5Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("05");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock6Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("06");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock7Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("07");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock8Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("08");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlock9Runs() throws BusinessLogicException
	{
		this.setDataBufferValue("09");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setBlockedUntil() throws BusinessLogicException
	{
		// BlockedUntil writes 11 and GenerallyBlocked writes 10, the reverse of the order the
		// setters appear in.
		this.setDataBufferValue("11");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setGenerallyBlocked() throws BusinessLogicException
	{
		this.setDataBufferValue("10");
	}

	/** See {@link DddRmdBlock} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setNoReminderBlock() throws BusinessLogicException
	{
		// 00 means no block, and it is excluded from the run-count test below.
		this.setDataBufferValue("00");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isLstBlockedForNumberOfRuns()
	{
		// True only for the counted-run codes 01 through 09. The codes 00 (no block), 10
		// (generally blocked) and 11 (blocked until) all give false. A tenth run count could not
		// use 10, since that code already means generally blocked.
		return this.equalsValue("01") || 
                this.equalsValue("02") || 
                this.equalsValue("03") || 
                this.equalsValue("04") || 
                this.equalsValue("05") || 
                this.equalsValue("06") || 
                this.equalsValue("07") || 
                this.equalsValue("08") || 
                this.equalsValue("09");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isNoReminderBlock()
	{
		// Compares the stored code directly and declares no BusinessLogicException, unlike the
		// enum getter.
		return this.equalsValue("00");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock1Run()
	{
		return this.equalsValue("01");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock2Runs()
	{
		return this.equalsValue("02");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock3Runs()
	{
		return this.equalsValue("03");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock4Runs()
	{
		return this.equalsValue("04");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock5Runs()
	{
		return this.equalsValue("05");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock6Runs()
	{
		return this.equalsValue("06");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock7Runs()
	{
		return this.equalsValue("07");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock8Runs()
	{
		return this.equalsValue("08");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlock9Runs()
	{
		return this.equalsValue("09");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isGenerallyBlocked()
	{
		return this.equalsValue("10");
	}

	/** See {@link DddRmdBlock} for more details.
	 */
	@Override
	public final boolean isBlockedUntil()
	{
		return this.equalsValue("11");
	}
}
