/*
 * Maps a two-character stored code for PGRUOMSTATUS, held through StsShort2Impl, to and from
 * PGRUOMSTATUSEnum. Values come in through setValue with an enum, or through setNormal and
 * setForHierarchy with the fixed codes "00" and "01". They go out through getPGRUOMSTATUSEnum,
 * which getName uses for the constant name. The validate override rejects a code outside the enum
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PGRUOMSTATUS;
import CH.obj.Libraries.Datatypes.PGRUOMSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1e6yhg", name = "PGRUOMSTATUS", length = 2)
public class PGRUOMSTATUSImpl extends StsShort2Impl implements PGRUOMSTATUS
{
    public PGRUOMSTATUSImpl()
    {
        this(null, null, false);
    }

    public PGRUOMSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PGRUOMSTATUS copy() throws BusinessLogicException
    {
        // The cast assumes the superclass copy is an instance of this type; otherwise it throws
        // ClassCastException.
        return (PGRUOMSTATUS) super.copy();
    }

    @Override
    public PGRUOMSTATUS getOriginal() throws BusinessLogicException
    {
        return (PGRUOMSTATUS) super.getOriginal();
    }

    @Override
    public final void setValue(PGRUOMSTATUSEnum value) throws BusinessLogicException
    {
        if (value == null) {
            setEmpty();
        }
        else {
            // The enum's value() is what lands in the two-character buffer; a null argument
            // empties the field instead.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PGRUOMSTATUSEnum getPGRUOMSTATUSEnum() throws BusinessLogicException
    {
        // Passing Empty as the fallback means an unmatched or empty stored code is read as Empty
        // rather than null.
        return PGRUOMSTATUSEnum.fromDbValue(stringValue(), PGRUOMSTATUSEnum.Empty);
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
        // With null as the fallback, a null result means no constant matches, and only then do the
        // checks below run.
        if (PGRUOMSTATUSEnum.fromDbValue(value, null) == null)
        {
            // Unknown codes raise ATR1011 with the value, the attribute name and the list of
            // constants, unless user-defined values are permitted.
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble;
                ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PGRUOMSTATUSEnum.values()));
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
        PGRUOMSTATUSEnum[] values = PGRUOMSTATUSEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            // Takes name(), not the stored code.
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
        // Gives "Empty" when the stored code matches no constant.
        return getPGRUOMSTATUSEnum().name();
    }

    /**
     * Set uom state to '01' for hierarchy.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setForHierarchy() throws BusinessLogicException
    {
        // Must stay equal to the literal in isForHierarchy.
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    /**
     * Set uom state to '00'.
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
