/*
 * Converts between a two-character stored code and the PRDSUPSCHEDULECHECKEnum constants, building
 * on StsShort2Impl. setCheck and setNoCheck write "01" and "00", and isCheck and isNoCheck test
 * those same strings. setValue and getPRDSUPSCHEDULECHECKEnum convert through the enum instead.
 * validate accepts codes the enum knows, hands others to the base check when user-defined field
 * values are allowed, and throws ATR1011 otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECK;
import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the two-character codes "00" and "01".
 */
@DdiDatatype(id = "28ezg", name = "PRDSUPSCHEDULECHECK", length = 2)
public class PRDSUPSCHEDULECHECKImpl extends StsShort2Impl
    implements PRDSUPSCHEDULECHECK
{
    /**
     * Creates a holder with no change support and no attribute name, and with the original flag
     * off.
     */
    public PRDSUPSCHEDULECHECKImpl()
    {
        this(null, null, false);
    }

    public PRDSUPSCHEDULECHECKImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public PRDSUPSCHEDULECHECK copy()
        throws BusinessLogicException
    {
        // Narrows the base class copy. A ClassCastException follows if the base class returns
        // another type.
        return (PRDSUPSCHEDULECHECK)super.copy();
    }

    @Override
    public PRDSUPSCHEDULECHECK getOriginal()
        throws BusinessLogicException
    {
        return (PRDSUPSCHEDULECHECK)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSUPSCHEDULECHECKEnum value)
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
    public final PRDSUPSCHEDULECHECKEnum getPRDSUPSCHEDULECHECKEnum()
        throws BusinessLogicException
    {
        // An unmatched stored string reads back as the Empty fallback rather than null.
        return PRDSUPSCHEDULECHECKEnum.fromDbValue(stringValue(), PRDSUPSCHEDULECHECKEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // With null as the fallback, a null result flags an unknown code. Known codes return
        // without the base check.
        if (PRDSUPSCHEDULECHECKEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues())
            {
                super.validate(value);
            }
            else
            {
                // ATR1011 gets the rejected value and the attribute name. The context shows the
                // value and every constant in Arrays.toString form.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPSCHEDULECHECKEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Returns a fresh array of constant names in declaration order.
     */
    public String[] getStateNames()
        throws BusinessLogicException
    {
        PRDSUPSCHEDULECHECKEnum[] values = PRDSUPSCHEDULECHECKEnum.values();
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
        // Goes through the getter, so an unknown code gives the name of the Empty fallback.
        return getPRDSUPSCHEDULECHECKEnum().name();
    }

    @Override
    public final void setCheck()
        throws BusinessLogicException
    {
        // Writes the two-character code "01"; setNoCheck writes "00". Both keep the leading zero.
        setDataBufferValue("01");
    }

    @Override
    public final void setNoCheck()
        throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoCheck()
    {
        // Each predicate tests the exact string that its setter writes.
        return equalsValue("00");
    }

    @Override
    public final boolean isCheck()
    {
        return equalsValue("01");
    }

}
