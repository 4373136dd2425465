/*
 * Stores an RNGTYPTYPE code in the StsLong4Impl buffer and converts it to and from RNGTYPTYPEEnum.
 * Writes go through setValue or the four named setters, and reads go through getRNGTYPTYPEEnum,
 * getName or the is methods, which test the same two-character literals. validate lets recognised
 * codes through and rejects the rest with ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RNGTYPTYPE;
import CH.obj.Libraries.Datatypes.RNGTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * RNGTYPTYPEImpl is the database-specific implementation of an RNGTYPTYPE object.
 * <p>
 * Datatype: RNGTYPTYPE
 * </p>
 */

@DdiDatatype(
        id = "2srm7n",
        name = "RNGTYPTYPE",
        length = 4
)
public class RNGTYPTYPEImpl extends StsLong4Impl implements RNGTYPTYPE
{

    public RNGTYPTYPEImpl()
    {
        // Delegates with a null owner and a null attribute name, and does not track the original
        // value.
        this(null, null, false);
    }


    public RNGTYPTYPEImpl( final ValueChangeSupport owner, final String attributeName, final boolean trackChangesOfOriginal )
    {
        super(owner, attributeName, trackChangesOfOriginal);
    }

    @Override
    public RNGTYPTYPE copy() throws BusinessLogicException
    {
        return (RNGTYPTYPE) super.copy();
    }

    @Override
    public RNGTYPTYPE getOriginal() throws BusinessLogicException
    {
        return (RNGTYPTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(RNGTYPTYPEEnum val) throws BusinessLogicException
    {
        // A null argument clears the field instead of writing a code.
        if (val == null)
            setEmpty();
        else
            setDataBufferValue(val.value());
    }

    @Override
    public final RNGTYPTYPEEnum getRNGTYPTYPEEnum() throws BusinessLogicException
    {
        // Uses Empty as the default where validate uses null, so a code with no matching constant
        // comes back as Empty here.
        return RNGTYPTYPEEnum.fromDbValue(stringValue(), RNGTYPTYPEEnum.Empty);
    }

    @Override
    protected void validate(String val) throws BusinessLogicException
    {
        // Only a code that RNGTYPTYPEEnum does not know reaches the checks below; known codes
        // return without calling super.validate.
        if ( RNGTYPTYPEEnum.fromDbValue(val, null) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // ATR1011 takes the code and the attribute name as arguments, with the full
                // constant list added as context.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011",new Object[] {val, getAttributeName()} );
                ble.addContextInfo("Value: ", val);
                ble.addContextInfo("Possible values: ", Arrays.toString(RNGTYPTYPEEnum.values()));

                throw ble;
            }
            // value outside the enum is allowed here, so apply the generic checks
            super.validate( val );
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Returns a fresh array of constant names in enum declaration order on every call.
        RNGTYPTYPEEnum values[] = RNGTYPTYPEEnum.values();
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
        // Follows getRNGTYPTYPEEnum, so an unmatched code yields the name of Empty.
        return getRNGTYPTYPEEnum().name();
    }

    @Override
    public final void setCallBackList() throws BusinessLogicException
    {
        // The setters appear out of code order: setProductRange "00", setSalesAction "01",
        // setListing "02", setCallBackList "03". Each literal must equal the one in the matching
        // is method.
        setDataBufferValue("03");
    }

    @Override
    public final void setListing() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override
    public final void setProductRange() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override
    public final void setSalesAction() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isProductRange( )
    {
        // Codes 00 to 03 are distinct, so at most one of these four tests is true for a stored
        // value.
        return equalsValue("00");
    }

    @Override
    public final boolean isSalesAction( )
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isListing( )
    {
        return equalsValue("02");
    }

    @Override
    public final boolean isCallBackList( )
    {
        return equalsValue("03");
    }
}
