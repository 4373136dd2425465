/*
 * Converts between a two-character stored code and the PRDSUPSTOCKNEGATIVEEnum constants, building
 * on StsShort2Impl. Three setters write "00", "01" and "02", and three predicates test for the
 * same strings. setValue and getPRDSUPSTOCKNEGATIVEEnum convert through the enum instead. validate
 * accepts codes the enum knows, hands others to the base check when user-defined field values are
 * allowed, and throws ATR1011 otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKNEGATIVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the codes "00" to "02".
 */
@DdiDatatype(id = "2frg9", name = "PRDSUPSTOCKNEGATIVE", length = 2)
public class PRDSUPSTOCKNEGATIVEImpl extends StsShort2Impl
    implements PRDSUPSTOCKNEGATIVE
{
    /**
     * Creates a holder with no change support and no attribute name, and with the original flag
     * off.
     */
    public PRDSUPSTOCKNEGATIVEImpl()
    {
        this(null, null, false);
    }

    public PRDSUPSTOCKNEGATIVEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public PRDSUPSTOCKNEGATIVE copy()
        throws BusinessLogicException
    {
        // The cast holds only while the base class returns an instance of this type.
        return (PRDSUPSTOCKNEGATIVE)super.copy();
    }

    @Override
    public PRDSUPSTOCKNEGATIVE getOriginal()
        throws BusinessLogicException
    {
        return (PRDSUPSTOCKNEGATIVE)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSUPSTOCKNEGATIVEEnum value)
        throws BusinessLogicException
    {
        // Null clears the field through setEmpty instead of writing a code.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDSUPSTOCKNEGATIVEEnum getPRDSUPSTOCKNEGATIVEEnum()
        throws BusinessLogicException
    {
        // An unmatched stored string reads back as Empty, never as null.
        return PRDSUPSTOCKNEGATIVEEnum.fromDbValue(stringValue(), PRDSUPSTOCKNEGATIVEEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // A null result under the null fallback marks an unknown code. Known codes skip the base
        // class check.
        if (PRDSUPSTOCKNEGATIVEEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues())
            {
                // Unknown codes survive only if the base class validation accepts them.
                super.validate(value);
            }
            else
            {
                // The message gets the value and the attribute name. The context adds that value
                // again and all constants formatted by Arrays.toString.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPSTOCKNEGATIVEEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        // Returns a new array of constant names in declaration order, one entry per constant.
        PRDSUPSTOCKNEGATIVEEnum[] values = PRDSUPSTOCKNEGATIVEEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName()
        throws BusinessLogicException
    {
        // An unknown code gives the name of the Empty fallback.
        return getPRDSUPSTOCKNEGATIVEEnum().name();
    }

    @Override
    public final void setNegativeNotPossible()
        throws BusinessLogicException
    {
        // "00" is not-possible, "01" is possible and "02" is value-possible. The predicates below
        // use the same three strings.
        setDataBufferValue("00");
    }

    @Override
    public final void setNegativePossible()
        throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setNegativeValuePossible()
        throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isNegativeNotPossible()
    {
        // Each predicate compares against the exact literal that its paired setter writes.
        return equalsValue("00");
    }

    @Override
    public final boolean isNegativePossible()
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isNegativeValuePossible()
    {
        return equalsValue("02");
    }

}
