package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSLOGTYPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.POSLOGTYPBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * POS Operation values for POS Log Type
 */
@DdiDatatype(id = "zltrhm", name = "POSLOGTYPBEHAVIOUR", length = 2)
public class POSLOGTYPBEHAVIOURImpl extends StsShort2Impl implements POSLOGTYPBEHAVIOUR
{
	/**
	 * Creates an instance with no change listener and no attribute name, not marked as an original
	 * value.
	 */
	public POSLOGTYPBEHAVIOURImpl()
	{
		this(null, null, false);
	}

	public POSLOGTYPBEHAVIOURImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPBEHAVIOUR copy() throws BusinessLogicException
	{
		// The cast throws ClassCastException if the superclass returns a copy of another type.
		return (POSLOGTYPBEHAVIOUR)super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPBEHAVIOUR getOriginal() throws BusinessLogicException
	{
		return (POSLOGTYPBEHAVIOUR)super.getOriginal();
	}

	/**
	 * POS Operation values for POS Log Type
	 */
	@Override
	public final void setValue(final POSLOGTYPBEHAVIOUREnum value) throws BusinessLogicException
	{
		// A null enum empties the field rather than storing a code.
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
	public final POSLOGTYPBEHAVIOUREnum getPOSLOGTYPBEHAVIOUREnum() throws BusinessLogicException
	{
		// A stored code that matches no constant maps to Empty, never to null.
		return POSLOGTYPBEHAVIOUREnum.fromDbValue(stringValue(), POSLOGTYPBEHAVIOUREnum.Empty);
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
		// The null fallback marks unknown codes. A recognised code ends validation here without
		// calling the superclass.
		if (POSLOGTYPBEHAVIOUREnum.fromDbValue(value, null ) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The message arguments are the rejected value and the attribute name. The context
				// adds the full list of constants.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSLOGTYPBEHAVIOUREnum.values()));
				throw ble;
			}
			else
			{
        // User-defined codes still have to satisfy the superclass rules.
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
		final POSLOGTYPBEHAVIOUREnum[] allValues = POSLOGTYPBEHAVIOUREnum.values();
		// A fresh array on each call, filled with constant names rather than stored codes.
		String result[] = new String[allValues.length];

		for (int i = 0, n = allValues.length; i < n; i++)
		{
			result[i] = allValues[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Gives the name of Empty when the buffer holds an unknown code.
		return getPOSLOGTYPBEHAVIOUREnum().name();
	}

    /**
     * Sets the data buffer value to 01.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setCash() throws BusinessLogicException
      {
      	// The setters are ordered by name, not by code. The codes run from 00 to 10 with no gaps.
      	setDataBufferValue("01");
      }
    /**
     * Sets the data buffer value to 02.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setChange() throws BusinessLogicException
      {
      	setDataBufferValue("02");
      }
    /**
     * Sets the data buffer value to 04.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setDebitCredit() throws BusinessLogicException
      {
      	setDataBufferValue("04");
      }
    /**
     * Sets the data buffer value to 10.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setDiscount() throws BusinessLogicException
      {
      	// Discount is the only code above 09. It is still two characters, like the others.
      	setDataBufferValue("10");
      }
    /**
     * Sets the data buffer value to 00.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setMaterial() throws BusinessLogicException
      {
      	// Material uses 00, the lowest code.
      	setDataBufferValue("00");
      }
    /**
     * Sets the data buffer value to 05.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setRefund() throws BusinessLogicException
      {
      	setDataBufferValue("05");
      }
    /**
     * Sets the data buffer value to 07.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setRefundCash() throws BusinessLogicException
      {
      	setDataBufferValue("07");
      }
    /**
     * Sets the data buffer value to 09.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setRefundDebitCredit() throws BusinessLogicException
      {
      	setDataBufferValue("09");
      }
    /**
     * Sets the data buffer value to 08.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setRefundStoreAccount() throws BusinessLogicException
      {
      	setDataBufferValue("08");
      }
    /**
     * Sets the data buffer value to 06.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setReturn() throws BusinessLogicException
      {
      	setDataBufferValue("06");
      }
    /**
     * Sets the data buffer value to 03.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setStoreAccount() throws BusinessLogicException
      {
      	setDataBufferValue("03");
      }
    /**
     * Checks whether the data buffer value equals 00.
     */
    @Override
    public final boolean isMaterial()
      {
      	// The checks follow code order and reuse the literals of their setters.
      	return equalsValue("00");
      }
    /**
     * Checks whether the data buffer value equals 01.
     */
    @Override
    public final boolean isCash()
      {
      	return equalsValue("01");
      }
    /**
     * Checks whether the data buffer value equals 02.
     */
    @Override
    public final boolean isChange()
      {
      	return equalsValue("02");
      }
    /**
     * Checks whether the data buffer value equals 03.
     */
    @Override
    public final boolean isStoreAccount()
      {
      	return equalsValue("03");
      }
    /**
     * Checks whether the data buffer value equals 04.
     */
    @Override
    public final boolean isDebitCredit()
      {
      	return equalsValue("04");
      }
    /**
     * Checks whether the data buffer value equals 05.
     */
    @Override
    public final boolean isRefund()
      {
      	return equalsValue("05");
      }
    /**
     * Checks whether the data buffer value equals 06.
     */
    @Override
    public final boolean isReturn()
      {
      	return equalsValue("06");
      }
    /**
     * Checks whether the data buffer value equals 07.
     */
    @Override
    public final boolean isRefundCash()
      {
      	return equalsValue("07");
      }
    /**
     * Checks whether the data buffer value equals 08.
     */
    @Override
    public final boolean isRefundStoreAccount()
      {
      	return equalsValue("08");
      }
    /**
     * Checks whether the data buffer value equals 09.
     */
    @Override
    public final boolean isRefundDebitCredit()
      {
      	return equalsValue("09");
      }
    /**
     * Checks whether the data buffer value equals 10.
     */
    @Override
    public final boolean isDiscount()
      {
      	return equalsValue("10");
      }
}
