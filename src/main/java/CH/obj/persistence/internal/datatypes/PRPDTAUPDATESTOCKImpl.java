package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAUPDATESTOCK;
import CH.obj.Libraries.Datatypes.PRPDTAUPDATESTOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype class.
 * DDIC datatype: PRPDTAUPDATESTOCK
 */
@DdiDatatype( id = "ofk30r", name = "PRPDTAUPDATESTOCK", length = 2 )
public class PRPDTAUPDATESTOCKImpl extends StsShort2Impl implements PRPDTAUPDATESTOCK
{

    /**
     * Constructor of class PRPDTAUPDATESTOCKImpl. Create a new empty object.
     */
    public PRPDTAUPDATESTOCKImpl()
    {
        // An object built this way has no change-event container and no attribute name, and it is
        // not an original.
        this( null, null, false );
    }

    /**
     * Constructor of class PRPDTAUPDATESTOCKImpl.
     *
     * @param valueChangeSupport Container to handle value change events.
     * @param attributeName ABAP name of the attribute.
     * @param original Iff <code>true</code>, the created object is an original.
     */
    public PRPDTAUPDATESTOCKImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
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
    public PRPDTAUPDATESTOCK copy() throws BusinessLogicException
    {
        // The cast holds only while the base copy returns an instance of this class. Otherwise a
        // ClassCastException is thrown.
        return (PRPDTAUPDATESTOCK) super.copy();
    }

    /**
     * Return the original version of this CO attribute.
     *
     * @return original version of this attribute, not setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PRPDTAUPDATESTOCK getOriginal() throws BusinessLogicException
    {
        // The same cast rule as in copy applies to the original.
        return (PRPDTAUPDATESTOCK) super.getOriginal();
    }

    /**
     * Set the enum value of the attribute.
     *
     * @param value PRPDTAUPDATESTOCKEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final void setValue( PRPDTAUPDATESTOCKEnum value )
                 throws BusinessLogicException
    {
        // A null enum empties the attribute rather than storing a code.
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
     * @return PRPDTAUPDATESTOCKEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final PRPDTAUPDATESTOCKEnum getPRPDTAUPDATESTOCKEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code that has no matching constant, so getName gets a
        // constant to name.
        return PRPDTAUPDATESTOCKEnum.fromDbValue( stringValue(), PRPDTAUPDATESTOCKEnum.Empty );
    }

    /**
     * Reject values not defined in the enum unless user-defined field values are allowed.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // A null fallback makes the lookup a membership test. Null means the code is not defined
        // in the enum.
        if ( PRPDTAUPDATESTOCKEnum.fromDbValue( value, null ) == null ) {
            // Known codes skip super.validate entirely. Only unknown codes that user-defined field
            // values allow reach the base check.
            if ( !allowsUserDefinedFieldValues() ) {
                // ATR1011 receives the rejected value and the attribute name as message
                // parameters.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists all enum constants, so the error shows what would be accepted.
                ble.addContextInfo( "Possible values: ",
                        Arrays.toString( PRPDTAUPDATESTOCKEnum.values() ) );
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
        // The result follows enum declaration order and is a new array on every call.
        PRPDTAUPDATESTOCKEnum [] values = PRPDTAUPDATESTOCKEnum.values();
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
        // Yields the enum constant name, not the stored code.
        return getPRPDTAUPDATESTOCKEnum().name();
    }

    /**
     * Set state Do not update stock
     */
    @Override
    public final void setNoUpdate() throws BusinessLogicException
    {
        // Codes are two digits with a leading zero to fill the declared length of 2: "00" means no
        // update and "01" means update using product history.
        setDataBufferValue( "00" );
    }

    /**
     * Set state Update stock using product history
     */
    @Override
    public final void setUsingProductHistory() throws BusinessLogicException
    {
        setDataBufferValue( "01" );
    }

    /**
     * Check value No update
     *
     * @return value No update.
     */
    @Override
    public final boolean isNoUpdate()
    {
        // The checks must use the same two-digit codes that the setters write.
        return equalsValue( "00" );
    }

    /**
     * Check value Update using product history
     *
     * @return value Update using product history.
     */
    @Override
    public final boolean isUsingProductHistory()
    {
        return equalsValue( "01" );
    }

}
