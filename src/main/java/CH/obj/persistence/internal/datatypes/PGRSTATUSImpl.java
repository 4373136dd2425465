/*
 * Maps a two-character stored code for PGRSTATUS, held through StsShort2Impl, to and from
 * PGRSTATUSEnum. Values are written by setValue from an enum, or as the fixed codes "00" and "01"
 * by setNormal and setForHierarchy. They are read back by getPGRSTATUSEnum, on which getName
 * depends. The validate override accepts only codes with a matching constant, unless user-defined
 * field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PGRSTATUS;
import CH.obj.Libraries.Datatypes.PGRSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "e7fq", name = "PGRSTATUS", length = 2)
public class PGRSTATUSImpl extends StsShort2Impl implements PGRSTATUS
{
    public PGRSTATUSImpl()
    {
        // No change support and no attribute name are passed, and original is false, so any
        // ATR1011 message from validate carries a null attribute name.
        this(null, null, false);
    }

    public PGRSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PGRSTATUS copy() throws BusinessLogicException
    {
        return (PGRSTATUS) super.copy();
    }

    @Override
    public PGRSTATUS getOriginal() throws BusinessLogicException
    {
        return (PGRSTATUS) super.getOriginal();
    }

    @Override
    public final void setValue(PGRSTATUSEnum value) throws BusinessLogicException
    {
        if (value == null) {
            setEmpty();
        }
        else {
            // A null argument empties the field rather than storing a code.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PGRSTATUSEnum getPGRSTATUSEnum() throws BusinessLogicException
    {
        // Falls back to Empty when the stored code matches no constant, for example an empty
        // buffer.
        return PGRSTATUSEnum.fromDbValue(stringValue(), PGRSTATUSEnum.Empty);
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
        // The lookup passes null as the fallback, so null means the value is unknown; a known code
        // returns without any further check.
        if (PGRSTATUSEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes go to super.validate only when user-defined values are allowed;
            // otherwise they fail with ATR1011 and the list of constants.
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble;
                ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PGRSTATUSEnum.values()));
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
        PGRSTATUSEnum[] values = PGRSTATUSEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            // The array holds constant names in declaration order, not the stored codes.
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
        return getPGRSTATUSEnum().name();
    }

    /**
     * Change the view status to 'For Hierarchy'.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setForHierarchy() throws BusinessLogicException
    {
        // Written straight to the buffer as a literal that isForHierarchy compares against.
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    /**
     * Change the view status to '00'.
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
        // Matches only "01"; an empty buffer makes both this and isNormal false.
        return equalsValue("01"); //$NON-NLS-1$
    }
}
