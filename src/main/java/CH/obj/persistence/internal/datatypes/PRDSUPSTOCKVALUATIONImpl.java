/*
 * Converts between a two-character stored code and the PRDSUPSTOCKVALUATIONEnum constants,
 * building on StsShort2Impl. Four setters write "00" to "03", and four predicates test for the
 * same strings. setValue and getPRDSUPSTOCKVALUATIONEnum convert through the enum instead.
 * validate accepts codes the enum knows, hands others to the base check when user-defined field
 * values are allowed, and throws ATR1011 otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPSTOCKVALUATION;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKVALUATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the codes "00" to "03".
 */
@DdiDatatype(id = "2hfrb5", name = "PRDSUPSTOCKVALUATION", length = 2)
public class PRDSUPSTOCKVALUATIONImpl extends StsShort2Impl
    implements PRDSUPSTOCKVALUATION
{
    /**
     * Creates a holder with no change support and no attribute name, and with the original flag
     * off.
     */
    public PRDSUPSTOCKVALUATIONImpl()
    {
        this(null, null, false);
    }

    public PRDSUPSTOCKVALUATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public PRDSUPSTOCKVALUATION copy()
        throws BusinessLogicException
    {
        // Narrows the base class copy. A ClassCastException follows if the base class returns
        // another type.
        return (PRDSUPSTOCKVALUATION)super.copy();
    }

    @Override
    public PRDSUPSTOCKVALUATION getOriginal()
        throws BusinessLogicException
    {
        return (PRDSUPSTOCKVALUATION)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSUPSTOCKVALUATIONEnum value)
        throws BusinessLogicException
    {
        // A null constant clears the field through setEmpty.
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
    public final PRDSUPSTOCKVALUATIONEnum getPRDSUPSTOCKVALUATIONEnum()
        throws BusinessLogicException
    {
        // An unmatched stored string reads back as the Empty fallback, not null.
        return PRDSUPSTOCKVALUATIONEnum.fromDbValue(stringValue(), PRDSUPSTOCKVALUATIONEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // With null as the fallback, a null result flags an unknown code. Known codes return
        // without the base check.
        if (PRDSUPSTOCKVALUATIONEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues())
            {
                super.validate(value);
            }
            else
            {
                // ATR1011 carries the rejected value and the attribute name. The context lists
                // every constant in Arrays.toString form.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPSTOCKVALUATIONEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        // Returns a fresh array of constant names in declaration order.
        PRDSUPSTOCKVALUATIONEnum[] values = PRDSUPSTOCKVALUATIONEnum.values();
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
        // Goes through the getter, so an unknown code yields the name of the Empty fallback.
        return getPRDSUPSTOCKVALUATIONEnum().name();
    }

    @Override
    public final void setCalcPrice()
        throws BusinessLogicException
    {
        // The setters are declared alphabetically, not by code. Calc price writes "02", special
        // price "03", standard "00" and standard price "01".
        setDataBufferValue("02");
    }

    @Override
    public final void setSpecialPrice()
        throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    public final void setStandard()
        throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final void setStandardPrice()
        throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isStandard()
    {
        // The predicates are in code order "00" to "03", and each tests the same literal as its
        // setter.
        return equalsValue("00");
    }

    @Override
    public final boolean isStandardPrice()
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isCalcPrice()
    {
        return equalsValue("02");
    }

    @Override
    public final boolean isSpecialPrice()
    {
        // The highest code this class writes. Any other code can only be stored when validate's
        // user-defined path accepts it.
        return equalsValue("03");
    }

}
