package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PSMCANCELLATIONRULE;
import CH.obj.Libraries.Datatypes.PSMCANCELLATIONRULEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype class.
 * DDIC datatype: PSMCANCELLATIONRULE
 */
@DdiDatatype( id = "j9w0wk", name = "PSMCANCELLATIONRULE", length = 2 )
public class PSMCANCELLATIONRULEImpl extends StsShort2Impl implements PSMCANCELLATIONRULE
{

    /**
     * Constructor of class PSMCANCELLATIONRULEImpl. Create a new empty object.
     */
    public PSMCANCELLATIONRULEImpl()
    {
        // An object built this way has no change-event container and no attribute name, and it is
        // not an original.
        this( null, null, false );
    }

    /**
     * Constructor of class PSMCANCELLATIONRULEImpl.
     *
     * @param valueChangeSupport Container to handle value change events.
     * @param attributeName ABAP name of the attribute.
     * @param original Iff <code>true</code>, the created object is an original.
     */
    public PSMCANCELLATIONRULEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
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
    public PSMCANCELLATIONRULE copy() throws BusinessLogicException
    {
        // The cast holds only while the base copy returns an instance of this class. Otherwise a
        // ClassCastException is thrown.
        return (PSMCANCELLATIONRULE) super.copy();
    }

    /**
     * Return the original version of this CO attribute.
     *
     * @return original version of this attribute, not setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PSMCANCELLATIONRULE getOriginal() throws BusinessLogicException
    {
        // The same cast rule as in copy applies to the original.
        return (PSMCANCELLATIONRULE) super.getOriginal();
    }

    /**
     * Set the enum value of the attribute.
     *
     * @param value PSMCANCELLATIONRULEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final void setValue( PSMCANCELLATIONRULEEnum value )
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
     * @return PSMCANCELLATIONRULEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final PSMCANCELLATIONRULEEnum getPSMCANCELLATIONRULEEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code that has no matching constant, so getName always
        // has a constant here.
        return PSMCANCELLATIONRULEEnum.fromDbValue( stringValue(), PSMCANCELLATIONRULEEnum.Empty );
    }

    /**
     * Reject values not defined in the enum unless user-defined field values are allowed.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // A null fallback makes the lookup a membership test: null means the value is not a
        // defined code.
        if ( PSMCANCELLATIONRULEEnum.fromDbValue( value, null ) == null ) {
            // Defined codes return without calling super.validate. Only unknown codes that
            // user-defined field values allow get the base check.
            if ( !allowsUserDefinedFieldValues() ) {
                // ATR1011 is given the rejected value and the attribute name as its parameters.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists every enum constant so the error shows the accepted values.
                ble.addContextInfo( "Possible values: ",
                        Arrays.toString( PSMCANCELLATIONRULEEnum.values() ) );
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
        // Names come out in enum declaration order, in a newly built array each call.
        PSMCANCELLATIONRULEEnum [] values = PSMCANCELLATIONRULEEnum.values();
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
        return getPSMCANCELLATIONRULEEnum().name();
    }

    /**
     * Set state Invert debit-credit sign
     */
    @Override
    public final void setReverseDebitCredit() throws BusinessLogicException
    {
        // Codes are two digits padded to length 2: "01" inverts the debit-credit sign and "02"
        // reverses the sign.
        setDataBufferValue( "01" );
    }

    /**
     * Set state Reverse sign
     */
    @Override
    public final void setReverseSign() throws BusinessLogicException
    {
        setDataBufferValue( "02" );
    }

    /**
     * Check value Invert debit-credit sign
     *
     * @return value Invert debit-credit sign.
     */
    @Override
    public final boolean isReverseDebitCredit()
    {
        // The checks must use the same codes as setReverseDebitCredit and setReverseSign.
        return equalsValue( "01" );
    }

    /**
     * Check value Reverse sign
     *
     * @return value Reverse sign.
     */
    @Override
    public final boolean isReverseSign()
    {
        return equalsValue( "02" );
    }

}
