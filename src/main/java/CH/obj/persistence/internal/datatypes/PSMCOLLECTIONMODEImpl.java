package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PSMCOLLECTIONMODE;
import CH.obj.Libraries.Datatypes.PSMCOLLECTIONMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype class.
 * DDIC datatype: PSMCOLLECTIONMODE
 */
@DdiDatatype( id = "18cp7pb", name = "PSMCOLLECTIONMODE", length = 1 )
public class PSMCOLLECTIONMODEImpl extends StsChar1Impl implements PSMCOLLECTIONMODE
{

    /**
     * Constructor of class PSMCOLLECTIONMODEImpl. Create a new empty object.
     */
    public PSMCOLLECTIONMODEImpl()
    {
        // An object built this way has no change-event container and no attribute name, and it is
        // not an original.
        this( null, null, false );
    }

    /**
     * Constructor of class PSMCOLLECTIONMODEImpl.
     *
     * @param valueChangeSupport Container to handle value change events.
     * @param attributeName ABAP name of the attribute.
     * @param original Iff <code>true</code>, the created object is an original.
     */
    public PSMCOLLECTIONMODEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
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
    public PSMCOLLECTIONMODE copy() throws BusinessLogicException
    {
        // The cast holds only while the base copy returns an instance of this class. Any other
        // type throws a ClassCastException.
        return (PSMCOLLECTIONMODE) super.copy();
    }

    /**
     * Return the original version of this CO attribute.
     *
     * @return original version of this attribute, not setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PSMCOLLECTIONMODE getOriginal() throws BusinessLogicException
    {
        // The same cast rule as in copy applies to the original.
        return (PSMCOLLECTIONMODE) super.getOriginal();
    }

    /**
     * Set the enum value of the attribute.
     *
     * @param value PSMCOLLECTIONMODEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final void setValue( PSMCOLLECTIONMODEEnum value )
                 throws BusinessLogicException
    {
        // A null enum empties the attribute instead of storing a code.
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
     * @return PSMCOLLECTIONMODEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final PSMCOLLECTIONMODEEnum getPSMCOLLECTIONMODEEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code with no matching constant, which gives getName a
        // constant to name.
        return PSMCOLLECTIONMODEEnum.fromDbValue( stringValue(), PSMCOLLECTIONMODEEnum.Empty );
    }

    /**
     * Reject values not defined in the enum unless user-defined field values are allowed.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // With null as the fallback, a null result means the value is not one of the enum's codes.
        if ( PSMCOLLECTIONMODEEnum.fromDbValue( value, null ) == null ) {
            // Codes found in the enum return without reaching super.validate. Only unknown values
            // that user-defined field values permit get the base check.
            if ( !allowsUserDefinedFieldValues() ) {
                // ATR1011 takes the rejected value and the attribute name as its two parameters.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists every enum constant so the error shows what would have been accepted.
                ble.addContextInfo( "Possible values: ",
                        Arrays.toString( PSMCOLLECTIONMODEEnum.values() ) );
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
        // The result follows enum declaration order and is a fresh array on each call.
        PSMCOLLECTIONMODEEnum [] values = PSMCOLLECTIONMODEEnum.values();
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
        // Returns the constant name, not the one-character code.
        return getPSMCOLLECTIONMODEEnum().name();
    }

    /**
     * Set state Per booking date
     */
    @Override
    public final void setPerBookingDate() throws BusinessLogicException
    {
        // The setters are not in code order. The codes are "0" per booking date, "1" per QSI and
        // "2" per QSH, each one character to fit length 1.
        setDataBufferValue( "0" );
    }

    /**
     * Set state Per QSH
     */
    @Override
    public final void setPerQsh() throws BusinessLogicException
    {
        setDataBufferValue( "2" );
    }

    /**
     * Set state Per QSI
     */
    @Override
    public final void setPerQsi() throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }

    /**
     * Check value Per booking date
     *
     * @return value Per booking date.
     */
    @Override
    public final boolean isPerBookingDate()
    {
        // Each check must match its setter's code: booking date "0", QSI "1", QSH "2". Swapping
        // the QSI and QSH codes would mislabel stored data.
        return equalsValue( "0" );
    }

    /**
     * Check value Per QSI
     *
     * @return value Per QSI.
     */
    @Override
    public final boolean isPerQsi()
    {
        return equalsValue( "1" );
    }

    /**
     * Check value Per QSH
     *
     * @return value Per QSH.
     */
    @Override
    public final boolean isPerQsh()
    {
        return equalsValue( "2" );
    }

}
