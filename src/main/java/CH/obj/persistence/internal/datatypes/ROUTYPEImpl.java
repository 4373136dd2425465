/*
 * Stores a ROUTYPE code as a two-character string in the StsShort2Impl buffer and converts it to
 * and from ROUTYPEEnum. setValue and four named setters write codes, and getROUTYPEEnum, getName
 * and four is methods read them back by literal comparison. validate admits codes the enum
 * recognises and throws ATR1011 for others unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ROUTYPE;
import CH.obj.Libraries.Datatypes.ROUTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * ROUTYPEImpl is the database-specific implementation of an ROUTYPE object.
 * <p>
 * Datatype: ROUTYPE
 * </p>
 */

@DdiDatatype(
        id = "qizad",
        name = "ROUTYPE",
        length = 2
)
public class ROUTYPEImpl extends StsShort2Impl implements ROUTYPE
{

    public ROUTYPEImpl()
    {
        // Detached construction with null owner, null attribute name and no tracking of the
        // original value.
        this(null, null, false);
    }


    public ROUTYPEImpl( final ValueChangeSupport owner, final String attributeName, final boolean trackChangesOfOriginal )
    {
        super(owner, attributeName, trackChangesOfOriginal);
    }

    @Override
    public ROUTYPE copy() throws BusinessLogicException
    {
        return (ROUTYPE) super.copy();
    }

    @Override
    public ROUTYPE getOriginal() throws BusinessLogicException
    {
        return (ROUTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(ROUTYPEEnum val) throws BusinessLogicException
    {
        // Null becomes an empty field instead of a stored code.
        if (val == null)
            setEmpty();
        else
            setDataBufferValue(val.value());
    }

    @Override
    public final ROUTYPEEnum getROUTYPEEnum() throws BusinessLogicException
    {
        // Empty is passed as the default, where validate passes null to recognise unknown codes.
        return ROUTYPEEnum.fromDbValue(stringValue(), ROUTYPEEnum.Empty);
    }

    @Override
    protected void validate(String val) throws BusinessLogicException
    {
        // Only unknown codes continue; known ones end validation without super.validate.
        if ( ROUTYPEEnum.fromDbValue(val, null) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // The message names the code and attribute, and the context shows all ROUTYPEEnum
                // constants.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011",new Object[] {val, getAttributeName()} );
                ble.addContextInfo("Value: ", val);
                ble.addContextInfo("Possible values: ", Arrays.toString(ROUTYPEEnum.values()));

                throw ble;
            }
            // value outside the enum is allowed here, so apply the generic checks
            super.validate( val );
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Each call allocates a new array of constant names in declaration order.
        ROUTYPEEnum values[] = ROUTYPEEnum.values();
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
        // Falls back to Empty's name when the stored code matches no constant.
        return getROUTYPEEnum().name();
    }

    @Override
    public final void setLogistic() throws BusinessLogicException
    {
        // The setters are in alphabetical rather than code order: Logistic "10", Mixed "40",
        // Pickup "30", Service "20". Each setter's literal must match its is method's.
        setDataBufferValue("10");
    }

    @Override
    public final void setMixed() throws BusinessLogicException
    {
        setDataBufferValue("40");
    }

    @Override
    public final void setPickup() throws BusinessLogicException
    {
        setDataBufferValue("30");
    }

    @Override
    public final void setService() throws BusinessLogicException
    {
        setDataBufferValue("20");
    }

    @Override
    public final boolean isLogistic( )
    {
        // Codes 10, 20, 30 and 40 differ, so at most one of the four tests is true.
        return equalsValue("10");
    }

    @Override
    public final boolean isService( )
    {
        return equalsValue("20");
    }

    @Override
    public final boolean isPickup( )
    {
        return equalsValue("30");
    }

    @Override
    public final boolean isMixed( )
    {
        return equalsValue("40");
    }
}
