package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODLOTFROMHEADER;
import CH.obj.Libraries.Datatypes.VRTITSMODLOTFROMHEADEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Values are stored as two-character, zero-padded codes ("00" to "02"), matching length 2.
 */
@DdiDatatype(id = "4t0bu4", name = "VRTITSMODLOTFROMHEADER", length = 2)
public class VRTITSMODLOTFROMHEADERImpl
    extends StsShort2Impl
    implements VRTITSMODLOTFROMHEADER
{
/**
 * Default constructor
 */
    public VRTITSMODLOTFROMHEADERImpl()
    {
        // Builds a detached instance with no change support and no member name, not marked as an
        // original.
        this(null, null, false);
    }

/**
 * Creates a loaded VRTITSMODLOTFROMHEADER.
 *
 * @param vcs   value change support
 * @param n     member name
 * @param orig  indicates if the instance is the original of a modified inst
 */
    public VRTITSMODLOTFROMHEADERImpl(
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
	public VRTITSMODLOTFROMHEADER copy()
        throws BusinessLogicException
    {
        return (VRTITSMODLOTFROMHEADER)super.copy();
    }

/**
 * <p>
 * Returns the value of the original datatype instance.
 *
 * @return   Value of the original attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODLOTFROMHEADER getOriginal()
        throws BusinessLogicException
    {
        return (VRTITSMODLOTFROMHEADER)super.getOriginal();
    }

/**
 * Sets the value of the datatype instance.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setValue( VRTITSMODLOTFROMHEADEREnum value ) throws BusinessLogicException
    {
        if ( value == null )
        {
            // Normalize null pointer to empty
            setEmpty();
        }
        else
        {
            // The constant's value() is stored as-is, so it must already be the two-character
            // padded form.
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
	final public VRTITSMODLOTFROMHEADEREnum getVRTITSMODLOTFROMHEADEREnum() 
        throws BusinessLogicException
    {
        // A blank buffer or an unrecognised code comes back as Empty, never null.
        return VRTITSMODLOTFROMHEADEREnum.fromDbValue( stringValue(), VRTITSMODLOTFROMHEADEREnum.Empty );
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
        // Passing null as the fallback turns a no-match into null, which is how an unknown code is
        // detected. A known code skips the base-class check entirely.
        if ( VRTITSMODLOTFROMHEADEREnum.fromDbValue( value, null ) == null )
        {
            // Unknown codes are rejected unless user-defined values are allowed, and even then
            // they still face the base-class validation.
            if ( ! allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                                new BusinessLogicException(
                                    "ATR1011",
                                    new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Adds the full list of constants to the error so the caller sees the allowed
                // choices.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTITSMODLOTFROMHEADEREnum.values() ) );

                throw ble;
            }

            super.validate( value );
        }
    }

	/**
	 * Names follow enum declaration order, one per constant, Empty included.
	 */
	public String[] getStateNames()
        throws BusinessLogicException
    {
        VRTITSMODLOTFROMHEADEREnum[] values = VRTITSMODLOTFROMHEADEREnum.values();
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
         // Yields Empty's name for a blank or unknown stored value, because the lookup falls back
         // to Empty.
         return getVRTITSMODLOTFROMHEADEREnum().name();
    }

/**
 * The value of the attribute is set to the state Always.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setAlways() throws BusinessLogicException
    {
        // The setters are declared in descending code order. Each literal must match both its
        // is-method and the code the constant returns from value().
        setDataBufferValue( "02" );
    }

/**
 * The value of the attribute is set to the state DiffProduct.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setDiffProduct() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

/**
 * The value of the attribute is set to the state No.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setNo() throws BusinessLogicException
    {
        setDataBufferValue( "00" );
    }

/**
 * Returns true if the value of the attribute equals No.
 *
 * @return   true if the value of the attribute equals No.
 */
    @Override
	final public boolean isNo()
    {
        // The comparison uses the padded text "00", the same form the setters write.
        return equalsValue( "00" );
    }

/**
 * Returns true if the value of the attribute equals DiffProduct.
 *
 * @return   true if the value of the attribute equals DiffProduct.
 */
    @Override
	final public boolean isDiffProduct()
    {
        return equalsValue( "01" );
    }

/**
 * Returns true if the value of the attribute equals Always.
 *
 * @return   true if the value of the attribute equals Always.
 */
    @Override
	final public boolean isAlways()
    {
        return equalsValue( "02" );
    }
}
