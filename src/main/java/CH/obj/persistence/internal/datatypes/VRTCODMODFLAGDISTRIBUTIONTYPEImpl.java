/*
 * Keeps a flag distribution type code in a two-character field and maps it to
 * VRTCODMODFLAGDISTRIBUTIONTYPEEnum constants or to value and weight tests. setValue with an enum
 * writes the constant's value(), while the no-argument setValue() and setWeight() write "V" and
 * "W" through setDataBufferValue. Reads resolve stringValue() with Empty as the fallback, or
 * compare against the same two letters. validate throws for unknown codes unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODFLAGDISTRIBUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTCODMODFLAGDISTRIBUTIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "jrswfa", name = "VRTCODMODFLAGDISTRIBUTIONTYPE", length = 2 )
public class VRTCODMODFLAGDISTRIBUTIONTYPEImpl extends StsShort2Impl implements VRTCODMODFLAGDISTRIBUTIONTYPE {

    public VRTCODMODFLAGDISTRIBUTIONTYPEImpl() {
        // Default construction uses null change support, a null name and false for isOriginal.
        this( null, null, false );
    }

    public VRTCODMODFLAGDISTRIBUTIONTYPEImpl( ValueChangeSupport changeSupport,
            String name, boolean isOriginal ) {
        super( changeSupport, name, isOriginal );
    }

    @Override
    public VRTCODMODFLAGDISTRIBUTIONTYPE copy() throws BusinessLogicException {
        // Narrowing cast over the inherited copy.
        return (VRTCODMODFLAGDISTRIBUTIONTYPE) super.copy();
    }

    @Override
    public VRTCODMODFLAGDISTRIBUTIONTYPE getOriginal() throws BusinessLogicException {
        return (VRTCODMODFLAGDISTRIBUTIONTYPE) super.getOriginal();
    }

    @Override
    public final void setValue( VRTCODMODFLAGDISTRIBUTIONTYPEEnum value ) throws BusinessLogicException {
        // Null clears the field; a non-null constant writes its own code.
        if ( value == null ) {
            setEmpty();
        } else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final VRTCODMODFLAGDISTRIBUTIONTYPEEnum getVRTCODMODFLAGDISTRIBUTIONTYPEEnum() throws BusinessLogicException {
        // Example: after setWeight() the stored "W" resolves to the constant with that code; an
        // unmatched code yields Empty rather than null.
        return VRTCODMODFLAGDISTRIBUTIONTYPEEnum.fromDbValue( stringValue(), VRTCODMODFLAGDISTRIBUTIONTYPEEnum.Empty );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // Null fallback separates unknown codes from matches; a match skips super.validate.
        VRTCODMODFLAGDISTRIBUTIONTYPEEnum systemValue = VRTCODMODFLAGDISTRIBUTIONTYPEEnum.fromDbValue( value, null );
        if ( systemValue == null ) {
            if ( !allowsUserDefinedFieldValues() ) {
                // The exception names the rejected value and attribute, and its context lists
                // every constant.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTCODMODFLAGDISTRIBUTIONTYPEEnum.values() ) );
                throw ble;
            } else {
                // Unknown codes reach the inherited validation only when user-defined values are
                // allowed.
                super.validate( value);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Lists constant names, not codes, in declaration order.
        VRTCODMODFLAGDISTRIBUTIONTYPEEnum[] values = VRTCODMODFLAGDISTRIBUTIONTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for ( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the resolved constant's name, which is the Empty fallback's for an unmatched
        // code.
        return getVRTCODMODFLAGDISTRIBUTIONTYPEEnum().name();
    }

    @Override
    public final void setValue() throws BusinessLogicException {
        // This no-argument overload always writes "V", the letter that isValue tests.
        setDataBufferValue("V");
    }

    @Override
    public final void setWeight() throws BusinessLogicException {
        setDataBufferValue("W");
    }

    @Override
    public final boolean isValue() {
        // True only for an exact "V"; "W" or any other code gives false.
        return equalsValue("V");
    }

    @Override
    public final boolean isWeight() {
        return equalsValue("W");
    }

}
