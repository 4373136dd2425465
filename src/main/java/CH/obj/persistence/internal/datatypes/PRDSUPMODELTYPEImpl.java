/*
 * Converts between the two-character stored code of this datatype and the PRDSUPMODELTYPEEnum
 * constants, building on the StsShort2Impl value holder. A value is written either by setValue
 * with an enum constant or by the named setters, which write the fixed codes "01" to "04".
 * getPRDSUPMODELTYPEEnum reads the value back, and getName and the predicates build on that read
 * or on the raw string. validate lets known codes pass. It hands unknown codes to the base check
 * when user-defined field values are allowed and rejects them otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPMODELTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPMODELTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes that the named setters write.
 */
@DdiDatatype(id = "1srnsc", name = "PRDSUPMODELTYPE", length = 2)
public class PRDSUPMODELTYPEImpl extends StsShort2Impl
    implements PRDSUPMODELTYPE
{
    /**
     * Creates a holder with no change support and no attribute name, and with the original flag
     * off.
     */
    public PRDSUPMODELTYPEImpl()
    {
        this(null, null, false);
    }

    public PRDSUPMODELTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public PRDSUPMODELTYPE copy()
        throws BusinessLogicException
    {
        // Narrows the base class result to this interface. The cast holds only while the base
        // class returns an instance of this type; otherwise a ClassCastException is thrown.
        return (PRDSUPMODELTYPE)super.copy();
    }

    @Override
    public PRDSUPMODELTYPE getOriginal()
        throws BusinessLogicException
    {
        return (PRDSUPMODELTYPE)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSUPMODELTYPEEnum value)
        throws BusinessLogicException
    {
        // A null constant clears the field through setEmpty instead of writing a code.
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
    public final PRDSUPMODELTYPEEnum getPRDSUPMODELTYPEEnum()
        throws BusinessLogicException
    {
        // Empty is passed as the fallback, so a stored string that no constant matches reads back
        // as Empty instead of null.
        return PRDSUPMODELTYPEEnum.fromDbValue(stringValue(), PRDSUPMODELTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // Null is passed as the fallback, so a null result marks a code that no constant knows. A
        // known code returns at once without the base class check.
        if (PRDSUPMODELTYPEEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues())
            {
                super.validate(value);
            }
            else
            {
                // ATR1011 receives the rejected value and the attribute name as message arguments.
                // The context lists every constant in the bracketed, comma-separated form that
                // Arrays.toString produces.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPMODELTYPEEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Returns a fresh array with one name per constant, in declaration order.
     */
    public String[] getStateNames()
        throws BusinessLogicException
    {
        PRDSUPMODELTYPEEnum[] values = PRDSUPMODELTYPEEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Because the getter falls back to Empty, an unmatched code yields the name of that fallback
     * instead of failing.
     */
    public String getName()
        throws BusinessLogicException
    {
        return getPRDSUPMODELTYPEEnum().name();
    }

    @Override
    public final void setConstant()
        throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setSeasonal()
        throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final void setSeasonalTrend()
        throws BusinessLogicException
    {
        // The seasonal-trend setter writes "04" and the trend setter writes "03", so the setters
        // are not declared in code order. isTrend and isSeasonalTrend test the same two codes.
        setDataBufferValue("04");
    }

    @Override
    public final void setTrend()
        throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    public final boolean isConstant()
    {
        // Each predicate compares the stored value with the same literal that its setter writes,
        // so set and test stay paired.
        return equalsValue("01");
    }

    @Override
    public final boolean isSeasonal()
    {
        return equalsValue("02");
    }

    @Override
    public final boolean isTrend()
    {
        return equalsValue("03");
    }

    @Override
    public final boolean isSeasonalTrend()
    {
        return equalsValue("04");
    }

}
