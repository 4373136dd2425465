/*
 * Stores a ROUSTATE code as a two-character string in the StsShort2Impl buffer and converts it to
 * and from ROUSTATEEnum. setActive, setLocked and setValue write codes, and getROUSTATEEnum,
 * getName, isActive and isLocked read them. validate passes codes the enum recognises and throws
 * ATR1011 for others unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ROUSTATE;
import CH.obj.Libraries.Datatypes.ROUSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * ROUSTATEImpl is the database-specific implementation of an ROUSTATE object.
 * <p>
 * Datatype: ROUSTATE
 * </p>
 */

@DdiDatatype(
        id = "qizaq",
        name = "ROUSTATE",
        length = 2
)
public class ROUSTATEImpl extends StsShort2Impl implements ROUSTATE
{

    public ROUSTATEImpl()
    {
        // Delegates with a null owner and a null attribute name, and turns off tracking of the
        // original value.
        this(null, null, false);
    }


    public ROUSTATEImpl( final ValueChangeSupport owner, final String attributeName, final boolean trackChangesOfOriginal )
    {
        super(owner, attributeName, trackChangesOfOriginal);
    }

    @Override
    public ROUSTATE copy() throws BusinessLogicException
    {
        return (ROUSTATE) super.copy();
    }

    @Override
    public ROUSTATE getOriginal() throws BusinessLogicException
    {
        return (ROUSTATE) super.getOriginal();
    }

    @Override
    public final void setValue(ROUSTATEEnum val) throws BusinessLogicException
    {
        // A null constant clears the value through setEmpty.
        if (val == null)
            setEmpty();
        else
            setDataBufferValue(val.value());
    }

    @Override
    public final ROUSTATEEnum getROUSTATEEnum() throws BusinessLogicException
    {
        // Supplies Empty as the default, whereas validate supplies null to detect an unknown code.
        return ROUSTATEEnum.fromDbValue(stringValue(), ROUSTATEEnum.Empty);
    }

    @Override
    protected void validate(String val) throws BusinessLogicException
    {
        // Recognised codes leave validation here without the generic checks.
        if ( ROUSTATEEnum.fromDbValue(val, null) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // The exception names the code and attribute and lists the ROUSTATEEnum constants
                // as context.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011",new Object[] {val, getAttributeName()} );
                ble.addContextInfo("Value: ", val);
                ble.addContextInfo("Possible values: ", Arrays.toString(ROUSTATEEnum.values()));

                throw ble;
            }
            // value outside the enum is allowed here, so apply the generic checks
            super.validate( val );
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Returns constant names in declaration order in a newly allocated array.
        ROUSTATEEnum values[] = ROUSTATEEnum.values();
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
        // An unmatched code gives Empty's name through getROUSTATEEnum.
        return getROUSTATEEnum().name();
    }

    @Override
    public final void setActive() throws BusinessLogicException
    {
        // Active is "10" and Locked is "20"; setter and test must keep the same literal.
        setDataBufferValue("10");
    }

    @Override
    public final void setLocked() throws BusinessLogicException
    {
        setDataBufferValue("20");
    }

    @Override
    public final boolean isActive( )
    {
        // The two codes differ, so isActive and isLocked cannot both hold.
        return equalsValue("10");
    }

    @Override
    public final boolean isLocked( )
    {
        return equalsValue("20");
    }
}
