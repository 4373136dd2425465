package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSLOGTYPTYPE;
import CH.obj.Libraries.Datatypes.POSLOGTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Indicator type for POSLOG
 * 
 * 00 Basic indicators  
 * 01 Complex indicators 
 */
@DdiDatatype(id = "zltrgs", name = "POSLOGTYPTYPE", length = 2)
public class POSLOGTYPTYPEImpl extends StsShort2Impl implements POSLOGTYPTYPE
{
	/**
	 * Creates an instance with no change listener and no attribute name, not marked as an original
	 * value.
	 */
	public POSLOGTYPTYPEImpl()
	{
		this(null, null, false);
	}

	public POSLOGTYPTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPTYPE copy() throws BusinessLogicException
	{
		// The cast throws ClassCastException if the superclass copy does not implement this
		// interface.
		return (POSLOGTYPTYPE)super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public POSLOGTYPTYPE getOriginal() throws BusinessLogicException
	{
		return (POSLOGTYPTYPE)super.getOriginal();
	}

	/**
	 * Indicator type for POSLOG
	 * 
	 * 00 Basic indicators  
	 * 01 Complex indicators 
	 */
	@Override
	public final void setValue(final POSLOGTYPTYPEEnum value) throws BusinessLogicException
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
	public final POSLOGTYPTYPEEnum getPOSLOGTYPTYPEEnum() throws BusinessLogicException
	{
		// Codes without a matching constant come back as Empty.
		return POSLOGTYPTYPEEnum.fromDbValue(stringValue(), POSLOGTYPTYPEEnum.Empty);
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
		// The null fallback exposes unknown codes. Known codes end validation here.
		if (POSLOGTYPTYPEEnum.fromDbValue(value, null ) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The rejected value and attribute name go into the message, and every constant is
				// listed in the context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSLOGTYPTYPEEnum.values()));
				throw ble;
			}
			else
			{
        // Unknown codes pass only when user-defined values are allowed and the superclass accepts
        // them.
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
		final POSLOGTYPTYPEEnum[] allValues = POSLOGTYPTYPEEnum.values();
		String result[] = new String[allValues.length];

		for (int i = 0, n = allValues.length; i < n; i++)
		{
			result[i] = allValues[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getPOSLOGTYPTYPEEnum().name();
	}

    /**
     * Sets the data buffer value to 00.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setBase() throws BusinessLogicException
      {
      	// The method names say Base and Complex, while the class comment calls them basic and
      	// complex indicators. The codes are 00 and 01.
      	setDataBufferValue("00");
      }
    /**
     * Sets the data buffer value to 01.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setComplex() throws BusinessLogicException
      {
      	setDataBufferValue("01");
      }
    /**
     * Checks whether the data buffer value equals 00.
     */
    @Override
    public final boolean isBase()
      {
      	return equalsValue("00");
      }
    /**
     * Checks whether the data buffer value equals 01.
     */
    @Override
    public final boolean isComplex()
      {
      	return equalsValue("01");
      }
}
