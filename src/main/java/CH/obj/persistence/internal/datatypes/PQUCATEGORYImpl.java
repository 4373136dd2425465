package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PQUCATEGORY;
import CH.obj.Libraries.Datatypes.PQUCATEGORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Only 00, 01, 02 and 04 have setters and checks here. No method writes or tests 03.
 */
@DdiDatatype(id = "19xgyul", name = "PQUCATEGORY", length = 2)
public class PQUCATEGORYImpl extends StsShort2Impl implements PQUCATEGORY
{
	public PQUCATEGORYImpl()
	{
		// Creates an instance with no change listener and no attribute name, not marked as an
		// original value.
		this(null, null, false);
	}

	public PQUCATEGORYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PQUCATEGORY copy() throws BusinessLogicException
	{
		// The cast throws ClassCastException if the superclass copy is of another type.
		return (PQUCATEGORY)super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PQUCATEGORY getOriginal() throws BusinessLogicException
	{
		return (PQUCATEGORY)super.getOriginal();
	}

	@Override
	public final void setValue(final PQUCATEGORYEnum value) throws BusinessLogicException {
		// A null enum empties the field.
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
	public final PQUCATEGORYEnum getPQUCATEGORYEnum() throws BusinessLogicException
	{
		// Codes without a matching constant come back as Empty.
		return PQUCATEGORYEnum.fromDbValue(stringValue(), PQUCATEGORYEnum.Empty);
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
		// The null fallback exposes unknown codes. A known code returns without reaching the
		// superclass check.
		if (PQUCATEGORYEnum.fromDbValue(value, null ) == null)
		{
			if (allowsUserDefinedFieldValues() == false)
			{
				// The rejected value and attribute name fill the message. The context lists all
				// constants.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PQUCATEGORYEnum.values()));
				throw ble;
			}
			else
			{
        // Unknown codes need both permission for user-defined values and superclass approval.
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
		final PQUCATEGORYEnum[] allValues = PQUCATEGORYEnum.values();
		String result[] = new String[allValues.length];

		for (int i = 0, n = allValues.length; i < n; i++)
		{
			result[i] = allValues[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getPQUCATEGORYEnum().name();
	}

    /**
     * Sets the data buffer value to 00.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setCLASS1() throws BusinessLogicException
      {
      	setDataBufferValue("00");
      }
    /**
     * Sets the data buffer value to 01.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setCLASS2() throws BusinessLogicException
      {
      	setDataBufferValue("01");
      }
    /**
     * Sets the data buffer value to 02.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setCLASS3() throws BusinessLogicException
      {
      	setDataBufferValue("02");
      }
    /**
     * Sets the data buffer value to 04.
     *
     * @throws BusinessLogicException An internal error occurred.
     */
    @Override
    public final void setUNLIMITED() throws BusinessLogicException
      {
      	// UNLIMITED uses 04, so it does not follow CLASS3 directly in code order.
      	setDataBufferValue("04");
      }
    /**
     * Checks whether the data buffer value equals 00.
     */
    @Override
    public final boolean isCLASS1()
      {
      	return equalsValue("00");
      }
    /**
     * Checks whether the data buffer value equals 01.
     */
    @Override
    public final boolean isCLASS2()
      {
      	return equalsValue("01");
      }
    /**
     * Checks whether the data buffer value equals 02.
     */
    @Override
    public final boolean isCLASS3()
      {
      	return equalsValue("02");
      }
    /**
     * Checks whether the data buffer value equals 04.
     */
    @Override
    public final boolean isUNLIMITED()
      {
      	// Uses the same literal that setUNLIMITED writes.
      	return equalsValue("04");
      }
}
