package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2;
import CH.obj.Libraries.Datatypes.QSBFLAGCHECKFREE2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Availability Check:
 * 1 - Check (with Pop-up)
 * 2 - Check (without Pop-up)
 * 0 - Do Not Run Availability Check
 */
@DdiDatatype(name = "QSBFLAGCHECKFREE2", id = "8apdtq", length = 1)
public class QSBFLAGCHECKFREE2Impl extends StsChar1Impl implements QSBFLAGCHECKFREE2
{
    /**
     * Initializing constructor for general use with unknown type
     */
    public QSBFLAGCHECKFREE2Impl()
    {
        // The change support and attribute name are null, and the instance holds the current
        // value.
        this(null, null, false);
    }

    /**
     * Creates the datatype for the given attribute.
     *
     * @param valueChangeSupport change support to notify, may be null
     * @param attributeName name of the attribute, may be null
     * @param original whether this holds the original value
     */
    public QSBFLAGCHECKFREE2Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCHECKFREE2 copy() throws BusinessLogicException
    {
        return (QSBFLAGCHECKFREE2)super.copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QSBFLAGCHECKFREE2 getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGCHECKFREE2)super.getOriginal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(QSBFLAGCHECKFREE2Enum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum clears the field, so isNo(), isYes() and isYesDis() all return false.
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
    public final QSBFLAGCHECKFREE2Enum getQSBFLAGCHECKFREE2Enum() throws BusinessLogicException
    {
        // Stored text outside the enum reads back as Empty instead of null.
        return QSBFLAGCHECKFREE2Enum.fromDbValue(stringValue(), QSBFLAGCHECKFREE2Enum.Empty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null result means the code is unknown. Recognised codes return without base class
        // checks.
        if (QSBFLAGCHECKFREE2Enum.fromDbValue(value, null) == null)
        {
            // Unknown codes fail with ATR1011 unless user-defined values are allowed, in which
            // case the base class validates.
            if (!allowsUserDefinedFieldValues())
            {
                // throw a business logic exception for invalid input
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The list shows every constant, Empty included.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGCHECKFREE2Enum.values()));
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
        // Names follow enum declaration order.
        final QSBFLAGCHECKFREE2Enum[] values = QSBFLAGCHECKFREE2Enum.values();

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
        // An unmatched code yields Empty's name, never null.
        return getQSBFLAGCHECKFREE2Enum().name();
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
     * Sets the status to 'Check (with Pop-up)'
     */
    @Override
    public final void setYes() throws BusinessLogicException
    {
        // "1" checks with a pop-up and "2" without one. The codes match those of
        // QSBFLAGCHECKFREE1Impl for the same meaning.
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
}
