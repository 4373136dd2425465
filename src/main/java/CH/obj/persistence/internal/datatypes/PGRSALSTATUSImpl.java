/*
 * Maps a two-character stored code for PGRSALSTATUS, held through StsShort2Impl, to and from
 * PGRSALSTATUSEnum. Writes come from setValue with an enum, or from setNormal and setForHierarchy,
 * which store the fixed codes "00" and "01". Reads resolve the code back through
 * getPGRSALSTATUSEnum, which getName depends on. The validate override turns away codes outside
 * the enum unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PGRSALSTATUS;
import CH.obj.Libraries.Datatypes.PGRSALSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "e7mf", name = "PGRSALSTATUS", length = 2)
public class PGRSALSTATUSImpl extends StsShort2Impl implements PGRSALSTATUS
{
    public PGRSALSTATUSImpl()
    {
        this(null, null, false);
    }

    public PGRSALSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PGRSALSTATUS copy() throws BusinessLogicException
    {
        // The cast assumes the superclass copy returns an instance of this type; otherwise it
        // fails with ClassCastException.
        return (PGRSALSTATUS) super.copy();
    }

    @Override
    public PGRSALSTATUS getOriginal() throws BusinessLogicException
    {
        return (PGRSALSTATUS) super.getOriginal();
    }

    @Override
    public final void setValue(PGRSALSTATUSEnum value) throws BusinessLogicException
    {
        if (value == null) {
            setEmpty();
        }
        else {
            // The stored text is the enum's value(), not its name(), and a null enum takes the
            // setEmpty branch instead.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PGRSALSTATUSEnum getPGRSALSTATUSEnum() throws BusinessLogicException
    {
        // An unmatched code, such as an empty buffer, is read as Empty through the fallback
        // instead of null.
        return PGRSALSTATUSEnum.fromDbValue(stringValue(), PGRSALSTATUSEnum.Empty);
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
        // The null fallback turns the lookup into a membership test, and known codes skip
        // super.validate entirely.
        if (PGRSALSTATUSEnum.fromDbValue(value, null) == null)
        {
            // When user-defined values are not allowed, an unknown code is reported as ATR1011
            // with the value and attribute name.
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble;
                ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PGRSALSTATUSEnum.values()));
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
        PGRSALSTATUSEnum[] values = PGRSALSTATUSEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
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
        // A code with no constant yields "Empty" here through the fallback in getPGRSALSTATUSEnum.
        return getPGRSALSTATUSEnum().name();
    }

    /**
     * State for relations that is used for hierarchies.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setForHierarchy() throws BusinessLogicException
    {
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    /**
     * Change the state to '00'.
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
        // Matches only the literal that setNormal writes.
        return equalsValue("00"); //$NON-NLS-1$
    }

    @Override
    public final boolean isForHierarchy()
    {
        return equalsValue("01"); //$NON-NLS-1$
    }
}
