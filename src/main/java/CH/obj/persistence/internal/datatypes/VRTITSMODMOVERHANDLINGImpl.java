package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLING;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVERHANDLINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Values are stored as two-character, zero-padded codes "00" to "02", matching length 2.
 */
@DdiDatatype(id = "e2khu", name = "VRTITSMODMOVERHANDLING", length = 2)
public class VRTITSMODMOVERHANDLINGImpl
    extends StsShort2Impl
    implements VRTITSMODMOVERHANDLING
{
/**
 * Default constructor
 */
    public VRTITSMODMOVERHANDLINGImpl()
    {
        // Builds a detached instance with no change support and no member name, not marked as an
        // original.
        this(null, null, false);
    }

/**
 * Creates a loaded VRTITSMODMOVERHANDLING.
 *
 * @param vcs   value change support
 * @param n     member name
 * @param orig  indicates if the instance is the original of a modified inst
 */
    public VRTITSMODMOVERHANDLINGImpl(
        ValueChangeSupport vcs,
        String n,
        boolean orig)
    {
        super(vcs, n, orig);
    }

/**
 * <p>
 * Creates a copy of the datatype instance.
 *
 * @return   copy of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODMOVERHANDLING copy()
        throws BusinessLogicException
    {
        return (VRTITSMODMOVERHANDLING)super.copy();
    }

/**
 * <p>
 * Returns the value of the original datatype instance.
 *
 * @return   Value of the original attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODMOVERHANDLING getOriginal()
        throws BusinessLogicException
    {
        return (VRTITSMODMOVERHANDLING)super.getOriginal();
    }

/**
 * Sets the value of the datatype instance.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setValue( VRTITSMODMOVERHANDLINGEnum value ) throws BusinessLogicException
    {
        if ( value == null )
        {
            // Normalize null pointer to empty
            setEmpty();
        }
        else
        {
            // Stores the constant's value() unchanged, so it must already be the two-character
            // padded code.
            setDataBufferValue( value.value() );
        }
    }

/**
 * <p>
 * Gets the value of the datatype instance.
 *
 * @return the related enumeration
 */
    @Override
	final public VRTITSMODMOVERHANDLINGEnum getVRTITSMODMOVERHANDLINGEnum() 
        throws BusinessLogicException
    {
        // Any text that matches no constant, including an empty buffer, reads back as Empty rather
        // than null.
        return VRTITSMODMOVERHANDLINGEnum.fromDbValue( stringValue(), VRTITSMODMOVERHANDLINGEnum.Empty );
    }

/**
 * Validates the given value. If it does not allow user-defined values, it is checked 
 * against the possible enumeration values.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	protected void validate( String value ) 
        throws BusinessLogicException
    {
        // A null fallback lets a no-match show up as null. Matching codes return immediately and
        // skip the base-class check.
        if ( VRTITSMODMOVERHANDLINGEnum.fromDbValue( value, null ) == null )
        {
            // Unknown codes fail unless user-defined values are allowed, and then they still pass
            // through the base-class validation.
            if ( ! allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                                new BusinessLogicException(
                                    "ATR1011",
                                    new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists all constants in the error so the valid choices appear with the rejected
                // value.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTITSMODMOVERHANDLINGEnum.values() ) );

                throw ble;
            }

            super.validate( value );
        }
    }

	/**
	 * One name per constant, Empty included, in enum declaration order.
	 */
	public String[] getStateNames()
        throws BusinessLogicException
    {
        VRTITSMODMOVERHANDLINGEnum[] values = VRTITSMODMOVERHANDLINGEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for ( int i = 0; i < size; i++ )
        {
            result[i] = values[i].name();
        }
        return result;
    }

	public String getName()
        throws BusinessLogicException
    {
         // A blank or unknown stored value yields Empty's name, because the lookup falls back to
         // Empty.
         return getVRTITSMODMOVERHANDLINGEnum().name();
    }

/**
 * The value of the attribute is set to the state Add.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setAdd() throws BusinessLogicException
    {
        // The setters run from the highest code down. Each literal must agree with its is-method
        // and with the constant's value().
        setDataBufferValue( "02" );
    }

/**
 * The value of the attribute is set to the state Clear.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setClear() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

/**
 * The value of the attribute is set to the state Normal.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setNormal() throws BusinessLogicException
    {
        setDataBufferValue( "00" );
    }

/**
 * Returns true if the value of the attribute equals Normal.
 *
 * @return   true if the value of the attribute equals Normal.
 */
    @Override
	final public boolean isNormal()
    {
        // Compares against the padded "00" text, which is what setNormal writes.
        return equalsValue( "00" );
    }

/**
 * Returns true if the value of the attribute equals Clear.
 *
 * @return   true if the value of the attribute equals Clear.
 */
    @Override
	final public boolean isClear()
    {
        return equalsValue( "01" );
    }

/**
 * Returns true if the value of the attribute equals Add.
 *
 * @return   true if the value of the attribute equals Add.
 */
    @Override
	final public boolean isAdd()
    {
        return equalsValue( "02" );
    }
}
