/*
 * Converts between the stored code of this datatype and the PRDSUPMPCLOWLEVELCODEHLPEnum
 * constants, building on StsShort2Impl. Twenty-one setters write the decimal strings "0" through
 * "20", and twenty-one predicates test for those same strings. setValue and the enum getter go
 * through the enum's own codes instead. validate lets known codes pass and hands unknown ones to
 * the base check when user-defined field values are allowed. Otherwise it throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPMPCLOWLEVELCODEHLP;
import CH.obj.Libraries.Datatypes.PRDSUPMPCLOWLEVELCODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 leaves room for the two-digit codes "10" to "20". Codes 0 to 9 are written as a
 * single digit.
 */
@DdiDatatype(id = "5y7l40", name = "PRDSUPMPCLOWLEVELCODEHLP", length = 2)
public class PRDSUPMPCLOWLEVELCODEHLPImpl extends StsShort2Impl
    implements PRDSUPMPCLOWLEVELCODEHLP
{
    /**
     * Creates a holder with no change support and no attribute name, and with the original flag
     * off.
     */
    public PRDSUPMPCLOWLEVELCODEHLPImpl()
    {
        this(null, null, false);
    }

    public PRDSUPMPCLOWLEVELCODEHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName,
        boolean isOriginal)
    {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public PRDSUPMPCLOWLEVELCODEHLP copy()
        throws BusinessLogicException
    {
        // Narrows the base class copy to this interface. A ClassCastException follows if the base
        // class returns another type.
        return (PRDSUPMPCLOWLEVELCODEHLP)super.copy();
    }

    @Override
    public PRDSUPMPCLOWLEVELCODEHLP getOriginal()
        throws BusinessLogicException
    {
        // The same narrowing as in copy, applied to the original value held by the base class.
        return (PRDSUPMPCLOWLEVELCODEHLP)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSUPMPCLOWLEVELCODEHLPEnum value)
        throws BusinessLogicException
    {
        // A null constant clears the field through setEmpty and writes no code.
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
    public final PRDSUPMPCLOWLEVELCODEHLPEnum getPRDSUPMPCLOWLEVELCODEHLPEnum()
        throws BusinessLogicException
    {
        // A stored string that no constant matches reads back as the Empty fallback, never as
        // null.
        return PRDSUPMPCLOWLEVELCODEHLPEnum.fromDbValue(stringValue(), PRDSUPMPCLOWLEVELCODEHLPEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // Null as the fallback turns "no matching constant" into a null result. Matching codes
        // skip the base class check entirely.
        if (PRDSUPMPCLOWLEVELCODEHLPEnum.fromDbValue(value, null) == null)
        {
            if (allowsUserDefinedFieldValues())
            {
                // Unknown codes are accepted here only if the base class validation also accepts
                // them.
                super.validate(value);
            }
            else
            {
                // The message arguments are the rejected value and the attribute name. The context
                // adds that value again and all constants formatted by Arrays.toString.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPMPCLOWLEVELCODEHLPEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Builds a new array of constant names in declaration order, so its length equals the number
     * of constants.
     */
    public String[] getStateNames()
        throws BusinessLogicException
    {
        PRDSUPMPCLOWLEVELCODEHLPEnum[] values = PRDSUPMPCLOWLEVELCODEHLPEnum.values();
        String[] result = new String[values.length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * Goes through the getter, so an unmatched code gives the name of the Empty fallback.
     */
    public String getName()
        throws BusinessLogicException
    {
        return getPRDSUPMPCLOWLEVELCODEHLPEnum().name();
    }

    /**
     * The digits in the method name are not the stored text. set00 writes "0", a single character,
     * not "00".
     */
    @Override
    public final void set00()
        throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final void set01()
        throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void set02()
        throws BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final void set03()
        throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    @Override
    public final void set04()
        throws BusinessLogicException
    {
        // As with every setter from set00 to set09, the code has no leading zero: set04 stores
        // "4".
        setDataBufferValue("4");
    }

    @Override
    public final void set05()
        throws BusinessLogicException
    {
        setDataBufferValue("5");
    }

    @Override
    public final void set06()
        throws BusinessLogicException
    {
        setDataBufferValue("6");
    }

    @Override
    public final void set07()
        throws BusinessLogicException
    {
        setDataBufferValue("7");
    }

    @Override
    public final void set08()
        throws BusinessLogicException
    {
        setDataBufferValue("8");
    }

    @Override
    public final void set09()
        throws BusinessLogicException
    {
        // This is the last single-digit code. From set10 on, the stored text has two characters.
        setDataBufferValue("9");
    }

    @Override
    public final void set10()
        throws BusinessLogicException
    {
        // Here the method name and the stored text agree, as they do through set20.
        setDataBufferValue("10");
    }

    @Override
    public final void set11()
        throws BusinessLogicException
    {
        setDataBufferValue("11");
    }

    @Override
    public final void set12()
        throws BusinessLogicException
    {
        setDataBufferValue("12");
    }

    @Override
    public final void set13()
        throws BusinessLogicException
    {
        setDataBufferValue("13");
    }

    @Override
    public final void set14()
        throws BusinessLogicException
    {
        setDataBufferValue("14");
    }

    @Override
    public final void set15()
        throws BusinessLogicException
    {
        setDataBufferValue("15");
    }

    @Override
    public final void set16()
        throws BusinessLogicException
    {
        setDataBufferValue("16");
    }

    @Override
    public final void set17()
        throws BusinessLogicException
    {
        setDataBufferValue("17");
    }

    @Override
    public final void set18()
        throws BusinessLogicException
    {
        setDataBufferValue("18");
    }

    @Override
    public final void set19()
        throws BusinessLogicException
    {
        setDataBufferValue("19");
    }

    @Override
    public final void set20()
        throws BusinessLogicException
    {
        setDataBufferValue("20");
    }

    @Override
    public final boolean is00()
    {
        // Matches "0", the exact string that set00 writes.
        return equalsValue("0");
    }

    @Override
    public final boolean is01()
    {
        return equalsValue("1");
    }

    @Override
    public final boolean is10()
    {
        // The predicates are declared in text order ("10" comes before "2"), but each still tests
        // exactly the code its setter writes. For example, is10 tests "10" and is02 tests "2".
        return equalsValue("10");
    }

    @Override
    public final boolean is11()
    {
        return equalsValue("11");
    }

    @Override
    public final boolean is12()
    {
        return equalsValue("12");
    }

    @Override
    public final boolean is13()
    {
        return equalsValue("13");
    }

    @Override
    public final boolean is14()
    {
        return equalsValue("14");
    }

    @Override
    public final boolean is15()
    {
        return equalsValue("15");
    }

    @Override
    public final boolean is16()
    {
        return equalsValue("16");
    }

    @Override
    public final boolean is17()
    {
        return equalsValue("17");
    }

    @Override
    public final boolean is18()
    {
        return equalsValue("18");
    }

    @Override
    public final boolean is19()
    {
        return equalsValue("19");
    }

    @Override
    public final boolean is02()
    {
        // Tests "2", the string that set02 writes, not "02".
        return equalsValue("2");
    }

    @Override
    public final boolean is20()
    {
        // The highest code. As text it sorts between "2" and "3", which is why it is declared
        // here.
        return equalsValue("20");
    }

    @Override
    public final boolean is03()
    {
        return equalsValue("3");
    }

    @Override
    public final boolean is04()
    {
        return equalsValue("4");
    }

    @Override
    public final boolean is05()
    {
        return equalsValue("5");
    }

    @Override
    public final boolean is06()
    {
        return equalsValue("6");
    }

    @Override
    public final boolean is07()
    {
        return equalsValue("7");
    }

    @Override
    public final boolean is08()
    {
        return equalsValue("8");
    }

    @Override
    public final boolean is09()
    {
        // Like every predicate from is00 to is09, this compares against the unpadded digit that
        // set09 writes: "9".
        return equalsValue("9");
    }

}
