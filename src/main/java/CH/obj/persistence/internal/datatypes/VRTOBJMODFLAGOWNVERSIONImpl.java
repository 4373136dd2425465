/*
 * Holds the one-character VRTOBJMODFLAGOWNVERSION code and converts it to and from
 * VRTOBJMODFLAGOWNVERSIONEnum. Yes and no are stored as the letters "Y" and "N". Every read and
 * write goes through the buffer inherited from StsChar1Impl. The enum setter and the letter
 * setters are two routes to the same stored value. validate checks each candidate code against the
 * enum before allowing a fallback to user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOWNVERSION;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOWNVERSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * VRTOBJMODFLAGOWNVERSION : Defines, if version flag is for entire model.
 */

@DdiDatatype( id = "7ket42", name = "VRTOBJMODFLAGOWNVERSION", length = 1 )
public class VRTOBJMODFLAGOWNVERSIONImpl
    extends StsChar1Impl
    implements VRTOBJMODFLAGOWNVERSION
{
    public VRTOBJMODFLAGOWNVERSIONImpl()
    {
        // Chains to the full constructor with null change support, a null attribute name and
        // original false.
        this( null, null, false );
    }


    public VRTOBJMODFLAGOWNVERSIONImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }


    @Override
    public VRTOBJMODFLAGOWNVERSION copy()
        throws BusinessLogicException
    {
        // The cast relies on the superclass copy returning an object of this interface type and
        // throws ClassCastException otherwise.
        return (VRTOBJMODFLAGOWNVERSION)super.copy();
    }


    @Override
    public VRTOBJMODFLAGOWNVERSION getOriginal()
        throws BusinessLogicException
    {
        return (VRTOBJMODFLAGOWNVERSION)super.getOriginal();
    }


    @Override
    public final void setValue( VRTOBJMODFLAGOWNVERSIONEnum value )
        throws BusinessLogicException
    {
        // Null maps to setEmpty, so callers clear the flag by passing null instead of a special
        // enum constant.
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value() );
        }
    }


    @Override
    public final VRTOBJMODFLAGOWNVERSIONEnum getVRTOBJMODFLAGOWNVERSIONEnum()
        throws BusinessLogicException
    {
        // Reads the raw stored code and looks it up, with Empty as the fallback for the lookup.
        return VRTOBJMODFLAGOWNVERSIONEnum.fromDbValue( stringValue(), VRTOBJMODFLAGOWNVERSIONEnum.Empty );
    }


    @Override
    protected void validate( String value )
        throws BusinessLogicException
    {
        // Null as the fallback turns a failed lookup into null; a code the enum knows ends
        // validation here, and super.validate is skipped.
        if ( VRTOBJMODFLAGOWNVERSIONEnum.fromDbValue( value, null ) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // Carries the offending value and the attribute name, and adds the enum's
                // constants as the list of possible values.
                BusinessLogicException ble =
                    new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTOBJMODFLAGOWNVERSIONEnum.values() ) );
                throw ble;
            }
            else
            {
                super.validate( value );
            }
        }
    }


    public String[] getStateNames()
        throws BusinessLogicException
    {
        VRTOBJMODFLAGOWNVERSIONEnum[] values = VRTOBJMODFLAGOWNVERSIONEnum.values();
        int size = values.length;
        String[] result = new String[ size ];
        for ( int i = 0; i < size; i++ )
        {
            result[ i ] = values[ i ].name();
        }
        return result;
    }


    public String getName()
        throws BusinessLogicException
    {
        // Returns the constant name from the enum getter, so it reflects the stored code through
        // the Empty-fallback lookup.
        return getVRTOBJMODFLAGOWNVERSIONEnum().name();
    }


    @Override
    public final void setNo()
        throws BusinessLogicException
    {
        // Stores the letter "N", which isNo later matches through equalsValue; setYes and isYes
        // pair on "Y" the same way.
        setDataBufferValue( "N" );
    }


    @Override
    public final void setYes()
        throws BusinessLogicException
    {
        setDataBufferValue( "Y" );
    }


    @Override
    public final boolean isNo()
    {
        return equalsValue( "N" );
    }


    @Override
    public final boolean isYes()
    {
        return equalsValue( "Y" );
    }

}
