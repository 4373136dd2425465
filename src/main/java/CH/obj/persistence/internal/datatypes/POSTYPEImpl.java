package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSTYPE;
import CH.obj.Libraries.Datatypes.POSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * These codes are single characters from 0 to 5, although the declared length is 2 and the sibling
 * POS types use two-digit codes.
 */
@DdiDatatype(id = "26j2jx", name = "POSTYPE", length = 2)
public class POSTYPEImpl extends StsShort2Impl implements POSTYPE
{
	public POSTYPEImpl()
	{
		// Creates an instance with no change listener and no attribute name, not marked as an
		// original value.
		this(null, null, false);
	}

	public POSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSTYPE copy() throws BusinessLogicException
	{
		// The cast fails with ClassCastException if the superclass returns another type.
		return (POSTYPE)super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSTYPE getOriginal() throws BusinessLogicException
	{
		return (POSTYPE)super.getOriginal();
	}

	@Override
	public final void setValue(final POSTYPEEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final POSTYPEEnum getPOSTYPEEnum() throws BusinessLogicException
	{
		// Unknown codes map to Empty, never to null.
		return POSTYPEEnum.fromDbValue(stringValue(), POSTYPEEnum.Empty);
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
		// Only codes unknown to the enum go further. Known codes skip the superclass validation
		// entirely.
		if (POSTYPEEnum.fromDbValue(value, null ) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The message takes the rejected value and the attribute name. The context lists
				// every constant.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSTYPEEnum.values()));
				throw ble;
			}
			else
			{
        // A user-defined code must still pass the superclass rules.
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
		final POSTYPEEnum[] allValues = POSTYPEEnum.values();
		// A new array on each call, holding constant names rather than stored codes.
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
		return getPOSTYPEEnum().name();
	}

    /**
     * Sets the data buffer value to 2.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setCashBox() throws BusinessLogicException
      {
      	// Each literal here is one character. A setter and its check must use the identical
      	// string.
      	setDataBufferValue("2");
      }
    /**
     * Sets the data buffer value to 3.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setInfoPoint() throws BusinessLogicException
      {
      	setDataBufferValue("3");
      }
    /**
     * Sets the data buffer value to 0.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setNotDefined() throws BusinessLogicException
      {
      	setDataBufferValue("0");
      }
    /**
     * Sets the data buffer value to 1.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setPetrolPump() throws BusinessLogicException
      {
      	setDataBufferValue("1");
      }
    /**
     * Sets the data buffer value to 4.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setQscStore() throws BusinessLogicException
      {
      	setDataBufferValue("4");
      }
    /**
     * Sets the data buffer value to 5.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setTcpos() throws BusinessLogicException
      {
      	setDataBufferValue("5");
      }
    /**
     * Checks whether the data buffer value equals 0.
     */
    @Override
    public final boolean isNotDefined()
      {
      	// Compares against the one-character code written by setNotDefined.
      	return equalsValue("0");
      }
    /**
     * Checks whether the data buffer value equals 1.
     */
    @Override
    public final boolean isPetrolPump()
      {
      	return equalsValue("1");
      }
    /**
     * Checks whether the data buffer value equals 2.
     */
    @Override
    public final boolean isCashBox()
      {
      	return equalsValue("2");
      }
    /**
     * Checks whether the data buffer value equals 3.
     */
    @Override
    public final boolean isInfoPoint()
      {
      	return equalsValue("3");
      }
    /**
     * Checks whether the data buffer value equals 4.
     */
    @Override
    public final boolean isQscStore()
      {
      	return equalsValue("4");
      }
    /**
     * Checks whether the data buffer value equals 5.
     */
    @Override
    public final boolean isTcpos()
      {
      	return equalsValue("5");
      }
}
