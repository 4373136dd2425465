/*
 * Maps a one-character validity flag for PLIDETFLAGVALID, held through StsChar1Impl, to and from
 * PLIDETFLAGVALIDEnum. Values are written by setValue from an enum, or by setYes and setNo, which
 * store "0" for yes and "1" for no. isYes and isNo test the stored text against those same
 * literals. getPLIDETFLAGVALIDEnum and getName resolve it to a constant, and validate rejects
 * characters outside the enum unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIDETFLAGVALID;
import CH.obj.Libraries.Datatypes.PLIDETFLAGVALIDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "117ceax", name = "PLIDETFLAGVALID", length = 1)
public class PLIDETFLAGVALIDImpl extends StsChar1Impl implements PLIDETFLAGVALID
{
    public PLIDETFLAGVALIDImpl()
    {
        this(null, null, false);
    }

    public PLIDETFLAGVALIDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PLIDETFLAGVALID copy() throws BusinessLogicException
    {
        // The cast assumes the superclass copy is an instance of this type; otherwise it throws
        // ClassCastException.
        return (PLIDETFLAGVALID) super.copy();
    }

    @Override
    public PLIDETFLAGVALID getOriginal() throws BusinessLogicException
    {
        return (PLIDETFLAGVALID) super.getOriginal();
    }

    @Override
    public final void setValue(PLIDETFLAGVALIDEnum value) throws BusinessLogicException
    {
        if (value == null) {
            setEmpty();
        }
        else {
            // Stores the enum's value(), the one-character code, while a null enum empties the
            // field.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PLIDETFLAGVALIDEnum getPLIDETFLAGVALIDEnum() throws BusinessLogicException
    {
        // A stored character with no matching constant, or an empty field, is read as Empty
        // through the fallback.
        return PLIDETFLAGVALIDEnum.fromDbValue(stringValue(), PLIDETFLAGVALIDEnum.Empty);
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
        // A null result from the null-fallback lookup marks an unknown character; known characters
        // skip super.validate.
        if (PLIDETFLAGVALIDEnum.fromDbValue(value, null) == null)
        {
            // Unknown characters fail with ATR1011 and the list of constants, unless user-defined
            // values are allowed.
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble;
                ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIDETFLAGVALIDEnum.values()));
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
        PLIDETFLAGVALIDEnum[] values = PLIDETFLAGVALIDEnum.values();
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
        return getPLIDETFLAGVALIDEnum().name();
    }

    /**
     * No, package is not valid.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNo() throws BusinessLogicException
    {
        // "1" stands for no here; isNo checks the same character.
        setDataBufferValue("1"); //$NON-NLS-1$
    }

    /**
     * Yes, package is valid.
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setYes() throws BusinessLogicException
    {
        // Yes is stored as "0", so code that compares the raw value must not read "1" as true.
        setDataBufferValue("0"); //$NON-NLS-1$
    }

    @Override
    public final boolean isYes()
    {
        // Only "0" passes, so an empty field makes both isYes and isNo false.
        return equalsValue("0"); //$NON-NLS-1$
    }

    @Override
    public final boolean isNo()
    {
        return equalsValue("1"); //$NON-NLS-1$
    }
}
