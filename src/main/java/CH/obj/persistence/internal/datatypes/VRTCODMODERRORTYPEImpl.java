/*
 * Stores a one-character error type code and maps it to VRTCODMODERRORTYPEEnum constants or to
 * exception, warning and information tests. The enum setter and the three named setters write
 * through setDataBufferValue, and the getter resolves stringValue() with Empty as the fallback.
 * validate rejects codes with no matching constant unless the attribute allows user-defined
 * values, in which case the inherited check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODERRORTYPE;
import CH.obj.Libraries.Datatypes.VRTCODMODERRORTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "12tp6qr", name = "VRTCODMODERRORTYPE", length = 1 )
public class VRTCODMODERRORTYPEImpl extends StsChar1Impl implements VRTCODMODERRORTYPE {

    public VRTCODMODERRORTYPEImpl() {
        // Passes no change support, no name and false for isOriginal.
        this( null, null, false );
    }

    public VRTCODMODERRORTYPEImpl( ValueChangeSupport changeSupport, String name,
            boolean isOriginal ) {
        super( changeSupport, name, isOriginal );
    }

    @Override
    public VRTCODMODERRORTYPE copy() throws BusinessLogicException {
        // The cast narrows the inherited copy and fails with ClassCastException if the superclass
        // returns another type.
        return (VRTCODMODERRORTYPE) super.copy();
    }

    @Override
    public VRTCODMODERRORTYPE getOriginal() throws BusinessLogicException {
        return (VRTCODMODERRORTYPE) super.getOriginal();
    }

    @Override
    public final void setValue( VRTCODMODERRORTYPEEnum value ) throws BusinessLogicException {
        // Null empties the field instead of writing a code.
        if ( value == null ) {
            setEmpty();
        } else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final VRTCODMODERRORTYPEEnum getVRTCODMODERRORTYPEEnum() throws BusinessLogicException {
        // Example: after setWarning() the buffer holds "2", which this lookup resolves to the
        // matching constant; text matching no constant gives Empty.
        return VRTCODMODERRORTYPEEnum.fromDbValue( stringValue(), VRTCODMODERRORTYPEEnum.Empty );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // Looks up with a null fallback so that null marks an unknown code.
        VRTCODMODERRORTYPEEnum systemValue = VRTCODMODERRORTYPEEnum.fromDbValue( value, null );
        if ( systemValue == null ) {
            // Only unknown codes get here, and they are rejected when user-defined values are off.
            if ( !allowsUserDefinedFieldValues() ) {
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Adds the full constant list for diagnosis next to the rejected value.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTCODMODERRORTYPEEnum.values() ) );
                throw ble;
            } else {
                // With user-defined values allowed, the inherited validation decides whether the
                // unknown code is accepted.
                super.validate( value);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Names of the constants in declaration order, not their codes.
        VRTCODMODERRORTYPEEnum[] values = VRTCODMODERRORTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for ( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Reports the name of the resolved constant, which is Empty for unmatched codes.
        return getVRTCODMODERRORTYPEEnum().name();
    }

    @Override
    public final void setException() throws BusinessLogicException {
        // The codes run "1" for exception, "2" for warning and "3" for information, matching the
        // is-methods below.
        setDataBufferValue("1");
    }

    @Override
    public final void setInformation() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setWarning() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isException() {
        // True only for an exact "1"; the three tests never hold together.
        return equalsValue("1");
    }

    @Override
    public final boolean isWarning() {
        return equalsValue("2");
    }

    @Override
    public final boolean isInformation() {
        return equalsValue("3");
    }

}
