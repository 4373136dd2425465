package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORY;
import CH.obj.Libraries.Datatypes.PRPDTATUNRESMANDATORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype class.
 * DDIC datatype: PRPDTATUNRESMANDATORY
 */
@DdiDatatype( id = "7yrz44", name = "PRPDTATUNRESMANDATORY", length = 1 )
public class PRPDTATUNRESMANDATORYImpl extends StsChar1Impl implements PRPDTATUNRESMANDATORY
{

    /**
     * Constructor of class PRPDTATUNRESMANDATORYImpl. Create a new empty object.
     */
    public PRPDTATUNRESMANDATORYImpl()
    {
        // An object built this way has no change-event container and no attribute name, and it is
        // not an original.
        this( null, null, false );
    }

    /**
     * Constructor of class PRPDTATUNRESMANDATORYImpl.
     *
     * @param valueChangeSupport Container to handle value change events.
     * @param attributeName ABAP name of the attribute.
     * @param original Iff <code>true</code>, the created object is an original.
     */
    public PRPDTATUNRESMANDATORYImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original )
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
    public PRPDTATUNRESMANDATORY copy() throws BusinessLogicException
    {
        // The cast holds only while the base copy returns an instance of this class. Any other
        // type ends in a ClassCastException.
        return (PRPDTATUNRESMANDATORY) super.copy();
    }

    /**
     * Return the original version of this CO attribute.
     *
     * @return original version of this attribute, not setable.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public PRPDTATUNRESMANDATORY getOriginal() throws BusinessLogicException
    {
        // The same cast rule as in copy applies: the base original must be an instance of this
        // class.
        return (PRPDTATUNRESMANDATORY) super.getOriginal();
    }

    /**
     * Set the enum value of the attribute.
     *
     * @param value PRPDTATUNRESMANDATORYEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final void setValue( PRPDTATUNRESMANDATORYEnum value )
                 throws BusinessLogicException
    {
        // A null enum clears the attribute instead of writing a code.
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
     * @return PRPDTATUNRESMANDATORYEnum object.
     * @throws BusinessLogicException in case an error occurs.
     */
    @Override
    public final PRPDTATUNRESMANDATORYEnum getPRPDTATUNRESMANDATORYEnum() throws BusinessLogicException
    {
        // Empty is the fallback for a stored code that has no matching constant. This keeps the
        // result non-null for getName.
        return PRPDTATUNRESMANDATORYEnum.fromDbValue( stringValue(), PRPDTATUNRESMANDATORYEnum.Empty );
    }

    /**
     * Reject values not defined in the enum unless user-defined field values are allowed.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException
    {
        // Null as the fallback turns the lookup into a membership test: a null result means the
        // code is not one of the enum's values.
        if ( PRPDTATUNRESMANDATORYEnum.fromDbValue( value, null ) == null ) {
            // Values found in the enum return without reaching super.validate. Only unknown values
            // that user-defined field values permit get the base check.
            if ( !allowsUserDefinedFieldValues() ) {
                // Message ATR1011 takes the rejected value and the attribute name as its two
                // parameters.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists every enum constant, so the error shows which codes would have been
                // accepted.
                ble.addContextInfo( "Possible values: ",
                        Arrays.toString( PRPDTATUNRESMANDATORYEnum.values() ) );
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
        // Names come out in enum declaration order. A new array is built on each call, so callers
        // may change it freely.
        PRPDTATUNRESMANDATORYEnum [] values = PRPDTATUNRESMANDATORYEnum.values();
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
        return getPRPDTATUNRESMANDATORYEnum().name();
    }

    /**
     * Set state 1 Item is obligatory for a transition
     */
    @Override
    public final void setObligatory() throws BusinessLogicException
    {
        // Codes are single characters to fit the declared length of 1: "1" means obligatory and
        // "0" means optional.
        setDataBufferValue( "1" );
    }

    /**
     * Set state 0 Item is not obligatory for a transition
     */
    @Override
    public final void setOptional() throws BusinessLogicException
    {
        setDataBufferValue( "0" );
    }

    /**
     * Check value isOptional
     *
     * @return value optional.
     */
    @Override
    public final boolean isOptional()
    {
        // isOptional and isObligatory must test the same codes that setOptional and setObligatory
        // write.
        return equalsValue( "0" );
    }

    /**
     * Check value obligatory
     *
     * @return value obligatory.
     */
    @Override
    public final boolean isObligatory()
    {
        return equalsValue( "1" );
    }

}
