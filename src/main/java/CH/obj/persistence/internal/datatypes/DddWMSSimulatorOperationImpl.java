/*
 * Keeps a WMS simulator operation as a two-character persisted string and converts it to and from
 * DddWMSSimulatorOperationEnum. setValue stores an enum constant's value or clears the field on
 * null, while the five named setters write the fixed codes "01" to "05". validate lets through
 * only strings that some enum constant maps to, unless user-defined field values are allowed; then
 * only the superclass short-text check applies. The enum getter falls back to Empty, and each
 * predicate compares the raw stored code with one literal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddWMSSimulatorOperation;
import CH.obj.Libraries.Datatypes.DddWMSSimulatorOperationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "193abor", name = "DddWMSSimulatorOperation", length = 2)
public class DddWMSSimulatorOperationImpl extends StsShort2Impl implements DddWMSSimulatorOperation {

    public DddWMSSimulatorOperationImpl() {
        // Delegates with no change support, no attribute name and original=false, so the instance
        // is not bound to an attribute.
        this( null, null, false );
    }

    public DddWMSSimulatorOperationImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public DddWMSSimulatorOperation copy() throws BusinessLogicException {
        // The override only narrows the inherited copy to DddWMSSimulatorOperation.
        return (DddWMSSimulatorOperation) super.copy();
    }

    @Override
    public DddWMSSimulatorOperation getOriginal() throws BusinessLogicException {
        return (DddWMSSimulatorOperation) super.getOriginal();
    }

    @Override
    public final void setValue( DddWMSSimulatorOperationEnum value ) throws BusinessLogicException {
        // A null argument clears the field rather than writing any of the codes.
        if( value == null ) {
            setEmpty();
        }
        else {
            setDataBufferValue( value.value() );
        }
    }

    @Override
    public final DddWMSSimulatorOperationEnum getDddWMSSimulatorOperationEnum() throws BusinessLogicException {
        // Empty stands in for any stored string that matches no operation, such as a user-defined
        // value.
        return DddWMSSimulatorOperationEnum.fromDbValue( stringValue(), DddWMSSimulatorOperationEnum.Empty );
    }

    /**
     * Makes sure that the value is a valid WMS simulator operation or, if user
     * defined field values are allowed, a valid short text.
     */
    @Override
    protected void validate( String value ) throws BusinessLogicException {

        // With null as the fallback, a null result marks an unknown code. A known code returns at
        // once, without the superclass check.
        if( DddWMSSimulatorOperationEnum.fromDbValue( value, null ) == null ) {
            if( !allowsUserDefinedFieldValues() ) {
                // The rejected value and attribute name fill the ATR1011 message. The context
                // lists every enum constant.
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                ble.addContextInfo( "Possible values: ", Arrays.toString( DddWMSSimulatorOperationEnum.values() ) );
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
        // Collects constant names in declaration order; Empty is among them because the getter's
        // fallback is a constant.
        DddWMSSimulatorOperationEnum[] values = DddWMSSimulatorOperationEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for( int i = 0; i < size; i++ ) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Gives Empty's name whenever the stored code maps to no operation.
        return getDddWMSSimulatorOperationEnum().name();
    }

    @Override
    public final void setGoodsIssue() throws BusinessLogicException {
        // The setters are declared alphabetically, not in code order. Goods issue is "02", which
        // isGoodsIssue tests.
        setDataBufferValue( "02" );
    }

    @Override
    public final void setGoodsReceipt() throws BusinessLogicException {
        setDataBufferValue( "01" );
    }

    @Override
    public final void setInventory() throws BusinessLogicException {
        setDataBufferValue( "05" );
    }

    @Override
    public final void setStockAdjustment() throws BusinessLogicException {
        setDataBufferValue( "04" );
    }

    @Override
    public final void setStockReconciliation() throws BusinessLogicException {
        setDataBufferValue( "03" );
    }

    @Override
    public final boolean isGoodsReceipt() {
        // The predicates follow code order "01" to "05". Each matches exactly one literal, so at
        // most one of them is true for any stored value.
        return equalsValue( "01" );
    }

    @Override
    public final boolean isGoodsIssue() {
        return equalsValue( "02" );
    }

    @Override
    public final boolean isStockReconciliation() {
        return equalsValue( "03" );
    }

    @Override
    public final boolean isStockAdjustment() {
        return equalsValue( "04" );
    }

    @Override
    public final boolean isInventory() {
        return equalsValue( "05" );
    }

}
