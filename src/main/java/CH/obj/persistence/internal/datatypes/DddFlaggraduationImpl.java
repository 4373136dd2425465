/*
 * Stores a graduation kind as a two-character code in the inherited data buffer and converts
 * between that code, DddFlaggraduationEnum constants and state names. The codes used are "00" to
 * "06", "10", "13" and "20" to "22"; each setter writes one of them and the matching is-method
 * tests for the same literal. Two grouped checks, isLstOptionalGraduation and isLstQtyWghtDist,
 * test several codes in one call. validate accepts mapped codes and otherwise throws ATR1011
 * unless user-defined values are allowed, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddFlaggraduationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The DddFlaggraduation datatype represents a data element
 * 
 *  	 Flag: Graduation
 */
@DdiDatatype(id="2cbokx", name = "DddFlaggraduation", length = 2)
public class DddFlaggraduationImpl extends StsShort2Impl implements DddFlaggraduation
{
    public DddFlaggraduationImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public DddFlaggraduationImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddFlaggraduation copy() throws BusinessLogicException
    {
        // Narrows the inherited copy to this datatype's interface. The cast throws
        // ClassCastException if the superclass returns another type.
        return (DddFlaggraduation) super.copy();
    }

    @Override
    public DddFlaggraduation getOriginal() throws BusinessLogicException
    {
        return (DddFlaggraduation) super.getOriginal();
    }

    @Override
    public final void setValue(final DddFlaggraduationEnum value) throws BusinessLogicException
    {
        if (value == null)
        {
            // A null enum clears the field instead of storing a code.
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddFlaggraduationEnum getDddFlaggraduationEnum() throws BusinessLogicException
    {
        // Falls back to Empty, so an empty or unmapped buffer yields a constant and getName never
        // sees null.
        return DddFlaggraduationEnum.fromDbValue(stringValue(), DddFlaggraduationEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A null lookup means the code is unknown. Known codes skip the superclass check entirely.
        if (DddFlaggraduationEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The message lists every constant, Empty included, as the allowed choices.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlaggraduationEnum.values()));
                throw ble;
            }
            else
            {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Names follow enum declaration order, one per constant, in a new array each call.
        DddFlaggraduationEnum[] values = DddFlaggraduationEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getDddFlaggraduationEnum().name();
    }

    @Override
    public final void setDateGraduation() throws BusinessLogicException
    {
        // The setters are sorted by name, not by code, so the codes jump around. Any new code
        // needs a setter and an is-method that use the same literal.
        setDataBufferValue("20");
    }

    @Override
    public final void setDistanceGraduation() throws BusinessLogicException
    {
        setDataBufferValue("10");
    }

    @Override
    public final void setDurationGraduation() throws BusinessLogicException
    {
        setDataBufferValue("21");
    }

    @Override
    public final void setNoGraduation() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final void setOpenGraduation() throws BusinessLogicException
    {
        // "03" and "13" are separate codes: after setOpenGraduationCalc, isOpenGraduation returns
        // false and isOpenGraduationCalc returns true.
        setDataBufferValue("03");
    }

    @Override
    public final void setOpenGraduationCalc() throws BusinessLogicException
    {
        setDataBufferValue("13");
    }

    @Override
    public final void setOptionalQuantityGraduation() throws BusinessLogicException
    {
        setDataBufferValue("05");
    }

    @Override
    public final void setOptionalValueGraduation() throws BusinessLogicException
    {
        setDataBufferValue("06");
    }

    @Override
    public final void setQuantityGraduation() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setRatingGraduation() throws BusinessLogicException
    {
        setDataBufferValue("22");
    }

    @Override
    public final void setValueGraduation() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final void setWeightGraduation() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    public final boolean isDistanceGraduation()
    {
        return this.equalsValue("10");
    }

    @Override
    public final boolean isLstOptionalGraduation()
    {
        // True for "05" or "06", the two optional codes. For example, after
        // setOptionalValueGraduation this check and isOptionalValueGraduation both return true.
        return this.equalsValue("05") || this.equalsValue("06");
    }

    @Override
    public final boolean isLstQtyWghtDist()
    {
        // True for "01", "04" or "10", the quantity, weight and distance codes. The optional
        // quantity code "05" returns false here, even though it has its own quantity setter.
        return this.equalsValue("01") || this.equalsValue("04") || this.equalsValue("10");
    }

    @Override
    public final boolean isOptionalQuantityGraduation()
    {
        return this.equalsValue("05");
    }

    @Override
    public final boolean isOptionalValueGraduation()
    {
        return this.equalsValue("06");
    }

    @Override
    public final boolean isQuantityGraduation()
    {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isWeightGraduation()
    {
        return this.equalsValue("04");
    }

    @Override
    public final boolean isNoGraduation()
    {
        // "00" is the code that setNoGraduation writes.
        return this.equalsValue("00");
    }

    @Override
    public final boolean isValueGraduation()
    {
        return this.equalsValue("02");
    }

    @Override
    public final boolean isOpenGraduation()
    {
        return this.equalsValue("03");
    }

    @Override
    public final boolean isOpenGraduationCalc()
    {
        // Matches only "13", never the plain open code "03".
        return this.equalsValue("13");
    }

    @Override
    public final boolean isDateGraduation()
    {
        return this.equalsValue("20");
    }

    @Override
    public final boolean isDurationGraduation()
    {
        return this.equalsValue("21");
    }

    @Override
    public final boolean isRatingGraduation()
    {
        return this.equalsValue("22");
    }
}
