package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSLOGTYPACTION;
import CH.obj.Libraries.Datatypes.POSLOGTYPACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * POS Operation values for POS Log Type
 * 00 None
 * 01 Stock movement
 * 02 Invoice
 * 03 Invoice via IEH
 * 04 Quattro and stock via IEH
 * 05 Stock movement via IEH
 */
@DdiDatatype(id = "zltrig", name = "POSLOGTYPACTION", length = 2)
public class POSLOGTYPACTIONImpl extends StsShort2Impl implements POSLOGTYPACTION
{
	/**
	 * Creates an instance with no change listener and no attribute name, not marked as an original
	 * value.
	 */
	public POSLOGTYPACTIONImpl()
	{
		this(null, null, false);
	}

	public POSLOGTYPACTIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPACTION copy() throws BusinessLogicException
	{
		// The cast throws ClassCastException if the superclass returns a copy that does not
		// implement this interface.
		return (POSLOGTYPACTION)super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPACTION getOriginal() throws BusinessLogicException
	{
		return (POSLOGTYPACTION)super.getOriginal();
	}

	/**
	 * POS Operation values for POS Log Type
	 * 00 None
	 * 01 Stock movement
	 * 02 Invoice
	 * 03 Invoice via IEH
	 * 04 Quattro and stock via IEH
	 * 05 Stock movement via IEH
	 */
	@Override
	public final void setValue(final POSLOGTYPACTIONEnum value) throws BusinessLogicException
	{
		// A null enum empties the field instead of failing.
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
	public final POSLOGTYPACTIONEnum getPOSLOGTYPACTIONEnum() throws BusinessLogicException
	{
		// Codes with no matching constant come back as Empty rather than null, so callers need no
		// null check.
		return POSLOGTYPACTIONEnum.fromDbValue(stringValue(), POSLOGTYPACTIONEnum.Empty);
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
		// Passing null as the fallback is what makes an unknown code detectable here. Known codes
		// return at once and never reach the superclass check.
		if (POSLOGTYPACTIONEnum.fromDbValue(value, null ) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// ATR1011 takes the rejected value and the attribute name as arguments, and the
				// context lists every constant for diagnosis.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSLOGTYPACTIONEnum.values()));
				throw ble;
			}
			else
			{
        // An unknown code is accepted only when user-defined values are allowed, and even then it
        // must pass the superclass rules.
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
		final POSLOGTYPACTIONEnum[] allValues = POSLOGTYPACTIONEnum.values();
		// A new array is built on each call, so callers may change it.
		String result[] = new String[allValues.length];

		for (int i = 0, n = allValues.length; i < n; i++)
		{
			result[i] = allValues[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// An unknown stored code yields the name of Empty.
		return getPOSLOGTYPACTIONEnum().name();
	}

    /**
     * Sets the data buffer value to 02.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setInvoice() throws BusinessLogicException
      {
      	// Each literal must equal the database code of its constant, or the enum getter will not
      	// map it back.
      	setDataBufferValue("02");
      }
    /**
     * Sets the data buffer value to 03.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setInvoiceViaIeh() throws BusinessLogicException
      {
      	setDataBufferValue("03");
      }
    /**
     * Sets the data buffer value to 00.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setNone() throws BusinessLogicException
      {
      	setDataBufferValue("00");
      }
    /**
     * Sets the data buffer value to 04.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setQuattroAndStockViaIeh() throws BusinessLogicException
      {
      	setDataBufferValue("04");
      }
    /**
     * Sets the data buffer value to 01.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setStockMovement() throws BusinessLogicException
      {
      	setDataBufferValue("01");
      }
    /**
     * Sets the data buffer value to 05.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setStockMovementViaIeh() throws BusinessLogicException
      {
      	setDataBufferValue("05");
      }
    /**
     * Checks whether the data buffer value equals 00.
     */
    @Override
    public final boolean isNone()
      {
      	// Uses the same literal that setNone writes.
      	return equalsValue("00");
      }
    /**
     * Checks whether the data buffer value equals 01.
     */
    @Override
    public final boolean isStockMovement()
      {
      	return equalsValue("01");
      }
    /**
     * Checks whether the data buffer value equals 02.
     */
    @Override
    public final boolean isInvoice()
      {
      	return equalsValue("02");
      }
    /**
     * Checks whether the data buffer value equals 03.
     */
    @Override
    public final boolean isInvoiceViaIeh()
      {
      	return equalsValue("03");
      }
    /**
     * Checks whether the data buffer value equals 04.
     */
    @Override
    public final boolean isQuattroAndStockViaIeh()
      {
      	return equalsValue("04");
      }
    /**
     * Checks whether the data buffer value equals 05.
     */
    @Override
    public final boolean isStockMovementViaIeh()
      {
      	return equalsValue("05");
      }
}
