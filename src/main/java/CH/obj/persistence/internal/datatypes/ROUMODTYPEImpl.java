/*
 * Stores a ROUMODTYPE code as a two-character string in the StsShort2Impl buffer and converts it
 * to and from ROUMODTYPEEnum. Two named setters and setValue write codes, and getROUMODTYPEEnum,
 * getName and the two is methods read them. validate accepts codes the enum recognises and
 * otherwise throws ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ROUMODTYPE;
import CH.obj.Libraries.Datatypes.ROUMODTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * ROUMODTYPEImpl is the database-specific implementation of an ROUMODTYPE object.
 * <p>
 * Datatype: ROUMODTYPE
 * </p>
 */

@DdiDatatype(
        id = "qiyuf",
        name = "ROUMODTYPE",
        length = 2
)
public class ROUMODTYPEImpl extends StsShort2Impl implements ROUMODTYPE
{

    public ROUMODTYPEImpl()
    {
        // No owner, no attribute name and no tracking of the original value.
        this(null, null, false);
    }


    public ROUMODTYPEImpl( final ValueChangeSupport owner, final String attributeName, final boolean trackChangesOfOriginal )
    {
        super(owner, attributeName, trackChangesOfOriginal);
    }

    @Override
    public ROUMODTYPE copy() throws BusinessLogicException
    {
        return (ROUMODTYPE) super.copy();
    }

    @Override
    public ROUMODTYPE getOriginal() throws BusinessLogicException
    {
        return (ROUMODTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(ROUMODTYPEEnum val) throws BusinessLogicException
    {
        // Null empties the field; a constant is stored through its value() code.
        if (val == null)
            setEmpty();
        else
            setDataBufferValue(val.value());
    }

    @Override
    public final ROUMODTYPEEnum getROUMODTYPEEnum() throws BusinessLogicException
    {
        // Empty is the default here, unlike validate's null, so an unmatched code becomes Empty.
        return ROUMODTYPEEnum.fromDbValue(stringValue(), ROUMODTYPEEnum.Empty);
    }

    @Override
    protected void validate(String val) throws BusinessLogicException
    {
        // A known code skips the rest of validation, including super.validate.
        if ( ROUMODTYPEEnum.fromDbValue(val, null) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // The rejected code and attribute name fill the message, and all ROUMODTYPEEnum
                // constants are attached as context.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011",new Object[] {val, getAttributeName()} );
                ble.addContextInfo("Value: ", val);
                ble.addContextInfo("Possible values: ", Arrays.toString(ROUMODTYPEEnum.values()));

                throw ble;
            }
            // value outside the enum is allowed here, so apply the generic checks
            super.validate( val );
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // A new array of constant names in declaration order is built each call.
        ROUMODTYPEEnum values[] = ROUMODTYPEEnum.values();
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
        return getROUMODTYPEEnum().name();
    }

    @Override
    public final void setRoute() throws BusinessLogicException
    {
        // setRoute writes "10" and setRouteInterval writes "20", the same literals that isRoute
        // and isRouteInterval test.
        setDataBufferValue("10");
    }

    @Override
    public final void setRouteInterval() throws BusinessLogicException
    {
        setDataBufferValue("20");
    }

    @Override
    public final boolean isRoute( )
    {
        // With codes 10 and 20 distinct, isRoute and isRouteInterval are never both true.
        return equalsValue("10");
    }

    @Override
    public final boolean isRouteInterval( )
    {
        return equalsValue("20");
    }
}
