/*
 * Holds the one-character VRTOBJMODFLAGOBJCNV code, stored as "0" for yes and "1" for no, and maps
 * it to and from VRTOBJMODFLAGOBJCNVEnum. All state lives in the StsChar1Impl buffer: setters
 * write it through setDataBufferValue or setEmpty, and getters read it through stringValue or
 * equalsValue. validate lets recognized codes through and sends unrecognized ones either to an
 * ATR1011 BusinessLogicException or to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOBJCNV;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGOBJCNVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * VRTOBJMODFLAGOBJCNV : Yes or no flag.
 */

@DdiDatatype( id = "7k1f3m", name = "VRTOBJMODFLAGOBJCNV", length = 1 )
public class VRTOBJMODFLAGOBJCNVImpl
    extends StsChar1Impl
    implements VRTOBJMODFLAGOBJCNV
{
    public VRTOBJMODFLAGOBJCNVImpl()
    {
        // Delegates with no change support, no attribute name and original set to false.
        this( null, null, false );
    }


    public VRTOBJMODFLAGOBJCNVImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }


    @Override
    public VRTOBJMODFLAGOBJCNV copy()
        throws BusinessLogicException
    {
        return (VRTOBJMODFLAGOBJCNV)super.copy();
    }


    @Override
    public VRTOBJMODFLAGOBJCNV getOriginal()
        throws BusinessLogicException
    {
        // Same narrowing cast as copy, applied to the original value.
        return (VRTOBJMODFLAGOBJCNV)super.getOriginal();
    }


    @Override
    public final void setValue( VRTOBJMODFLAGOBJCNVEnum value )
        throws BusinessLogicException
    {
        if ( value == null )
        {
            setEmpty();
        }
        else
        {
            // Stores the code returned by value(), not the constant's name, because validate and
            // fromDbValue work on the stored code.
            setDataBufferValue( value.value() );
        }
    }


    @Override
    public final VRTOBJMODFLAGOBJCNVEnum getVRTOBJMODFLAGOBJCNVEnum()
        throws BusinessLogicException
    {
        // With Empty as the fallback, getName relies on this lookup to give a constant it can call
        // name() on.
        return VRTOBJMODFLAGOBJCNVEnum.fromDbValue( stringValue(), VRTOBJMODFLAGOBJCNVEnum.Empty );
    }


    @Override
    protected void validate( String value )
        throws BusinessLogicException
    {
        if ( VRTOBJMODFLAGOBJCNVEnum.fromDbValue( value, null ) == null )
        {
            // An unknown code is rejected here only when user-defined values are disallowed;
            // otherwise the superclass validation decides.
            if ( !allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                    new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTOBJMODFLAGOBJCNVEnum.values() ) );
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
        VRTOBJMODFLAGOBJCNVEnum[] values = VRTOBJMODFLAGOBJCNVEnum.values();
        int size = values.length;
        String[] result = new String[ size ];
        for ( int i = 0; i < size; i++ )
        {
            // Uses name(), so the entries are Java constant names rather than stored codes.
            result[ i ] = values[ i ].name();
        }
        return result;
    }


    public String getName()
        throws BusinessLogicException
    {
        return getVRTOBJMODFLAGOBJCNVEnum().name();
    }


    @Override
    public final void setNo()
        throws BusinessLogicException
    {
        // No is stored as "1" and yes as "0", the same literals isNo and isYes compare against, so
        // setNo() makes isNo() match.
        setDataBufferValue( "1" );
    }


    @Override
    public final void setYes()
        throws BusinessLogicException
    {
        setDataBufferValue( "0" );
    }


    @Override
    public final boolean isYes()
    {
        return equalsValue( "0" );
    }


    @Override
    public final boolean isNo()
    {
        return equalsValue( "1" );
    }

}
