/*
 * Maps a two-character stored code for PGRPURSTATUS, held through StsShort2Impl, to and from
 * PGRPURSTATUSEnum. Values come in as an enum through setValue, or as the fixed codes "00" and
 * "01" through setNormal and setForHierarchy. Reads go through getPGRPURSTATUSEnum, and getName
 * builds on it. The validate override rejects any code that matches no constant, unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PGRPURSTATUS;
import CH.obj.Libraries.Datatypes.PGRPURSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "e7ku", name = "PGRPURSTATUS", length = 2)
public class PGRPURSTATUSImpl extends StsShort2Impl implements PGRPURSTATUS
{
    public PGRPURSTATUSImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public PGRPURSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PGRPURSTATUS copy() throws BusinessLogicException
    {
        return (PGRPURSTATUS) super.copy();
    }

    @Override
    public PGRPURSTATUS getOriginal() throws BusinessLogicException
    {
        return (PGRPURSTATUS) super.getOriginal();
    }

    @Override
    public final void setValue(PGRPURSTATUSEnum value) throws BusinessLogicException
    {
        if (value == null) {
            setEmpty();
        }
        else {
            // A null enum empties the field, so the stored value is either the value() of a
            // constant or empty.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PGRPURSTATUSEnum getPGRPURSTATUSEnum() throws BusinessLogicException
    {
        // The Empty fallback is passed so that a stored code with no matching constant, such as an
        // empty buffer, is read as Empty rather than null.
        return PGRPURSTATUSEnum.fromDbValue(stringValue(), PGRPURSTATUSEnum.Empty);
    }

    /*
     * Validate the input string against allowed Enum values for this datatype.
     * 
     * @param value
     * @throws BusinessLogicException
     */
    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Passing null as the fallback makes a null result mean "no matching constant"; a known
        // code returns at once without reaching super.validate.
        if (PGRPURSTATUSEnum.fromDbValue(value, null) == null)
        {
            // With user-defined values off, an unknown code fails with ATR1011, and the context
            // lists every constant.
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble;
                ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PGRPURSTATUSEnum.values()));
                throw ble;
            }
            else
            {
                //user-definable state during run-time
                super.validate(value);
            }
        }
    }

    /*
     * Returns a String array which allows to do iterate through each element.
     * 
     * @return String[]
     * 
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        PGRPURSTATUSEnum[] values = PGRPURSTATUSEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            // Stores name(), the Java identifier, not the stored code, in the enum's declaration
            // order.
            result[i] = values[i].name();
        }
        return result;
    }

    /*
     * Returns the Enum name of this datatype.
     * 
     * @return result
     * 
     * @throws BusinessLogicException
     */
    public String getName() throws BusinessLogicException
    {
        return getPGRPURSTATUSEnum().name();
    }

    /**
     * Change the state.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setForHierarchy() throws BusinessLogicException
    {
        // This must stay the same literal that isForHierarchy compares against, or the set/check
        // round trip breaks.
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    /**
     * Change the state.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNormal() throws BusinessLogicException
    {
        setDataBufferValue("00"); //$NON-NLS-1$
    }

    @Override
    public final boolean isNormal()
    {
        return equalsValue("00"); //$NON-NLS-1$
    }

    @Override
    public final boolean isForHierarchy()
    {
        return equalsValue("01"); //$NON-NLS-1$
    }
}
