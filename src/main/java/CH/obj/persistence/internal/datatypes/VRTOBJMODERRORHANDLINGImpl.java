/*
 * Holds one stored character for VRTOBJMODERRORHANDLING and converts it to and from
 * VRTOBJMODERRORHANDLINGEnum, with fixed setters and testers for the codes "0", "1" and "2". The
 * only state is the buffer in StsChar1Impl. Writes reach it through setDataBufferValue or
 * setEmpty, and reads come back through stringValue or equalsValue. validate accepts any code the
 * enum recognizes. Other codes are rejected or handed to the superclass check, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODERRORHANDLING;
import CH.obj.Libraries.Datatypes.VRTOBJMODERRORHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * VRTOBJMODERRORHANDLING : Denotes the way how to react on model errors.
 */

@DdiDatatype( id = "4kw9ds", name = "VRTOBJMODERRORHANDLING", length = 1 )
public class VRTOBJMODERRORHANDLINGImpl
    extends StsChar1Impl
    implements VRTOBJMODERRORHANDLING
{
    public VRTOBJMODERRORHANDLINGImpl()
    {
        // Builds a detached instance with no change support and no attribute name, not marked as
        // original.
        this( null, null, false );
    }


    public VRTOBJMODERRORHANDLINGImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }


    @Override
    public VRTOBJMODERRORHANDLING copy()
        throws BusinessLogicException
    {
        // Narrows the inherited copy to this interface; the cast throws ClassCastException if the
        // superclass returns an object of another type.
        return (VRTOBJMODERRORHANDLING)super.copy();
    }


    @Override
    public VRTOBJMODERRORHANDLING getOriginal()
        throws BusinessLogicException
    {
        return (VRTOBJMODERRORHANDLING)super.getOriginal();
    }


    @Override
    public final void setValue( VRTOBJMODERRORHANDLINGEnum value )
        throws BusinessLogicException
    {
        // A null enum clears the attribute through setEmpty instead of failing.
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
    public final VRTOBJMODERRORHANDLINGEnum getVRTOBJMODERRORHANDLINGEnum()
        throws BusinessLogicException
    {
        // Empty is passed as the fallback, and getName calls name() on this result without a null
        // check.
        return VRTOBJMODERRORHANDLINGEnum.fromDbValue( stringValue(), VRTOBJMODERRORHANDLINGEnum.Empty );
    }


    @Override
    protected void validate( String value )
        throws BusinessLogicException
    {
        // Passing null as the fallback lets a null result mark a code the enum does not recognize;
        // recognized codes return here without reaching super.validate.
        if ( VRTOBJMODERRORHANDLINGEnum.fromDbValue( value, null ) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // The exception takes the rejected code and the attribute name as message
                // arguments, and lists every enum constant as context for the caller.
                BusinessLogicException ble =
                    new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTOBJMODERRORHANDLINGEnum.values() ) );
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
        VRTOBJMODERRORHANDLINGEnum[] values = VRTOBJMODERRORHANDLINGEnum.values();
        int size = values.length;
        String[] result = new String[ size ];
        // One name per enum constant, in declaration order, so the array length equals the number
        // of constants.
        for ( int i = 0; i < size; i++ )
        {
            result[ i ] = values[ i ].name();
        }
        return result;
    }


    public String getName()
        throws BusinessLogicException
    {
        return getVRTOBJMODERRORHANDLINGEnum().name();
    }


    @Override
    public final void setNoGenerationNoWarn()
        throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }


    @Override
    public final void setNoGenerationWarn()
        throws BusinessLogicException
    {
        setDataBufferValue( "2" );
    }


    @Override
    public final void setOnlyNotAddCode()
        throws BusinessLogicException
    {
        // Stores "0", the same literal isOnlyNotAddCode compares against; "1" and "2" pair the
        // same way with the other setters and testers.
        setDataBufferValue( "0" );
    }


    @Override
    public final boolean isOnlyNotAddCode()
    {
        return equalsValue( "0" );
    }


    @Override
    public final boolean isNoGenerationNoWarn()
    {
        return equalsValue( "1" );
    }


    @Override
    public final boolean isNoGenerationWarn()
    {
        return equalsValue( "2" );
    }

}
