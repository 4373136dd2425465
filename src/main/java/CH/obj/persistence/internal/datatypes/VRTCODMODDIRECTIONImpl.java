/*
 * Keeps a direction code in a two-character field and exposes it as VRTCODMODDIRECTIONEnum
 * constants or as forward and backward tests. Setting from an enum writes that constant's value()
 * through setDataBufferValue, and setForwards and setBackwards write "1" and "2" directly. Reading
 * resolves stringValue() with Empty as the fallback. validate throws for unrecognised codes unless
 * the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODDIRECTION;
import CH.obj.Libraries.Datatypes.VRTCODMODDIRECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "4m0zs", name = "VRTCODMODDIRECTION", length = 2 )
public class VRTCODMODDIRECTIONImpl extends StsShort2Impl implements VRTCODMODDIRECTION {

    public VRTCODMODDIRECTIONImpl() {
        // Default construction passes no change support, no name and false for isOriginal.
        this( null, null, false );
    }

    public VRTCODMODDIRECTIONImpl( ValueChangeSupport changeSupport, String name,
            boolean isOriginal ) {
        super( changeSupport, name, isOriginal );
    }

    @Override
    public VRTCODMODDIRECTION copy() throws BusinessLogicException {
        // Narrowing cast; it succeeds only when the inherited copy implements this interface.
        return (VRTCODMODDIRECTION) super.copy();
    }

    @Override
    public VRTCODMODDIRECTION getOriginal() throws BusinessLogicException {
        return (VRTCODMODDIRECTION) super.getOriginal();
    }

    @Override
    public final void setValue( VRTCODMODDIRECTIONEnum value ) throws BusinessLogicException {
        // Null clears the field through setEmpty rather than storing any code.
        if ( value == null ) {
            setEmpty();
        } else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final VRTCODMODDIRECTIONEnum getVRTCODMODDIRECTIONEnum() throws BusinessLogicException {
        // Example: a stored "2" resolves to the constant with code "2"; text with no match yields
        // Empty.
        return VRTCODMODDIRECTIONEnum.fromDbValue( stringValue(), VRTCODMODDIRECTIONEnum.Empty );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // Null here marks an unknown code; a known one passes without further checks.
        VRTCODMODDIRECTIONEnum systemValue = VRTCODMODDIRECTIONEnum.fromDbValue( value, null );
        if ( systemValue == null ) {
            // With user-defined values disallowed, an unknown code such as "9" ends in the
            // exception below.
            if ( !allowsUserDefinedFieldValues() ) {
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTCODMODDIRECTIONEnum.values() ) );
                // Thrown after both context entries are added, so the caller sees the rejected
                // value and the full list of constants.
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
        // One name per constant, in declaration order.
        VRTCODMODDIRECTIONEnum[] values = VRTCODMODDIRECTIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for ( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Uses the getter's Empty fallback, so an unmatched code reports Empty's name.
        return getVRTCODMODDIRECTIONEnum().name();
    }

    @Override
    public final void setBackwards() throws BusinessLogicException {
        // Writes the same literal that isBackwards compares with.
        setDataBufferValue("2");
    }

    @Override
    public final void setForwards() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isForwards() {
        // True only when the stored text equals "1"; "2" or any other code gives false.
        return equalsValue("1");
    }

    @Override
    public final boolean isBackwards() {
        return equalsValue("2");
    }

}
