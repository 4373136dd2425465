/*
 * Converts between a one-character stored code and the PRDSUPRACKLABELEnum constants, building on
 * StsChar1Impl. setLabel and setNoLabel write "1" and "0", and isLabel and isNoLabel test those
 * same strings. setValue and getPRDSUPRACKLABELEnum convert through the enum. validate accepts
 * known codes, hands unknown ones to the base check when user-defined field values are allowed,
 * and throws ATR1011 otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPRACKLABEL;
import CH.obj.Libraries.Datatypes.PRDSUPRACKLABELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the StsChar1Impl base, and both codes this class writes are one character.
 */
@DdiDatatype(id = "1j402", name = "PRDSUPRACKLABEL", length = 1)
public class PRDSUPRACKLABELImpl extends StsChar1Impl
    implements PRDSUPRACKLABEL
{
    /**
     * Creates a holder with no change support and no attribute name, and with the original flag
     * off.
     */
    public PRDSUPRACKLABELImpl()
    {
        this(null, null, false);
    }

    public PRDSUPRACKLABELImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public PRDSUPRACKLABEL copy()
        throws BusinessLogicException
    {
        // The cast succeeds only while the base class returns an instance of this type.
        return (PRDSUPRACKLABEL)super.copy();
    }

    @Override
    public PRDSUPRACKLABEL getOriginal()
        throws BusinessLogicException
    {
        return (PRDSUPRACKLABEL)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSUPRACKLABELEnum value)
        throws BusinessLogicException
    {
        // Null clears the field through setEmpty instead of storing a code.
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
    public final PRDSUPRACKLABELEnum getPRDSUPRACKLABELEnum()
        throws BusinessLogicException
    {
        // Any unmatched stored string reads back as Empty, so callers never receive null here.
        return PRDSUPRACKLABELEnum.fromDbValue(stringValue(), PRDSUPRACKLABELEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // A null result under the null fallback means no constant knows the code. Known codes skip
        // the base check.
        if (PRDSUPRACKLABELEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues())
            {
                super.validate(value);
            }
            else
            {
                // The error carries the value and the attribute name, plus the list of constants
                // as Arrays.toString formats it.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPRACKLABELEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Returns a new array of constant names in declaration order.
     */
    public String[] getStateNames()
        throws BusinessLogicException
    {
        PRDSUPRACKLABELEnum[] values = PRDSUPRACKLABELEnum.values();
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
        // An unmatched code yields the name of the Empty fallback.
        return getPRDSUPRACKLABELEnum().name();
    }

    @Override
    public final void setLabel()
        throws BusinessLogicException
    {
        // setLabel writes "1" and setNoLabel writes "0". The predicates below test the same two
        // strings.
        setDataBufferValue("1");
    }

    @Override
    public final void setNoLabel()
        throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNoLabel()
    {
        return equalsValue("0");
    }

    @Override
    public final boolean isLabel()
    {
        return equalsValue("1");
    }

}
