package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAWSHOPTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAWSHOPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype class.
 * DDIC datatype: PRPDTAWSHOPTYPE
 */
@DdiDatatype( id = "16qc8m3", name = "PRPDTAWSHOPTYPE", length = 2 )
public class PRPDTAWSHOPTYPEImpl extends StsShort2Impl implements PRPDTAWSHOPTYPE
{

    /**
     * Constructor of class PRPDTAWSHOPTYPEImpl. Create a new empty object.
     */
    public PRPDTAWSHOPTYPEImpl()
    {
        // An object built this way has no change-event container and no attribute name, and it is
        // not an original.
        this( null, null, false );
    }

    /**
     * Constructor of class PRPDTAWSHOPTYPEImpl.
     *
     * @param valueChangeSupport Container to handle value change events.
     * @param attributeName ABAP name of the attribute.
     * @param original Iff <code>true</code>, the created object is an original.
     */
    public PRPDTAWSHOPTYPEImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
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
    public PRPDTAWSHOPTYPE copy() throws BusinessLogicException
    {
        // The cast holds only while the base copy returns an instance of this class. Any other
        // type throws a ClassCastException.
        return (PRPDTAWSHOPTYPE) super.copy();
    }

    /**
     * Return the original version of this CO attribute.
     *
     * @return original version of this attribute, not setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PRPDTAWSHOPTYPE getOriginal() throws BusinessLogicException
    {
        // The same cast rule as in copy applies to the original.
        return (PRPDTAWSHOPTYPE) super.getOriginal();
    }

    /**
     * Set the enum value of the attribute.
     *
     * @param value PRPDTAWSHOPTYPEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final void setValue( PRPDTAWSHOPTYPEEnum value )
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
     * @return PRPDTAWSHOPTYPEEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final PRPDTAWSHOPTYPEEnum getPRPDTAWSHOPTYPEEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code with no matching constant, so getName gets a
        // constant to name.
        return PRPDTAWSHOPTYPEEnum.fromDbValue( stringValue(), PRPDTAWSHOPTYPEEnum.Empty );
    }

    /**
     * Reject values not defined in the enum unless user-defined field values are allowed.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // With null as the fallback, a null result means the value is not a code of this enum.
        if ( PRPDTAWSHOPTYPEEnum.fromDbValue( value, null ) == null ) {
            // Known codes skip super.validate. Only unknown codes permitted as user-defined field
            // values reach the base check.
            if ( !allowsUserDefinedFieldValues() ) {
                // ATR1011 takes the rejected value and the attribute name as parameters.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists all enum constants so the error shows what would be accepted.
                ble.addContextInfo( "Possible values: ",
                        Arrays.toString( PRPDTAWSHOPTYPEEnum.values() ) );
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
        // Names follow enum declaration order. A new array is returned each time.
        PRPDTAWSHOPTYPEEnum [] values = PRPDTAWSHOPTYPEEnum.values();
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
        // Returns the constant name, not the stored code.
        return getPRPDTAWSHOPTYPEEnum().name();
    }

    /**
     * Set state Hybris
     */
    @Override
    public final void setHybris() throws BusinessLogicException
    {
        // Codes are two digits with a leading zero to fill length 2. The setters here write only
        // "01" and "02", and none writes "00".
        setDataBufferValue( "01" );
    }

    /**
     * Set state Magento
     */
    @Override
    public final void setMagento() throws BusinessLogicException
    {
        setDataBufferValue( "02" );
    }

    /**
     * Check value Hybris
     *
     * @return value Hybris.
     */
    @Override
    public final boolean isHybris()
    {
        // Each check must compare against the same code its setter writes.
        return equalsValue( "01" );
    }

    /**
     * Check value Magento
     *
     * @return value Magento.
     */
    @Override
    public final boolean isMagento()
    {
        return equalsValue( "02" );
    }

}
