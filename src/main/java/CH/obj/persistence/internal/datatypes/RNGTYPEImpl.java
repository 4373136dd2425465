/*
 * Stores an RNGTYPE code as a two-character string in the StsShort2Impl buffer and converts it to
 * and from RNGTYPEEnum. setValue and the named setters write codes, while getRNGTYPEEnum, getName
 * and the is methods read them back by comparing against the same literals. validate passes any
 * code the enum recognises and rejects the rest with ATR1011 unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGTYPE;
import CH.obj.Libraries.Datatypes.RNGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * RNGTYPEImpl is the database-specific implementation of an RNGTYPE object.
 * <p>
 * Datatype: RNGTYPE
 * </p>
 */

@DdiDatatype(
        id = "112ftq",
        name = "RNGTYPE",
        length = 2
)
public class RNGTYPEImpl extends StsShort2Impl implements RNGTYPE
{

    public RNGTYPEImpl()
    {
        // Detached instance: no owner, no attribute name, and the original value is not tracked.
        this(null, null, false);
    }


    public RNGTYPEImpl( final ValueChangeSupport owner, final String attributeName, final boolean trackChangesOfOriginal )
    {
        super(owner, attributeName, trackChangesOfOriginal);
    }

    @Override
    public RNGTYPE copy() throws BusinessLogicException
    {
        return (RNGTYPE) super.copy();
    }

    @Override
    public RNGTYPE getOriginal() throws BusinessLogicException
    {
        return (RNGTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(RNGTYPEEnum val) throws BusinessLogicException
    {
        // Null empties the field through setEmpty; any constant is stored as its value() code.
        if (val == null)
            setEmpty();
        else
            setDataBufferValue(val.value());
    }

    @Override
    public final RNGTYPEEnum getRNGTYPEEnum() throws BusinessLogicException
    {
        // Passes Empty where validate passes null and then tests for null to spot an unknown code,
        // so this getter returns Empty instead of null for such a code.
        return RNGTYPEEnum.fromDbValue(stringValue(), RNGTYPEEnum.Empty);
    }

    @Override
    protected void validate(String val) throws BusinessLogicException
    {
        // A code the enum recognises ends validation here and skips the generic checks of
        // super.validate.
        if ( RNGTYPEEnum.fromDbValue(val, null) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // The message gets the rejected code and the attribute name, and the context lists
                // every RNGTYPEEnum constant to show the accepted set.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011",new Object[] {val, getAttributeName()} );
                ble.addContextInfo("Value: ", val);
                ble.addContextInfo("Possible values: ", Arrays.toString(RNGTYPEEnum.values()));

                throw ble;
            }
            // value outside the enum is allowed here, so apply the generic checks
            super.validate( val );
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Builds a new array on each call, holding the constant names in declaration order.
        RNGTYPEEnum values[] = RNGTYPEEnum.values();
        int len = values.length;
        String result[] = new String[len];

        for (int i = 0; i < len; i++)
        {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException
    {
        return getRNGTYPEEnum().name();
    }

    @Override
    public final void setDisposition() throws BusinessLogicException
    {
        // Each setter's literal must match the literal of its is method, e.g. setDisposition
        // writes "90" and isDisposition tests "90"; changing one side alone breaks the pair.
        setDataBufferValue("90");
    }

    @Override
    public final void setFlugblatt() throws BusinessLogicException
    {
        setDataBufferValue("30");
    }

    @Override
    public final void setKunde() throws BusinessLogicException
    {
        setDataBufferValue("10");
    }

    @Override
    public final void setLieferant() throws BusinessLogicException
    {
        setDataBufferValue("20");
    }

    @Override
    public final void setMesseaktion() throws BusinessLogicException
    {
        setDataBufferValue("31");
    }

    @Override
    public final void setStandard() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isStandard( )
    {
        // The six codes 00, 10, 20, 30, 31 and 90 all differ, so no stored code satisfies two of
        // these tests.
        return equalsValue("00");
    }

    @Override
    public final boolean isKunde( )
    {
        return equalsValue("10");
    }

    @Override
    public final boolean isLieferant( )
    {
        return equalsValue("20");
    }

    @Override
    public final boolean isFlugblatt( )
    {
        return equalsValue("30");
    }

    @Override
    public final boolean isMesseaktion( )
    {
        return equalsValue("31");
    }

    @Override
    public final boolean isDisposition( )
    {
        return equalsValue("90");
    }
}
