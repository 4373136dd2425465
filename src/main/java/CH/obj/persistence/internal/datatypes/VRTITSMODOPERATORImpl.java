package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODOPERATOR;
import CH.obj.Libraries.Datatypes.VRTITSMODOPERATOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Values are stored as two-character, zero-padded codes "00" to "08", matching length 2. The nine
 * codes still fit two digits.
 */
@DdiDatatype(id = "192jyqx", name = "VRTITSMODOPERATOR", length = 2)
public class VRTITSMODOPERATORImpl
    extends StsShort2Impl
    implements VRTITSMODOPERATOR
{
/**
 * Default constructor
 */
    public VRTITSMODOPERATORImpl()
    {
        // Builds a detached instance with no change support and no member name, not marked as an
        // original.
        this(null, null, false);
    }

/**
 * Creates a loaded VRTITSMODOPERATOR.
 *
 * @param vcs   value change support
 * @param n     member name
 * @param orig  indicates if the instance is the original of a modified inst
 */
    public VRTITSMODOPERATORImpl(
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
	public VRTITSMODOPERATOR copy()
        throws BusinessLogicException
    {
        return (VRTITSMODOPERATOR)super.copy();
    }

/**
 * <p>
 * Returns the value of the original datatype instance.
 *
 * @return   Value of the original attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODOPERATOR getOriginal()
        throws BusinessLogicException
    {
        return (VRTITSMODOPERATOR)super.getOriginal();
    }

/**
 * Sets the value of the datatype instance.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setValue( VRTITSMODOPERATOREnum value ) throws BusinessLogicException
    {
        if ( value == null )
        {
            // Normalize null pointer to empty
            setEmpty();
        }
        else
        {
            // The constant's value() is written as-is, so it must be the padded two-character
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
	final public VRTITSMODOPERATOREnum getVRTITSMODOPERATOREnum() 
        throws BusinessLogicException
    {
        // Empty is returned for a blank buffer or an unrecognised code, so callers never receive
        // null.
        return VRTITSMODOPERATOREnum.fromDbValue( stringValue(), VRTITSMODOPERATOREnum.Empty );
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
        // A null result means no constant matches. Any recognised code ends validation here,
        // without the base-class check.
        if ( VRTITSMODOPERATOREnum.fromDbValue( value, null ) == null )
        {
            // An unrecognised code is rejected unless user-defined values are allowed, and even
            // then the base class still validates it.
            if ( ! allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                                new BusinessLogicException(
                                    "ATR1011",
                                    new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Adds every constant to the error context so the permitted operators are listed.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTITSMODOPERATOREnum.values() ) );

                throw ble;
            }

            super.validate( value );
        }
    }

	/**
	 * Names come back in enum declaration order, one per constant, Empty included.
	 */
	public String[] getStateNames()
        throws BusinessLogicException
    {
        VRTITSMODOPERATOREnum[] values = VRTITSMODOPERATOREnum.values();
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
         return getVRTITSMODOPERATOREnum().name();
    }

/**
 * The value of the attribute is set to the state Equal.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setEqual() throws BusinessLogicException
    {
        // The setters are ordered alphabetically, while the codes run Equal 00, Unequal 01,
        // LessThan 02, LessOrEqual 03, MoreThan 04, MoreOrEqual 05, Like 06, NotLike 07, NotEmpty
        // 08.
        setDataBufferValue( "00" );
    }

/**
 * The value of the attribute is set to the state LessOrEqual.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setLessOrEqual() throws BusinessLogicException
    {
        // LessOrEqual is "03", one above LessThan at "02". The "More" pair follows at "04" and
        // "05", so adjacent codes do not follow the setter order.
        setDataBufferValue( "03" );
    }

/**
 * The value of the attribute is set to the state LessThan.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setLessThan() throws BusinessLogicException
    {
        setDataBufferValue( "02" );
    }

/**
 * The value of the attribute is set to the state Like.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setLike() throws BusinessLogicException
    {
        // Like is "06" and NotLike is "07". Swapping these literals would invert a pattern match
        // without any validation error, since both are known codes.
        setDataBufferValue( "06" );
    }

/**
 * The value of the attribute is set to the state MoreOrEqual.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setMoreOrEqual() throws BusinessLogicException
    {
        setDataBufferValue( "05" );
    }

/**
 * The value of the attribute is set to the state MoreThan.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setMoreThan() throws BusinessLogicException
    {
        setDataBufferValue( "04" );
    }

/**
 * The value of the attribute is set to the state Notempty.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setNotEmpty() throws BusinessLogicException
    {
        // NotEmpty takes the highest code, "08". Each setter's literal must equal the code its
        // is-method compares against.
        setDataBufferValue( "08" );
    }

/**
 * The value of the attribute is set to the state NotLike.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setNotLike() throws BusinessLogicException
    {
        setDataBufferValue( "07" );
    }

/**
 * The value of the attribute is set to the state Unequal.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setUnequal() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

/**
 * Returns true if the value of the attribute equals Equal.
 *
 * @return   true if the value of the attribute equals Equal.
 */
    @Override
	final public boolean isEqual()
    {
        // The predicates are listed in code order from "00" upward, which makes them the easiest
        // reference when checking the setters.
        return equalsValue( "00" );
    }

/**
 * Returns true if the value of the attribute equals Unequal.
 *
 * @return   true if the value of the attribute equals Unequal.
 */
    @Override
	final public boolean isUnequal()
    {
        return equalsValue( "01" );
    }

/**
 * Returns true if the value of the attribute equals LessThan.
 *
 * @return   true if the value of the attribute equals LessThan.
 */
    @Override
	final public boolean isLessThan()
    {
        return equalsValue( "02" );
    }

/**
 * Returns true if the value of the attribute equals LessOrEqual.
 *
 * @return   true if the value of the attribute equals LessOrEqual.
 */
    @Override
	final public boolean isLessOrEqual()
    {
        return equalsValue( "03" );
    }

/**
 * Returns true if the value of the attribute equals MoreThan.
 *
 * @return   true if the value of the attribute equals MoreThan.
 */
    @Override
	final public boolean isMoreThan()
    {
        return equalsValue( "04" );
    }

/**
 * Returns true if the value of the attribute equals MoreOrEqual.
 *
 * @return   true if the value of the attribute equals MoreOrEqual.
 */
    @Override
	final public boolean isMoreOrEqual()
    {
        return equalsValue( "05" );
    }

/**
 * Returns true if the value of the attribute equals Like.
 *
 * @return   true if the value of the attribute equals Like.
 */
    @Override
	final public boolean isLike()
    {
        return equalsValue( "06" );
    }

/**
 * Returns true if the value of the attribute equals NotLike.
 *
 * @return   true if the value of the attribute equals NotLike.
 */
    @Override
	final public boolean isNotLike()
    {
        return equalsValue( "07" );
    }

/**
 * Returns true if the value of the attribute equals Notempty.
 *
 * @return   true if the value of the attribute equals Notempty.
 */
    @Override
	final public boolean isNotEmpty()
    {
        // Compares against the same "08" text that setNotEmpty writes.
        return equalsValue( "08" );
    }
}
