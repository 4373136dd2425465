/*
 * Maps a two-character composition code for PLICOMPOSITION, held through StsShort2Impl, to and
 * from PLICOMPOSITIONEnum. Writes come from setValue with an enum, or from three setters that
 * store the fixed codes "00", "01" and "02". The is-methods test the stored text against those
 * same literals, and getPLICOMPOSITIONEnum and getName resolve it back to a constant. The validate
 * override rejects codes outside the enum unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLICOMPOSITION;
import CH.obj.Libraries.Datatypes.PLICOMPOSITIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "rv7km", name = "PLICOMPOSITION", length = 2)
public class PLICOMPOSITIONImpl extends StsShort2Impl implements PLICOMPOSITION
{
    public PLICOMPOSITIONImpl()
    {
        this(null, null, false);
    }

    public PLICOMPOSITIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PLICOMPOSITION copy() throws BusinessLogicException
    {
        return (PLICOMPOSITION) super.copy();
    }

    @Override
    public PLICOMPOSITION getOriginal() throws BusinessLogicException
    {
        return (PLICOMPOSITION) super.getOriginal();
    }

    @Override
    public final void setValue(PLICOMPOSITIONEnum value) throws BusinessLogicException
    {
        if (value == null) {
            setEmpty();
        }
        else {
            // A null enum clears the field through setEmpty; otherwise the enum's value() is
            // stored.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PLICOMPOSITIONEnum getPLICOMPOSITIONEnum() throws BusinessLogicException
    {
        // An unmatched stored code, such as an empty buffer, is read as Empty through the
        // fallback.
        return PLICOMPOSITIONEnum.fromDbValue(stringValue(), PLICOMPOSITIONEnum.Empty);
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
        // The null fallback makes this a membership test; known codes return without calling
        // super.validate.
        if (PLICOMPOSITIONEnum.fromDbValue(value, null) == null)
        {
            // With user-defined values off, an unknown code fails with ATR1011 and context listing
            // every constant.
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble;
                ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLICOMPOSITIONEnum.values()));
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
        PLICOMPOSITIONEnum[] values = PLICOMPOSITIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            // Collects constant names in declaration order, not the stored codes.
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
        return getPLICOMPOSITIONEnum().name();
    }

    /**
     * Composition with absolute quantity
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setCompositionWithAbsoluteQuantity() throws BusinessLogicException
    {
        // The literal here must match isCompositionWithAbsoluteQuantity and the first test in
        // isLstComposition.
        setDataBufferValue("01"); //$NON-NLS-1$
    }

    /**
     * Composition with relative quantity
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setCompositionWithRelativeQuantity() throws BusinessLogicException
    {
        setDataBufferValue("02"); //$NON-NLS-1$
    }

    /**
     * No compositions
     * 
     * @throws BusinessLogicException
     */
    @Override
    public final void setNoComposition() throws BusinessLogicException
    {
        setDataBufferValue("00"); //$NON-NLS-1$
    }

    @Override
    public final boolean isLstComposition()
    {
        // True for either quantity kind: "01" passes the first test and "02" the second, while
        // "00", an empty buffer or a user-defined code gives false.
        return equalsValue("01") || equalsValue("02");
    }

    @Override
    public final boolean isNoComposition()
    {
        // Only "00" counts here, so an empty field is neither "no composition" nor a composition.
        return equalsValue("00"); //$NON-NLS-1$
    }

    @Override
    public final boolean isCompositionWithAbsoluteQuantity()
    {
        return equalsValue("01"); //$NON-NLS-1$
    }

    @Override
    public final boolean isCompositionWithRelativeQuantity()
    {
        // Checks the same literal that setCompositionWithRelativeQuantity writes.
        return equalsValue("02"); //$NON-NLS-1$
    }
}
