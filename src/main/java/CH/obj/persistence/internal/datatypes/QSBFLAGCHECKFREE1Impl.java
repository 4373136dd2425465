package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Availability Check:
 * 4 - Pooled Purchaser Acceptance
 * 3 - Manual Check (with Pop-up)
 * 1 - Check (with Pop-up)
 * 2 - Check (without Pop-up)
 * 0 - Do Not Run Availability Check
 */
@DdiDatatype(name = "QSBFLAGCHECKFREE1", id = "8apdtg", length = 1)
public class QSBFLAGCHECKFREE1Impl extends StsChar1Impl implements QSBFLAGCHECKFREE1
{
    /**
     * Initializing constructor for general use with unknown type
     */
    public QSBFLAGCHECKFREE1Impl()
    {
        // The change support and attribute name are null, and the instance is not marked as the
        // original value.
        this(null, null, false);
    }

    /**
     * Creates the datatype for the given attribute.
     *
     * @param valueChangeSupport change support to notify, may be null
     * @param attributeName name of the attribute, may be null
     * @param original whether this holds the original value
     */
    public QSBFLAGCHECKFREE1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCHECKFREE1 copy() throws BusinessLogicException
    {
        return (QSBFLAGCHECKFREE1)super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCHECKFREE1 getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGCHECKFREE1)super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(QSBFLAGCHECKFREE1Enum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum empties the field, which matches none of the codes 0 to 4.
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
    public final QSBFLAGCHECKFREE1Enum getQSBFLAGCHECKFREE1Enum() throws BusinessLogicException
    {
        // Unknown stored text is reported as Empty rather than null.
        return QSBFLAGCHECKFREE1Enum.fromDbValue(stringValue(), QSBFLAGCHECKFREE1Enum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // The null fallback detects unknown codes. Known ones return without base class
        // validation.
        if (QSBFLAGCHECKFREE1Enum.fromDbValue(value, null) == null)
        {
            // Without user-defined values, an unknown code throws ATR1011 with the value and
            // attribute name.
            if (!allowsUserDefinedFieldValues())
            {
                // throw a business logic exception for invalid input
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Empty appears in this list as well, since it is an enum constant.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGCHECKFREE1Enum.values()));
                throw ble;
            }
            else
            {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the names of all possible states.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Names come out in enum declaration order.
        final QSBFLAGCHECKFREE1Enum[] values = QSBFLAGCHECKFREE1Enum.values();

        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Returns the name of the current state.
     */
    public String getName() throws BusinessLogicException
    {
        // An unmatched code gives Empty's name, not null.
        return getQSBFLAGCHECKFREE1Enum().name();
    }

    /**
     * Sets the status to 'Manual Check (with Pop-up)'
     */
    @Override
    public final void setManual() throws BusinessLogicException
    {
        // The manual ("3") and pooled acceptance ("4") codes have no setter in
        // QSBFLAGCHECKFREE2Impl; "0", "1" and "2" mean the same in both types.
        setDataBufferValue("3");
    }

    /**
     * Sets the status to 'Do Not Run Availability Check'
     */
    @Override
    public final void setNo() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    /**
     * Sets the status to 'Pooled Purchaser Acceptance'
     */
    @Override
    public final void setPoolAcc() throws BusinessLogicException
    {
        setDataBufferValue("4");
    }

    /**
     * Sets the status to 'Check (with Pop-up)'
     */
    @Override
    public final void setYes() throws BusinessLogicException
    {
        // "Yes" is the check with pop-up ("1"); the check without pop-up is YesDis ("2").
        setDataBufferValue("1");
    }

    /**
     * Sets the status to 'Check (without Pop-up)'
     */
    @Override
    public final void setYesDis() throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    /**
     * Returns true if the status is 'Do Not Run Availability Check'.
     */
    @Override
    public final boolean isNo()
    {
        return equalsValue("0");
    }

    /**
     * Returns true if the status is 'Check (with Pop-up)'.
     */
    @Override
    public final boolean isYes()
    {
        return equalsValue("1");
    }

    /**
     * Returns true if the status is 'Check (without Pop-up)'.
     */
    @Override
    public final boolean isYesDis()
    {
        return equalsValue("2");
    }

    /**
     * Returns true if the status is 'Manual Check (with Pop-up)'.
     */
    @Override
    public final boolean isManual()
    {
        return equalsValue("3");
    }

    /**
     * Returns true if the status is 'Pooled Purchaser Acceptance'.
     */
    @Override
    public final boolean isPoolAcc()
    {
        return equalsValue("4");
    }
}
