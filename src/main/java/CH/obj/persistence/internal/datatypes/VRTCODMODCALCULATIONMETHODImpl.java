/*
 * Holds a one-character calculation method code and converts it between its stored text and
 * VRTCODMODCALCULATIONMETHODEnum. setValue with an enum, setRLdi and setRAgr all write through
 * setDataBufferValue. The enum getter and the is-methods read the stored text back, either by enum
 * lookup or by comparing it with "1" and "2". validate accepts any code the enum recognises. For
 * any other code it throws, unless user-defined values are allowed; then it passes the code to the
 * inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODCALCULATIONMETHOD;
import CH.obj.Libraries.Datatypes.VRTCODMODCALCULATIONMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "n5kn18", name = "VRTCODMODCALCULATIONMETHOD", length = 1 )
public class VRTCODMODCALCULATIONMETHODImpl extends StsChar1Impl implements VRTCODMODCALCULATIONMETHOD {

    public VRTCODMODCALCULATIONMETHODImpl() {
        // Delegates with null support, null name and false, the same defaults each sibling
        // datatype uses.
        this( null, null, false );
    }

    public VRTCODMODCALCULATIONMETHODImpl( ValueChangeSupport changeSupport,
            String name, boolean isOriginal ) {
        super( changeSupport, name, isOriginal );
    }

    @Override
    public VRTCODMODCALCULATIONMETHOD copy() throws BusinessLogicException {
        // The cast narrows the inherited copy to this interface; if the superclass returned
        // another type it would fail with ClassCastException.
        return (VRTCODMODCALCULATIONMETHOD) super.copy();
    }

    @Override
    public VRTCODMODCALCULATIONMETHOD getOriginal() throws BusinessLogicException {
        return (VRTCODMODCALCULATIONMETHOD) super.getOriginal();
    }

    @Override
    public final void setValue( VRTCODMODCALCULATIONMETHODEnum value ) throws BusinessLogicException {
        // Null means clearing the field, not writing a code.
        if ( value == null ) {
            setEmpty();
        } else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final VRTCODMODCALCULATIONMETHODEnum getVRTCODMODCALCULATIONMETHODEnum() throws BusinessLogicException {
        // Empty is the fallback here, so callers get a constant even when the stored text matches
        // none.
        return VRTCODMODCALCULATIONMETHODEnum.fromDbValue( stringValue(), VRTCODMODCALCULATIONMETHODEnum.Empty );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // Passing null as the fallback makes null the signal for an unknown code, unlike the
        // getter, which falls back to Empty.
        VRTCODMODCALCULATIONMETHODEnum systemValue = VRTCODMODCALCULATIONMETHODEnum.fromDbValue( value, null );
        if ( systemValue == null ) {
            if ( !allowsUserDefinedFieldValues() ) {
                // The rejected value and the attribute name become the message parameters; the
                // context entries repeat the value and list every constant.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTCODMODCALCULATIONMETHODEnum.values() ) );
                throw ble;
            } else {
                super.validate( value);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTCODMODCALCULATIONMETHODEnum[] values = VRTCODMODCALCULATIONMETHODEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // Collects constant names rather than codes, in the order values() returns them.
        for ( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVRTCODMODCALCULATIONMETHODEnum().name();
    }

    @Override
    public final void setRAgr() throws BusinessLogicException {
        // Writes the code directly, bypassing the enum; the getter reports the matching constant
        // only if the enum maps "2" to one.
        setDataBufferValue("2");
    }

    @Override
    public final void setRLdi() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isRLdi() {
        // Example: with "1" stored, isRLdi is true and isRAgr is false.
        return equalsValue("1");
    }

    @Override
    public final boolean isRAgr() {
        return equalsValue("2");
    }

}
