/*
 * Stores an RPLASSMANUCODE code as a two-character string in the StsShort2Impl buffer and converts
 * it to and from RPLASSMANUCODEEnum. setValue and five named setters write codes, while
 * getRPLASSMANUCODEEnum, getName and five is methods read them back by comparing the same
 * literals. validate accepts codes the enum recognises and throws ATR1011 for the rest unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RPLASSMANUCODE;
import CH.obj.Libraries.Datatypes.RPLASSMANUCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * RPLASSMANUCODEImpl is the database-specific implementation of an RPLASSMANUCODE object.
 * <p>
 * Datatype: RPLASSMANUCODE
 * </p>
 */

@DdiDatatype(
        id = "4qgw8h",
        name = "RPLASSMANUCODE",
        length = 2
)
public class RPLASSMANUCODEImpl extends StsShort2Impl implements RPLASSMANUCODE
{

    public RPLASSMANUCODEImpl()
    {
        // Delegates with no owner and no attribute name, and does not track the original value.
        this(null, null, false);
    }


    public RPLASSMANUCODEImpl( final ValueChangeSupport owner, final String attributeName, final boolean trackChangesOfOriginal )
    {
        super(owner, attributeName, trackChangesOfOriginal);
    }

    @Override
    public RPLASSMANUCODE copy() throws BusinessLogicException
    {
        return (RPLASSMANUCODE) super.copy();
    }

    @Override
    public RPLASSMANUCODE getOriginal() throws BusinessLogicException
    {
        return (RPLASSMANUCODE) super.getOriginal();
    }

    @Override
    public final void setValue(RPLASSMANUCODEEnum val) throws BusinessLogicException
    {
        // Null clears the field with setEmpty; other constants are written as their value() codes.
        if (val == null)
            setEmpty();
        else
            setDataBufferValue(val.value());
    }

    @Override
    public final RPLASSMANUCODEEnum getRPLASSMANUCODEEnum() throws BusinessLogicException
    {
        // Uses Empty as the default, in contrast to validate's null check, so unmatched codes read
        // back as Empty.
        return RPLASSMANUCODEEnum.fromDbValue(stringValue(), RPLASSMANUCODEEnum.Empty);
    }

    @Override
    protected void validate(String val) throws BusinessLogicException
    {
        // A recognised code returns here, and super.validate runs only for unknown codes that are
        // allowed.
        if ( RPLASSMANUCODEEnum.fromDbValue(val, null) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // ATR1011 gets the code and attribute name, and context lists every
                // RPLASSMANUCODEEnum constant.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011",new Object[] {val, getAttributeName()} );
                ble.addContextInfo("Value: ", val);
                ble.addContextInfo("Possible values: ", Arrays.toString(RPLASSMANUCODEEnum.values()));

                throw ble;
            }
            // value outside the enum is allowed here, so apply the generic checks
            super.validate( val );
        }
    }

    public String[] getStateNames() throws BusinessLogicException
    {
        // Builds a new array of constant names in declaration order.
        RPLASSMANUCODEEnum values[] = RPLASSMANUCODEEnum.values();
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
        // Unmatched codes give Empty's name through getRPLASSMANUCODEEnum.
        return getRPLASSMANUCODEEnum().name();
    }

    @Override
    public final void setMakeToOrder() throws BusinessLogicException
    {
        // Setters are in alphabetical rather than code order: MakeToOrder "02",
        // ManufacturingToStock "01", Phantom "03", Pseudo "04".
        setDataBufferValue("02");
    }

    @Override
    public final void setManufacturingToStock() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override
    public final void setPhantom() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override
    public final void setPseudo() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override
    public final void setUndefined() throws BusinessLogicException
    {
        // setUndefined writes the explicit code "00", which is a stored value, not the cleared
        // state that setValue(null) produces through setEmpty.
        setDataBufferValue("00");
    }

    @Override
    public final boolean isUndefined( )
    {
        // Codes 00 to 04 are distinct, so at most one of the five tests is true. Each literal must
        // stay equal to the one its setter writes.
        return equalsValue("00");
    }

    @Override
    public final boolean isManufacturingToStock( )
    {
        return equalsValue("01");
    }

    @Override
    public final boolean isMakeToOrder( )
    {
        return equalsValue("02");
    }

    @Override
    public final boolean isPhantom( )
    {
        return equalsValue("03");
    }

    @Override
    public final boolean isPseudo( )
    {
        return equalsValue("04");
    }
}
