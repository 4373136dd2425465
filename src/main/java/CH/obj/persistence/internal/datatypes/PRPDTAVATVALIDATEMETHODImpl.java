package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAVATVALIDATEMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTAVATVALIDATEMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype class.
 * DDIC datatype: PRPDTAVATVALIDATEMETHOD
 */
@DdiDatatype( id = "12ncv01", name = "PRPDTAVATVALIDATEMETHOD", length = 1 )
public class PRPDTAVATVALIDATEMETHODImpl extends StsChar1Impl implements PRPDTAVATVALIDATEMETHOD
{

    /**
     * Constructor of class PRPDTAVATVALIDATEMETHODImpl. Create a new empty object.
     */
    public PRPDTAVATVALIDATEMETHODImpl()
    {
        // An object built this way has no change-event container and no attribute name, and it is
        // not an original.
        this( null, null, false );
    }

    /**
     * Constructor of class PRPDTAVATVALIDATEMETHODImpl.
     *
     * @param valueChangeSupport Container to handle value change events.
     * @param attributeName ABAP name of the attribute.
     * @param original Iff <code>true</code>, the created object is an original.
     */
    public PRPDTAVATVALIDATEMETHODImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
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
    public PRPDTAVATVALIDATEMETHOD copy() throws BusinessLogicException
    {
        // The cast holds only while the base copy returns an instance of this class. Any other
        // type throws a ClassCastException.
        return (PRPDTAVATVALIDATEMETHOD) super.copy();
    }

    /**
     * Return the original version of this CO attribute.
     *
     * @return original version of this attribute, not setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PRPDTAVATVALIDATEMETHOD getOriginal() throws BusinessLogicException
    {
        // The same cast rule as in copy applies to the original.
        return (PRPDTAVATVALIDATEMETHOD) super.getOriginal();
    }

    /**
     * Set the enum value of the attribute.
     *
     * @param value PRPDTAVATVALIDATEMETHODEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final void setValue( PRPDTAVATVALIDATEMETHODEnum value )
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
     * @return PRPDTAVATVALIDATEMETHODEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final PRPDTAVATVALIDATEMETHODEnum getPRPDTAVATVALIDATEMETHODEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code with no matching constant, so getName has a
        // constant to name.
        return PRPDTAVATVALIDATEMETHODEnum.fromDbValue( stringValue(), PRPDTAVATVALIDATEMETHODEnum.Empty );
    }

    /**
     * Reject values not defined in the enum unless user-defined field values are allowed.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // With null as the fallback, a null result means the value is not one of the enum's codes.
        if ( PRPDTAVATVALIDATEMETHODEnum.fromDbValue( value, null ) == null ) {
            // Values found in the enum return without calling super.validate. Only unknown values
            // that user-defined field values permit get the base check.
            if ( !allowsUserDefinedFieldValues() ) {
                // ATR1011 takes the rejected value and the attribute name as its parameters.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists every enum constant so the error shows the accepted values.
                ble.addContextInfo( "Possible values: ",
                        Arrays.toString( PRPDTAVATVALIDATEMETHODEnum.values() ) );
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
        // Names follow enum declaration order. A fresh array is built on each call.
        PRPDTAVATVALIDATEMETHODEnum [] values = PRPDTAVATVALIDATEMETHODEnum.values();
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
        // Returns the constant name, not the stored one-character code.
        return getPRPDTAVATVALIDATEMETHODEnum().name();
    }

    /**
     * Set state 2 Error
     */
    @Override
    public final void setError() throws BusinessLogicException
    {
        // The setters are not in code order. The codes are "1" for warning, "2" for error and "3"
        // for info only, each one character to fit length 1.
        setDataBufferValue( "2" );
    }

    /**
     * Set state 3 Only Info
     */
    @Override
    public final void setInfo() throws BusinessLogicException
    {
        setDataBufferValue( "3" );
    }

    /**
     * Set state 1 Warning
     */
    @Override
    public final void setWarning() throws BusinessLogicException
    {
        setDataBufferValue( "1" );
    }

    /**
     * Check value Warning
     *
     * @return value warning.
     */
    @Override
    public final boolean isWarning()
    {
        // Each check must match the code written by its setter: warning "1", error "2", info "3".
        return equalsValue( "1" );
    }

    /**
     * Check value Error
     *
     * @return value error.
     */
    @Override
    public final boolean isError()
    {
        return equalsValue( "2" );
    }

    /**
     * Check value Only Info
     *
     * @return value Only Info.
     */
    @Override
    public final boolean isInfo()
    {
        return equalsValue( "3" );
    }

}
