package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODPARTIALQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Values are stored as a one-character code, matching length 1. The setters write "0", "1" or "2".
 */
@DdiDatatype(id = "2jm27e", name = "VRTITSMODPARTIALQTY", length = 1)
public class VRTITSMODPARTIALQTYImpl
    extends StsChar1Impl
    implements VRTITSMODPARTIALQTY
{
/**
 * Default constructor
 */
    public VRTITSMODPARTIALQTYImpl()
    {
        // Builds a detached instance with no change support and no member name, not marked as an
        // original.
        this(null, null, false);
    }

/**
 * Creates a loaded VRTITSMODPARTIALQTY.
 *
 * @param vcs   value change support
 * @param n     member name
 * @param orig  indicates if the instance is the original of a modified inst
 */
    public VRTITSMODPARTIALQTYImpl(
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
	public VRTITSMODPARTIALQTY copy()
        throws BusinessLogicException
    {
        return (VRTITSMODPARTIALQTY)super.copy();
    }

/**
 * <p>
 * Returns the value of the original datatype instance.
 *
 * @return   Value of the original attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODPARTIALQTY getOriginal()
        throws BusinessLogicException
    {
        return (VRTITSMODPARTIALQTY)super.getOriginal();
    }

/**
 * Sets the value of the datatype instance.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setValue( VRTITSMODPARTIALQTYEnum value ) throws BusinessLogicException
    {
        if ( value == null )
        {
            // Normalize null pointer to empty
            setEmpty();
        }
        else
        {
            // The constant's value() is written unchanged, so it must fit one character.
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
	final public VRTITSMODPARTIALQTYEnum getVRTITSMODPARTIALQTYEnum() 
        throws BusinessLogicException
    {
        // Stored text that matches no constant, including an empty buffer, reads back as Empty
        // rather than null.
        return VRTITSMODPARTIALQTYEnum.fromDbValue( stringValue(), VRTITSMODPARTIALQTYEnum.Empty );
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
        // A null result means no constant matches. Known codes return at once and never reach the
        // base-class check.
        if ( VRTITSMODPARTIALQTYEnum.fromDbValue( value, null ) == null )
        {
            // Unknown codes are accepted only when user-defined values are allowed, and they still
            // go through the base-class validation.
            if ( ! allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                                new BusinessLogicException(
                                    "ATR1011",
                                    new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTITSMODPARTIALQTYEnum.values() ) );

                throw ble;
            }

            super.validate( value );
        }
    }

	/**
	 * Returns one name per constant, Empty included, in enum declaration order.
	 */
	public String[] getStateNames()
        throws BusinessLogicException
    {
        VRTITSMODPARTIALQTYEnum[] values = VRTITSMODPARTIALQTYEnum.values();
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
         // Gives Empty's name for a blank or unknown stored value, because the lookup falls back
         // to Empty.
         return getVRTITSMODPARTIALQTYEnum().name();
    }

/**
 * The value of the attribute is set to the state BiggestFirst.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setBiggestFirst() throws BusinessLogicException
    {
        // The setters are alphabetical, while the codes run SendError 0, SmallestFirst 1,
        // BiggestFirst 2. Each literal must match its is-method and the constant's value().
        setDataBufferValue( "2" );
    }

/**
 * The value of the attribute is set to the state SendError.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setSendError() throws BusinessLogicException
    {
        // SendError writes "0", the same code that both isError and isSendError test.
        setDataBufferValue( "0" );
    }

/**
 * The value of the attribute is set to the state SmallestFirst.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setSmallestFirst() throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }

/**
 * Returns true if the value of the attribute equals Error.
 *
 * @return   true if the value of the attribute equals Error.
 */
    @Override
	final public boolean isError()
    {
        // This tests the same "0" as isSendError, so the two methods always return the same
        // result.
        return equalsValue( "0" );
    }

/**
 * Returns true if the value of the attribute equals SendError.
 *
 * @return   true if the value of the attribute equals SendError.
 */
    @Override
	final public boolean isSendError()
    {
        // The result is true exactly when isError is true, since both compare against "0".
        return equalsValue( "0" );
    }

/**
 * Returns true if the value of the attribute equals SmallestFirst.
 *
 * @return   true if the value of the attribute equals SmallestFirst.
 */
    @Override
	final public boolean isSmallestFirst()
    {
        return equalsValue( "1" );
    }

/**
 * Returns true if the value of the attribute equals BiggestFirst.
 *
 * @return   true if the value of the attribute equals BiggestFirst.
 */
    @Override
	final public boolean isBiggestFirst()
    {
        return equalsValue( "2" );
    }
}
