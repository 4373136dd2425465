package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIDETFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.PLIDETFLAGNEWDAYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character flag in the StsChar1Impl buffer. "Y" is stored for yes and "N" for no, plus
 * run-time codes where the attribute allows them.
 */
@DdiDatatype(id = "rsfh5g", name = "PLIDETFLAGNEWDAY", length = 1)
public class PLIDETFLAGNEWDAYImpl extends StsChar1Impl implements PLIDETFLAGNEWDAY
{
    public PLIDETFLAGNEWDAYImpl()
    {
        // Standalone instance with no change listener, no attribute name and not marked as the
        // original.
        this(null, null, false);
    }

    public PLIDETFLAGNEWDAYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PLIDETFLAGNEWDAY copy() throws BusinessLogicException
    {
        // The cast holds only if the base copy is an instance of this class.
        return (PLIDETFLAGNEWDAY) super.copy();
    }

    @Override
    public PLIDETFLAGNEWDAY getOriginal() throws BusinessLogicException
    {
        return (PLIDETFLAGNEWDAY) super.getOriginal();
    }

    @Override
    public final void setValue(PLIDETFLAGNEWDAYEnum value) throws BusinessLogicException
    {
        // Null clears the flag, leaving it neither yes nor no.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PLIDETFLAGNEWDAYEnum getPLIDETFLAGNEWDAYEnum() throws BusinessLogicException
    {
        // A blank or unmatched character reads as Empty rather than null.
        return PLIDETFLAGNEWDAYEnum.fromDbValue(stringValue(), PLIDETFLAGNEWDAYEnum.Empty);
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
        // Characters known to the enum are accepted without the base check. Others raise ATR1011
        // unless the attribute allows user-defined values.
        if (PLIDETFLAGNEWDAYEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble;
                ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIDETFLAGNEWDAYEnum.values()));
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
        PLIDETFLAGNEWDAYEnum[] values = PLIDETFLAGNEWDAYEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            // Names in declaration order, Empty included, not the stored characters.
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
        // Reports Empty for a run-time character.
        return getPLIDETFLAGNEWDAYEnum().name();
    }

    /**
     * No, the new day is still to be reported
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNo() throws BusinessLogicException
    {
        // "N" and "Y" are written as literals and must match the enum's stored values.
        setDataBufferValue("N"); //$NON-NLS-1$
    }

    /**
     * Yes, the data of several days should be recorded
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setYes() throws BusinessLogicException
    {
        setDataBufferValue("Y"); //$NON-NLS-1$
    }

    @Override
    public final boolean isNo()
    {
        // An empty flag gives false here and in isYes.
        return equalsValue("N"); //$NON-NLS-1$
    }

    @Override
    public final boolean isYes()
    {
        return equalsValue("Y"); //$NON-NLS-1$
    }
}
