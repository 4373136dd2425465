/*
 * Holds the one-character VRTOBJMODFLAGREORG code and converts it to and from
 * VRTOBJMODFLAGREORGEnum. It has fixed setters and testers for "1" (delete dependent) and "2"
 * (delete nothing). Values are written into the StsChar1Impl buffer with setDataBufferValue or
 * setEmpty, and read back with stringValue or equalsValue. validate passes every code the enum
 * recognizes. Others pass only through the superclass check, and only when
 * allowsUserDefinedFieldValues is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGREORG;
import CH.obj.Libraries.Datatypes.VRTOBJMODFLAGREORGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * VRTOBJMODFLAGREORG : The object delete behaviour of the models.
 */

@DdiDatatype( id = "7k0ror", name = "VRTOBJMODFLAGREORG", length = 1 )
public class VRTOBJMODFLAGREORGImpl
    extends StsChar1Impl
    implements VRTOBJMODFLAGREORG
{
    public VRTOBJMODFLAGREORGImpl()
    {
        // No change support and no attribute name are attached, and the instance is not flagged as
        // original.
        this( null, null, false );
    }


    public VRTOBJMODFLAGREORGImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }


    @Override
    public VRTOBJMODFLAGREORG copy()
        throws BusinessLogicException
    {
        // Narrows the return type; the cast throws ClassCastException if the inherited copy is not
        // of this interface type.
        return (VRTOBJMODFLAGREORG)super.copy();
    }


    @Override
    public VRTOBJMODFLAGREORG getOriginal()
        throws BusinessLogicException
    {
        return (VRTOBJMODFLAGREORG)super.getOriginal();
    }


    @Override
    public final void setValue( VRTOBJMODFLAGREORGEnum value )
        throws BusinessLogicException
    {
        // Passing null empties the attribute rather than storing a code.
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
    public final VRTOBJMODFLAGREORGEnum getVRTOBJMODFLAGREORGEnum()
        throws BusinessLogicException
    {
        // The Empty fallback gives getName a constant to call name() on.
        return VRTOBJMODFLAGREORGEnum.fromDbValue( stringValue(), VRTOBJMODFLAGREORGEnum.Empty );
    }


    @Override
    protected void validate( String value )
        throws BusinessLogicException
    {
        // A null result from the lookup, with null as the fallback, means the code is not one of
        // the enum's values.
        if ( VRTOBJMODFLAGREORGEnum.fromDbValue( value, null ) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                    new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTOBJMODFLAGREORGEnum.values() ) );
                throw ble;
            }
            else
            {
                // Reached only for unrecognized codes when user-defined values are allowed; the
                // superclass then applies its own check.
                super.validate( value );
            }
        }
    }


    public String[] getStateNames()
        throws BusinessLogicException
    {
        // Copies the constant names into a new array in declaration order.
        VRTOBJMODFLAGREORGEnum[] values = VRTOBJMODFLAGREORGEnum.values();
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
        return getVRTOBJMODFLAGREORGEnum().name();
    }


    @Override
    public final void setDeleteDependent()
        throws BusinessLogicException
    {
        // Stores "1", the literal isDeleteDependent tests; setDeleteNothing and isDeleteNothing
        // share "2".
        setDataBufferValue( "1" );
    }


    @Override
    public final void setDeleteNothing()
        throws BusinessLogicException
    {
        setDataBufferValue( "2" );
    }


    @Override
    public final boolean isDeleteDependent()
    {
        return equalsValue( "1" );
    }


    @Override
    public final boolean isDeleteNothing()
    {
        return equalsValue( "2" );
    }

}
