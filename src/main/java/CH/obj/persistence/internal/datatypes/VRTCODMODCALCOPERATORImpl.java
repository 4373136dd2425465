/*
 * Stores a two-character operator code and converts it to and from VRTCODMODCALCOPERATOREnum
 * constants. Every write goes through setDataBufferValue. The value comes either from an enum's
 * value() or from the fixed codes "00" and "01" in the named setters. Every read turns
 * stringValue() back into a constant, using Empty when no constant matches. validate rejects codes
 * the enum does not know, unless the attribute allows user-defined values; in that case the
 * inherited check decides instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODCALCOPERATOR;
import CH.obj.Libraries.Datatypes.VRTCODMODCALCOPERATOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "1y7usm", name = "VRTCODMODCALCOPERATOR", length = 2 )
public class VRTCODMODCALCOPERATORImpl extends StsShort2Impl implements VRTCODMODCALCOPERATOR {

    public VRTCODMODCALCOPERATORImpl() {
        // Passes no change support, no name and false for isOriginal, so every instance reaches
        // the superclass through the three-argument constructor.
        this( null, null, false );
    }

    public VRTCODMODCALCOPERATORImpl( ValueChangeSupport changeSupport, String name,
            boolean isOriginal ) {
        super( changeSupport, name, isOriginal );
    }

    @Override
    public VRTCODMODCALCOPERATOR copy() throws BusinessLogicException {
        return (VRTCODMODCALCOPERATOR) super.copy();
    }

    @Override
    public VRTCODMODCALCOPERATOR getOriginal() throws BusinessLogicException {
        return (VRTCODMODCALCOPERATOR) super.getOriginal();
    }

    @Override
    public final void setValue( VRTCODMODCALCOPERATOREnum value ) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code, so setValue(null) and setEmpty()
        // leave the same state.
        if ( value == null ) {
            setEmpty();
        } else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final VRTCODMODCALCOPERATOREnum getVRTCODMODCALCOPERATOREnum() throws BusinessLogicException {
        // Example: after setMultiplied() the buffer holds "01", and this lookup returns the
        // constant whose code is "01". A stored code with no matching constant gives Empty here,
        // not null.
        return VRTCODMODCALCOPERATOREnum.fromDbValue( stringValue(), VRTCODMODCALCOPERATOREnum.Empty );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        VRTCODMODCALCOPERATOREnum systemValue = VRTCODMODCALCOPERATOREnum.fromDbValue( value, null );
        if ( systemValue == null ) {
            // Only codes that the enum does not recognise reach this branch; a recognised code
            // returns without calling super.validate at all.
            if ( !allowsUserDefinedFieldValues() ) {
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTCODMODCALCOPERATOREnum.values() ) );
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
        // Returns the Java constant names in declaration order, not the stored codes.
        VRTCODMODCALCOPERATOREnum[] values = VRTCODMODCALCOPERATOREnum.values();
        int size = values.length;
        String[] result = new String[size];
        for ( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // The name of the constant resolved by the getter, so an unmatched stored code reports the
        // Empty fallback's name.
        return getVRTCODMODCALCOPERATOREnum().name();
    }

    @Override
    public final void setDivided() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setMultiplied() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isDivided() {
        // Compares against the same literal that setDivided writes; changing one without the other
        // breaks the round trip.
        return equalsValue("00");
    }

    @Override
    public final boolean isMultiplied() {
        return equalsValue("01");
    }

}
