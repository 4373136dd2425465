/*
 * Stores a VAT code as a two-character persisted string and converts it to and from
 * DddVatcodeEnum. Writes come from setValue with an enum constant or from one of the named
 * setters, which write a fixed literal through setDataBufferValue. Reads map stringValue() back to
 * the enum, with Empty as the fallback. validate rejects any string that maps to no enum constant,
 * unless user-defined field values are allowed; in that case only the superclass short-text check
 * applies. Each named setter writes the same literal code that its matching predicate tests.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddVatcode;
import CH.obj.Libraries.Datatypes.DddVatcodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "y8uabs", name = "DddVatcode", length = 2)
public class DddVatcodeImpl extends StsShort2Impl implements DddVatcode {

    public DddVatcodeImpl() {
        // Passes no change support, no attribute name and original=false, so an instance made this
        // way is bound to no attribute.
        this( null, null, false );
    }

    public DddVatcodeImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public DddVatcode copy() throws BusinessLogicException {
        // Only narrows the inherited copy to DddVatcode, so callers need no cast.
        return (DddVatcode) super.copy();
    }

    @Override
    public DddVatcode getOriginal() throws BusinessLogicException {
        return (DddVatcode) super.getOriginal();
    }

    @Override
    public final void setValue( DddVatcodeEnum value ) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code, so setValue(null) and setEmpty()
        // lead to the same state.
        if( value == null ) {
            setEmpty();
        }
        else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final DddVatcodeEnum getDddVatcodeEnum() throws BusinessLogicException {
        // Empty is the fallback for a stored string that matches no constant, such as a
        // user-defined value.
        return DddVatcodeEnum.fromDbValue( stringValue(), DddVatcodeEnum.Empty );
    }

    /**
     * Makes sure that the value is a valid VAT code or, if user defined field
     * values are allowed, a valid short text.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {

        // Passing null as the fallback turns a failed lookup into null, which is how an unknown
        // code is detected here. A known code skips both branches, including the superclass check.
        if( DddVatcodeEnum.fromDbValue( value, null ) == null ) {
            if( !allowsUserDefinedFieldValues() ) {
                // ATR1011 receives the rejected value and the attribute name as message arguments.
                // The context lists every enum constant to help diagnosis.
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( DddVatcodeEnum.values() ) );
                throw ble;
            }
            else {
                // allow any other string value if user defined field values are
                // allowed

                // still make sure that it is a valid short text.
                super.validate( value );
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Names come out in enum declaration order and include "Empty", because the fallback is
        // itself a constant of the enum.
        DddVatcodeEnum[] values = DddVatcodeEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // A user-defined value yields Empty's name here, because the getter falls back to Empty.
        return getDddVatcodeEnum().name();
    }

    @Override
    public final void setOwnConsumption() throws BusinessLogicException {
        // Writes the raw code directly, without going through the enum; isOwnConsumption tests the
        // same "03".
        setDataBufferValue( "03" );
    }

    @Override
    public final void setTaxExempt() throws BusinessLogicException {
        setDataBufferValue( "01" );
    }

    @Override
    public final void setTaxable() throws BusinessLogicException {
        setDataBufferValue( "00" );
    }

    @Override
    public final void setWarehouseMovement() throws BusinessLogicException {
        setDataBufferValue( "02" );
    }

    @Override
    public final boolean isTaxable() {
        // Compares against the exact stored string, so only the literal "00" counts as taxable.
        return equalsValue( "00" );
    }

    @Override
    public final boolean isTaxExempt() {
        return equalsValue( "01" );
    }

    @Override
    public final boolean isWarehouseMovement() {
        return equalsValue( "02" );
    }

    @Override
    public final boolean isOwnConsumption() {
        return equalsValue( "03" );
    }

}
