/*
 * Stores an RNGTYPUSAGE code as a two-character string in the StsShort2Impl buffer and converts it
 * to and from RNGTYPUSAGEEnum. setValue and the setters for General, Supplier and Customer write
 * codes, while getRNGTYPUSAGEEnum, getName and the is methods read them back. validate rejects
 * codes unknown to the enum with ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGTYPUSAGE;
import CH.obj.Libraries.Datatypes.RNGTYPUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * RNGTYPUSAGEImpl is the database-specific implementation of an RNGTYPUSAGE object.
 * <p>
 * Datatype: RNGTYPUSAGE
 * </p>
 */

@DdiDatatype(
        id = "2srm7y",
        name = "RNGTYPUSAGE",
        length = 2
)
public class RNGTYPUSAGEImpl extends StsShort2Impl implements RNGTYPUSAGE
{

    public RNGTYPUSAGEImpl()
    {
        // Creates an instance without owner or attribute name that does not track its original
        // value.
        this(null, null, false);
    }


    public RNGTYPUSAGEImpl( final ValueChangeSupport owner, final String attributeName, final boolean trackChangesOfOriginal )
    {
        super(owner, attributeName, trackChangesOfOriginal);
    }

    @Override
    public RNGTYPUSAGE copy() throws BusinessLogicException
    {
        return (RNGTYPUSAGE) super.copy();
    }

    @Override
    public RNGTYPUSAGE getOriginal() throws BusinessLogicException
    {
        return (RNGTYPUSAGE) super.getOriginal();
    }

    @Override
    public final void setValue(RNGTYPUSAGEEnum val) throws BusinessLogicException
    {
        // Null goes to setEmpty; otherwise the constant's value() code is written.
        if (val == null)
            setEmpty();
        else
            setDataBufferValue(val.value());
    }

    @Override
    public final RNGTYPUSAGEEnum getRNGTYPUSAGEEnum() throws BusinessLogicException
    {
        // Defaults to Empty rather than the null that validate checks for, so unmatched codes map
        // to Empty.
        return RNGTYPUSAGEEnum.fromDbValue(stringValue(), RNGTYPUSAGEEnum.Empty);
    }

    @Override
    protected void validate(String val) throws BusinessLogicException
    {
        // Recognised codes return here directly and never reach super.validate.
        if ( RNGTYPUSAGEEnum.fromDbValue(val, null) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // The exception carries the rejected code and attribute name, plus every
                // RNGTYPUSAGEEnum constant as context.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011",new Object[] {val, getAttributeName()} );
                ble.addContextInfo("Value: ", val);
                ble.addContextInfo("Possible values: ", Arrays.toString(RNGTYPUSAGEEnum.values()));

                throw ble;
            }
            // value outside the enum is allowed here, so apply the generic checks
            super.validate( val );
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Collects the constant names in declaration order into a new array.
        RNGTYPUSAGEEnum values[] = RNGTYPUSAGEEnum.values();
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
        // Derived from getRNGTYPUSAGEEnum, so an unmatched code reports Empty's name.
        return getRNGTYPUSAGEEnum().name();
    }

    @Override
    public final void setCustomer() throws BusinessLogicException
    {
        // Setter and test share each literal: Customer "02", General "00", Supplier "01"; both
        // sides must change together.
        setDataBufferValue("02");
    }

    @Override
    public final void setGeneral() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final void setSupplier() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isGeneral( )
    {
        // The three codes differ, so only one of isGeneral, isSupplier and isCustomer can be true
        // at once.
        return equalsValue("00");
    }

    @Override
    public final boolean isSupplier( )
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isCustomer( )
    {
        return equalsValue("02");
    }
}
