/*
 * Holds the one-character VRTOBJMODIMPORTQSTQSPBEHAVIOUR code and converts it to and from
 * VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum. "0" selects importing all qst and qsp objects, and "1"
 * selects importing only active ones. The stored character in StsChar1Impl is the single source of
 * truth. The enum setter, the named setters and the testers all read or write that one buffer.
 * validate checks candidate codes against the enum first, then either throws or defers to the
 * superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTQSTQSPBEHAVIOUR;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * VRTOBJMODIMPORTQSTQSPBEHAVIOUR: This value denotes the behaviour of qst and qsp objects, if the import data contains inactive data.
 */

@DdiDatatype( id = "80a4ih", name = "VRTOBJMODIMPORTQSTQSPBEHAVIOUR", length = 1 )
public class VRTOBJMODIMPORTQSTQSPBEHAVIOURImpl
    extends StsChar1Impl
    implements VRTOBJMODIMPORTQSTQSPBEHAVIOUR
{
    public VRTOBJMODIMPORTQSTQSPBEHAVIOURImpl()
    {
        // Creates an unattached instance: null change support, null attribute name, original
        // false.
        this( null, null, false );
    }


    public VRTOBJMODIMPORTQSTQSPBEHAVIOURImpl( ValueChangeSupport valueChangeSupport, String attributeName,
        boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }


    @Override
    public VRTOBJMODIMPORTQSTQSPBEHAVIOUR copy()
        throws BusinessLogicException
    {
        // Casts the inherited copy to this interface; a ClassCastException follows if the
        // superclass returns another type.
        return (VRTOBJMODIMPORTQSTQSPBEHAVIOUR)super.copy();
    }


    @Override
    public VRTOBJMODIMPORTQSTQSPBEHAVIOUR getOriginal()
        throws BusinessLogicException
    {
        // Same narrowing as copy, applied to the original value.
        return (VRTOBJMODIMPORTQSTQSPBEHAVIOUR)super.getOriginal();
    }


    @Override
    public final void setValue( VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum value )
        throws BusinessLogicException
    {
        // Null clears the stored code through setEmpty; any other constant stores its value()
        // code.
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
    public final VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum getVRTOBJMODIMPORTQSTQSPBEHAVIOUREnum()
        throws BusinessLogicException
    {
        // Looks up the stored string with Empty as the fallback, so getName receives a constant to
        // call name() on.
        return VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum.fromDbValue( stringValue(),
                                                               VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum.Empty );
    }


    @Override
    protected void validate( String value )
        throws BusinessLogicException
    {
        // With null as the fallback, a null result signals a code the enum does not know; known
        // codes finish here without super.validate.
        if ( VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum.fromDbValue( value, null ) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                // Thrown only when user-defined values are disallowed; the message arguments are
                // the value and the attribute name, and the context lists every enum constant.
                BusinessLogicException ble =
                    new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ",
                    Arrays.toString( VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum.values() ) );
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
        VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum[] values = VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum.values();
        int size = values.length;
        String[] result = new String[ size ];
        for ( int i = 0; i < size; i++ )
        {
            // Collects Java constant names, not stored codes, in declaration order.
            result[ i ] = values[ i ].name();
        }
        return result;
    }


    public String getName()
        throws BusinessLogicException
    {
        return getVRTOBJMODIMPORTQSTQSPBEHAVIOUREnum().name();
    }


    @Override
    public final void setImportAllQstQsp()
        throws BusinessLogicException
    {
        // Stores "0", the literal isImportAllQstQsp compares to; "1" links
        // setImportOnlyActiveQstQsp with isImportOnlyActiveQstQsp.
        setDataBufferValue( "0" );
    }


    @Override
    public final void setImportOnlyActiveQstQsp()
        throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }


    @Override
    public final boolean isImportAllQstQsp()
    {
        return equalsValue( "0" );
    }


    @Override
    public final boolean isImportOnlyActiveQstQsp()
    {
        return equalsValue( "1" );
    }

}
