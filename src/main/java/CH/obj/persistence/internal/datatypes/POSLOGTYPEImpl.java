package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSLOGTYPE;
import CH.obj.Libraries.Datatypes.POSLOGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * POS Log Type for material configuration
 * 00 Receipt
 * 01 Report
 */
@DdiDatatype(id = "10ewci7", name = "POSLOGTYPE", length = 2)
public class POSLOGTYPEImpl extends StsShort2Impl implements POSLOGTYPE
{
	/**
	 * Creates an instance with no change listener and no attribute name, not marked as an original
	 * value.
	 */
	public POSLOGTYPEImpl()
	{
		this(null, null, false);
	}

	public POSLOGTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPE copy() throws BusinessLogicException
	{
		// The cast fails with ClassCastException if the superclass copy is of another type.
		return (POSLOGTYPE)super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPE getOriginal() throws BusinessLogicException
	{
		return (POSLOGTYPE)super.getOriginal();
	}

	/**
	 * POS Log Type for material configuration
	 * 00 Receipt
	 * 01 Report
	 */
	@Override
	public final void setValue(final POSLOGTYPEEnum value) throws BusinessLogicException
	{
		// A null enum empties the field.
		if (value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final POSLOGTYPEEnum getPOSLOGTYPEEnum() throws BusinessLogicException
	{
		// Unknown codes map to Empty rather than null.
		return POSLOGTYPEEnum.fromDbValue(stringValue(), POSLOGTYPEEnum.Empty);
	}


	/**
	  * Checks whether the enum has been configured and is available.
	  *
	  * @param value value to check
	  * @throws BusinessLogicException details why validation failed
	  */
	@Override
	protected void validate( String value ) throws BusinessLogicException
	{
		// Only unknown codes reach the checks below. Known codes skip the superclass validation.
		if (POSLOGTYPEEnum.fromDbValue(value, null ) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The rejected value and attribute name fill the message. The context lists all
				// constants.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSLOGTYPEEnum.values()));
				throw ble;
			}
			else
			{
        // Accepted only if user-defined values are allowed and the superclass agrees.
        super.validate(value);
			}
		}
	}

	/**
	 * Explicit additional method.
	 *
	 * @return All names of the enumeration.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		final POSLOGTYPEEnum[] allValues = POSLOGTYPEEnum.values();
		String result[] = new String[allValues.length];

		for (int i = 0, n = allValues.length; i < n; i++)
		{
			result[i] = allValues[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getPOSLOGTYPEEnum().name();
	}

    /**
     * Sets the data buffer value to 00.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setReceipt() throws BusinessLogicException
      {
      	// Receipt and Report use 00 and 01, the same codes each check below compares against.
      	setDataBufferValue("00");
      }
    /**
     * Sets the data buffer value to 01.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setReport() throws BusinessLogicException
      {
      	setDataBufferValue("01");
      }
    /**
     * Checks whether the data buffer value equals 00.
     */
    @Override
    public final boolean isReceipt()
      {
      	return equalsValue("00");
      }
    /**
     * Checks whether the data buffer value equals 01.
     */
    @Override
    public final boolean isReport()
      {
      	return equalsValue("01");
      }
}
