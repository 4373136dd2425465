package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAWSHOPSTATE;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype class.
 * DDIC datatype: PRPDTAWSHOPSTATE
 */
@DdiDatatype( id = "ahwjun", name = "PRPDTAWSHOPSTATE", length = 2 )
public class PRPDTAWSHOPSTATEImpl extends StsShort2Impl implements PRPDTAWSHOPSTATE
{

    /**
     * Constructor of class PRPDTAWSHOPSTATEImpl. Create a new empty object.
     */
    public PRPDTAWSHOPSTATEImpl()
    {
        // An object built this way has no change-event container and no attribute name, and it is
        // not an original.
        this( null, null, false );
    }

    /**
     * Constructor of class PRPDTAWSHOPSTATEImpl.
     *
     * @param valueChangeSupport Container to handle value change events.
     * @param attributeName ABAP name of the attribute.
     * @param original Iff <code>true</code>, the created object is an original.
     */
    public PRPDTAWSHOPSTATEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
    {
        super( valueChangeSupport, attributeName, original );
    }

    /**
     * Return a shallow copy of this CO attribute.
     *
     * @return shallow copy of this attribute, setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PRPDTAWSHOPSTATE copy() throws BusinessLogicException
    {
        // The cast holds only while the base copy returns an instance of this class. Otherwise a
        // ClassCastException is thrown.
        return (PRPDTAWSHOPSTATE) super.copy();
    }

    /**
     * Return the original version of this CO attribute.
     *
     * @return original version of this attribute, not setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PRPDTAWSHOPSTATE getOriginal() throws BusinessLogicException
    {
        // The same cast rule as in copy applies to the original.
        return (PRPDTAWSHOPSTATE) super.getOriginal();
    }

    /**
     * Set the enum value of the attribute.
     *
     * @param value PRPDTAWSHOPSTATEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final void setValue( PRPDTAWSHOPSTATEEnum value )
                 throws BusinessLogicException
    {
        // A null enum clears the attribute rather than writing a code.
        if ( value == null ) {
            setEmpty();
        }
        else {
            setDataBufferValue( value.value() );
        }
    }

    /**
     * Return the enum value contained in the attribute.
     *
     * @return PRPDTAWSHOPSTATEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final PRPDTAWSHOPSTATEEnum getPRPDTAWSHOPSTATEEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code with no matching constant, which gives getName a
        // constant to name.
        return PRPDTAWSHOPSTATEEnum.fromDbValue( stringValue(), PRPDTAWSHOPSTATEEnum.Empty );
    }

    /**
     * Reject values not defined in the enum unless user-defined field values are allowed.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // A null fallback turns the lookup into a test of whether the value is a defined code.
        if ( PRPDTAWSHOPSTATEEnum.fromDbValue( value, null ) == null ) {
            // Defined codes return without reaching super.validate. Only unknown codes allowed as
            // user-defined field values get the base check.
            if ( !allowsUserDefinedFieldValues() ) {
                // ATR1011 is filled with the rejected value and the attribute name.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists every enum constant so the error shows which values are accepted.
                ble.addContextInfo( "Possible values: ",
                        Arrays.toString( PRPDTAWSHOPSTATEEnum.values() ) );
                throw ble;
            }
            super.validate( value );
        }
    }

    /**
     * Return array of state names of this CO attribute.
     *
     * @return array of state names.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // The array follows enum declaration order and is newly built on each call.
        PRPDTAWSHOPSTATEEnum [] values = PRPDTAWSHOPSTATEEnum.values();
        int size = values.length;
        String result [] = new String[ size ];
        for ( int i = 0; i < size; i++ ) {
            result [ i ] = values[ i ].name();
        }
        return result;
    }

    /**
     * Return the state name of this CO attribute.
     *
     * @return name.
     */
    public String getName() throws BusinessLogicException
    {
        // Returns the constant name, not the two-digit code.
        return getPRPDTAWSHOPSTATEEnum().name();
    }

    /**
     * Set state No
     */
    @Override
    public final void setNo() throws BusinessLogicException
    {
        // Codes are two digits with a leading zero to fill the declared length of 2: "00" means no
        // and "01" means yes.
        setDataBufferValue( "00" );
    }

    /**
     * Set state Yes
     */
    @Override
    public final void setYes() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

    /**
     * Check value No
     *
     * @return value No.
     */
    @Override
    public final boolean isNo()
    {
        // The checks must test the same codes that setNo and setYes write.
        return equalsValue( "00" );
    }

    /**
     * Check value Yes
     *
     * @return value yes.
     */
    @Override
    public final boolean isYes()
    {
        return equalsValue( "01" );
    }

}
