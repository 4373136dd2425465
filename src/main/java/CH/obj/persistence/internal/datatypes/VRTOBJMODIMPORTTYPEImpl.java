/*
 * Holds the one-character VRTOBJMODIMPORTTYPE code and converts it to and from
 * VRTOBJMODIMPORTTYPEEnum. "1" means new version and "2" means update. Setters write the
 * StsChar1Impl buffer with setDataBufferValue or setEmpty, and getters read it back with
 * stringValue or equalsValue. validate accepts codes the enum recognizes outright. An unrecognized
 * code raises an ATR1011 BusinessLogicException unless allowsUserDefinedFieldValues is true, in
 * which case the superclass check runs instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTTYPE;
import CH.obj.Libraries.Datatypes.VRTOBJMODIMPORTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * VRTOBJMODIMPORTTYPE:  This value denotes the operation mode for the import if models already exists (aka versioning)
 */

@DdiDatatype( id = "94fwdl", name = "VRTOBJMODIMPORTTYPE", length = 1 )
public class VRTOBJMODIMPORTTYPEImpl
    extends StsChar1Impl
    implements VRTOBJMODIMPORTTYPE
{
    public VRTOBJMODIMPORTTYPEImpl()
    {
        // Delegates with no change support, no attribute name and original false.
        this( null, null, false );
    }


    public VRTOBJMODIMPORTTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }


    @Override
    public VRTOBJMODIMPORTTYPE copy()
        throws BusinessLogicException
    {
        // The cast narrows the inherited copy and throws ClassCastException if it is not this
        // interface type.
        return (VRTOBJMODIMPORTTYPE)super.copy();
    }


    @Override
    public VRTOBJMODIMPORTTYPE getOriginal()
        throws BusinessLogicException
    {
        return (VRTOBJMODIMPORTTYPE)super.getOriginal();
    }


    @Override
    public final void setValue( VRTOBJMODIMPORTTYPEEnum value )
        throws BusinessLogicException
    {
        // A null argument empties the attribute; otherwise the constant's value() code is stored.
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
    public final VRTOBJMODIMPORTTYPEEnum getVRTOBJMODIMPORTTYPEEnum()
        throws BusinessLogicException
    {
        // Empty is the fallback for the lookup, and getName calls name() on the result directly.
        return VRTOBJMODIMPORTTYPEEnum.fromDbValue( stringValue(), VRTOBJMODIMPORTTYPEEnum.Empty );
    }


    @Override
    protected void validate( String value )
        throws BusinessLogicException
    {
        // A null result, with null as the fallback, marks an unknown code; a recognized one
        // returns here without super.validate.
        if ( VRTOBJMODIMPORTTYPEEnum.fromDbValue( value, null ) == null )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                    new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists the enum constants so the error shows the permitted choices next to the
                // rejected value.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTOBJMODIMPORTTYPEEnum.values() ) );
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
        VRTOBJMODIMPORTTYPEEnum[] values = VRTOBJMODIMPORTTYPEEnum.values();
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
        // The name comes from the enum lookup, which falls back to Empty.
        return getVRTOBJMODIMPORTTYPEEnum().name();
    }


    @Override
    public final void setNewVersion()
        throws BusinessLogicException
    {
        // Stores "1", which isNewVersion matches; setUpdate and isUpdate share "2".
        setDataBufferValue( "1" );
    }


    @Override
    public final void setUpdate()
        throws BusinessLogicException
    {
        setDataBufferValue( "2" );
    }


    @Override
    public final boolean isNewVersion()
    {
        return equalsValue( "1" );
    }


    @Override
    public final boolean isUpdate()
    {
        return equalsValue( "2" );
    }

}
