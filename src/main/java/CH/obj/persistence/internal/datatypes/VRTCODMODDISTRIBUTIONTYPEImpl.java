/*
 * Stores a one-letter distribution type code and converts it to and from
 * VRTCODMODDISTRIBUTIONTYPEEnum. There are two ways to write it. One is setValue with an enum
 * constant. The other is one of seven named setters that each write a fixed letter: A, N, O, Q, V,
 * C or W. Both ways go through setDataBufferValue. Reading works either by enum lookup over
 * stringValue(), with Empty as the fallback, or by is-methods that compare against the same
 * letters. validate throws for codes the enum does not recognise, unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTCODMODDISTRIBUTIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "j9m33d", name = "VRTCODMODDISTRIBUTIONTYPE", length = 1 )
public class VRTCODMODDISTRIBUTIONTYPEImpl extends StsChar1Impl implements VRTCODMODDISTRIBUTIONTYPE {

    public VRTCODMODDISTRIBUTIONTYPEImpl() {
        // Supplies null change support, a null name and false for isOriginal to the full
        // constructor.
        this( null, null, false );
    }

    public VRTCODMODDISTRIBUTIONTYPEImpl( ValueChangeSupport changeSupport,
            String name, boolean isOriginal ) {
        super( changeSupport, name, isOriginal );
    }

    @Override
    public VRTCODMODDISTRIBUTIONTYPE copy() throws BusinessLogicException {
        // Narrowing cast over the inherited copy; a result of another type would raise
        // ClassCastException.
        return (VRTCODMODDISTRIBUTIONTYPE) super.copy();
    }

    @Override
    public VRTCODMODDISTRIBUTIONTYPE getOriginal() throws BusinessLogicException {
        return (VRTCODMODDISTRIBUTIONTYPE) super.getOriginal();
    }

    @Override
    public final void setValue( VRTCODMODDISTRIBUTIONTYPEEnum value ) throws BusinessLogicException {
        // A null argument clears the field; the no-argument setValue() further down is a separate
        // overload that writes "V".
        if ( value == null ) {
            setEmpty();
        } else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final VRTCODMODDISTRIBUTIONTYPEEnum getVRTCODMODDISTRIBUTIONTYPEEnum() throws BusinessLogicException {
        // Example: after setQuantity() the buffer holds "Q", which resolves to the constant with
        // that code; an unmatched letter gives Empty.
        return VRTCODMODDISTRIBUTIONTYPEEnum.fromDbValue( stringValue(), VRTCODMODDISTRIBUTIONTYPEEnum.Empty );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {
        // Null fallback so an unknown code can be told apart from a match; a match returns without
        // calling super.validate.
        VRTCODMODDISTRIBUTIONTYPEEnum systemValue = VRTCODMODDISTRIBUTIONTYPEEnum.fromDbValue( value, null );
        if ( systemValue == null ) {
            if ( !allowsUserDefinedFieldValues() ) {
                // The rejected value and the attribute name are the message parameters.
                BusinessLogicException ble =  new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists every constant through Arrays.toString, so the message shows the full set
                // the enum accepts.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTCODMODDISTRIBUTIONTYPEEnum.values() ) );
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
        // Returns constant names, not stored letters, in declaration order.
        VRTCODMODDISTRIBUTIONTYPEEnum[] values = VRTCODMODDISTRIBUTIONTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for ( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // An unmatched stored letter reports the Empty fallback's name.
        return getVRTCODMODDISTRIBUTIONTYPEEnum().name();
    }

    @Override
    public final void setAssortValue() throws BusinessLogicException {
        // Each named setter writes its letter directly; the enum getter returns the matching
        // constant only if the enum maps the same letter.
        setDataBufferValue("A");
    }

    @Override
    public final void setNetweight() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setOrderedQuantity() throws BusinessLogicException {
        setDataBufferValue("O");
    }

    @Override
    public final void setQuantity() throws BusinessLogicException {
        setDataBufferValue("Q");
    }

    @Override
    public final void setValue() throws BusinessLogicException {
        // Takes no argument, unlike setValue(enum), and always writes "V".
        setDataBufferValue("V");
    }

    @Override
    public final void setValueWithCharge() throws BusinessLogicException {
        setDataBufferValue("C");
    }

    @Override
    public final void setWeight() throws BusinessLogicException {
        setDataBufferValue("W");
    }

    @Override
    public final boolean isAssortValue() {
        // Each is-method is true only for its exact letter, so at most one of them is true for any
        // stored code.
        return equalsValue("A");
    }

    @Override
    public final boolean isValueWithCharge() {
        return equalsValue("C");
    }

    @Override
    public final boolean isNetweight() {
        return equalsValue("N");
    }

    @Override
    public final boolean isOrderedQuantity() {
        return equalsValue("O");
    }

    @Override
    public final boolean isQuantity() {
        return equalsValue("Q");
    }

    @Override
    public final boolean isValue() {
        // Pairs with the no-argument setValue(); both use "V".
        return equalsValue("V");
    }

    @Override
    public final boolean isWeight() {
        return equalsValue("W");
    }

}
