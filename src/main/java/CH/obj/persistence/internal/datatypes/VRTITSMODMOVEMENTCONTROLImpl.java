package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROL;
import CH.obj.Libraries.Datatypes.VRTITSMODMOVEMENTCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Values are stored as two-character, zero-padded codes "00" to "03", matching length 2.
 */
@DdiDatatype(id = "8gmz4", name = "VRTITSMODMOVEMENTCONTROL", length = 2)
public class VRTITSMODMOVEMENTCONTROLImpl
    extends StsShort2Impl
    implements VRTITSMODMOVEMENTCONTROL
{
/**
 * Default constructor
 */
    public VRTITSMODMOVEMENTCONTROLImpl()
    {
        // Builds a detached instance with no change support and no member name, not marked as an
        // original.
        this(null, null, false);
    }

/**
 * Creates a loaded VRTITSMODMOVEMENTCONTROL.
 *
 * @param vcs   value change support
 * @param n     member name
 * @param orig  indicates if the instance is the original of a modified inst
 */
    public VRTITSMODMOVEMENTCONTROLImpl(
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
	public VRTITSMODMOVEMENTCONTROL copy()
        throws BusinessLogicException
    {
        return (VRTITSMODMOVEMENTCONTROL)super.copy();
    }

/**
 * <p>
 * Returns the value of the original datatype instance.
 *
 * @return   Value of the original attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODMOVEMENTCONTROL getOriginal()
        throws BusinessLogicException
    {
        return (VRTITSMODMOVEMENTCONTROL)super.getOriginal();
    }

/**
 * Sets the value of the datatype instance.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setValue( VRTITSMODMOVEMENTCONTROLEnum value ) throws BusinessLogicException
    {
        if ( value == null )
        {
            // Normalize null pointer to empty
            setEmpty();
        }
        else
        {
            // Writes the constant's value() unchanged, so it has to be the padded two-character
            // code.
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
	final public VRTITSMODMOVEMENTCONTROLEnum getVRTITSMODMOVEMENTCONTROLEnum() 
        throws BusinessLogicException
    {
        // An empty buffer or a code no constant matches reads back as Empty, never null.
        return VRTITSMODMOVEMENTCONTROLEnum.fromDbValue( stringValue(), VRTITSMODMOVEMENTCONTROLEnum.Empty );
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
        // Null here means no constant matches. Recognised codes end validation at once, without
        // the base-class check.
        if ( VRTITSMODMOVEMENTCONTROLEnum.fromDbValue( value, null ) == null )
        {
            // An unrecognised code passes only if user-defined values are allowed, and then the
            // base class still validates it.
            if ( ! allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                                new BusinessLogicException(
                                    "ATR1011",
                                    new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Records every constant in the error so the allowed set is visible.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTITSMODMOVEMENTCONTROLEnum.values() ) );

                throw ble;
            }

            super.validate( value );
        }
    }

	/**
	 * Returns the constant names in enum declaration order, Empty included.
	 */
	public String[] getStateNames()
        throws BusinessLogicException
    {
        VRTITSMODMOVEMENTCONTROLEnum[] values = VRTITSMODMOVEMENTCONTROLEnum.values();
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
         // A blank or unknown stored value gives Empty's name, since the lookup falls back to
         // Empty.
         return getVRTITSMODMOVEMENTCONTROLEnum().name();
    }

/**
 * The value of the attribute is set to the state Always.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setAlways() throws BusinessLogicException
    {
        // Here Always is "00", while the LOTFROMHEADER type stores Always as "02". Codes belong to
        // each type and must not be copied across types.
        setDataBufferValue( "00" );
    }

/**
 * The value of the attribute is set to the state BiggerStart.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setBiggerStart() throws BusinessLogicException
    {
        // The setters appear alphabetically rather than in code order. Check the literal against
        // the matching is-method when editing.
        setDataBufferValue( "02" );
    }

/**
 * The value of the attribute is set to the state BiggerTarget.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setBiggerTarget() throws BusinessLogicException
    {
        setDataBufferValue( "03" );
    }

/**
 * The value of the attribute is set to the state EmptyTarget.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setEmptyTarget() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

/**
 * Returns true if the value of the attribute equals Always.
 *
 * @return   true if the value of the attribute equals Always.
 */
    @Override
	final public boolean isAlways()
    {
        // Compares against the padded "00" text, the same form the setters write.
        return equalsValue( "00" );
    }

/**
 * Returns true if the value of the attribute equals EmptyTarget.
 *
 * @return   true if the value of the attribute equals EmptyTarget.
 */
    @Override
	final public boolean isEmptyTarget()
    {
        return equalsValue( "01" );
    }

/**
 * Returns true if the value of the attribute equals BiggerStart.
 *
 * @return   true if the value of the attribute equals BiggerStart.
 */
    @Override
	final public boolean isBiggerStart()
    {
        return equalsValue( "02" );
    }

/**
 * Returns true if the value of the attribute equals BiggerTarget.
 *
 * @return   true if the value of the attribute equals BiggerTarget.
 */
    @Override
	final public boolean isBiggerTarget()
    {
        return equalsValue( "03" );
    }
}
