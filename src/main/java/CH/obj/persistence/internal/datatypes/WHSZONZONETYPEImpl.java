/*
 * Keeps a WHSZONZONETYPE attribute as a two-character code in an StsShort2Impl buffer and exposes
 * it through WHSZONZONETYPEEnum. Five codes have their own setter and predicate: "00" General,
 * "01" Deliveryzone, "02" GoodsReceivingZone, "03" Productionzone and "04" Inspectionzone. The
 * setters are declared alphabetically, so they do not follow code order, while the predicates do.
 * setValue and getWHSZONZONETYPEEnum convert between enum constants and codes, and validate
 * screens codes the enum does not know.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Libraries.Datatypes.WHSZONZONETYPE;
import CH.obj.Libraries.Datatypes.WHSZONZONETYPEEnum;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype( id = "mrubw6", name = "WHSZONZONETYPE", length = 02 )
public class WHSZONZONETYPEImpl extends StsShort2Impl implements WHSZONZONETYPE {
    public WHSZONZONETYPEImpl() {
        // Uses null change support and a null attribute name, with original false.
        this( null, null, false );
    }

    public WHSZONZONETYPEImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original ) {
        super( valueChangeSupport, attributeName, original );
    }

    @Override
    public WHSZONZONETYPE copy() throws BusinessLogicException {
        return (WHSZONZONETYPE)super.copy();
    }

    @Override
    public WHSZONZONETYPE getOriginal() throws BusinessLogicException {
        // Casts the superclass original to this interface; it fails with ClassCastException if
        // another type comes back.
        return (WHSZONZONETYPE)super.getOriginal();
    }

    @Override
    public final void setValue( final WHSZONZONETYPEEnum value ) throws BusinessLogicException {
        if (value == null) {
            // Clears the field when there is no constant to store.
            setEmpty();
        } else {
            this.setDataBufferValue( value.value() );
        }
    }

    @Override
    public final WHSZONZONETYPEEnum getWHSZONZONETYPEEnum() throws BusinessLogicException {
        // Falls back to Empty when the stored code matches no constant.
        return WHSZONZONETYPEEnum.fromDbValue( stringValue(), WHSZONZONETYPEEnum.Empty );
    }

    @Override
    protected void validate( final String value ) throws BusinessLogicException {
        WHSZONZONETYPEEnum found;
        // A null fallback here separates unknown codes from known ones, which return immediately
        // without the superclass check.
        found = WHSZONZONETYPEEnum.fromDbValue( value, null );
        if (found == null) {
            if (allowsUserDefinedFieldValues()) {
                // Unknown codes reach the superclass rules only when user-defined field values are
                // allowed.
                super.validate( value );
            } else {
                // Otherwise the exception carries the value, the attribute name and the list of
                // valid constants.
                final BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[] { value, getAttributeName() } );
                    ble.addContextInfo( "Value: ", value );
                    ble.addContextInfo( "Possible values: ", Arrays.toString( WHSZONZONETYPEEnum.values() ) );
                throw ble;
            }
        }
    }

    /**
     * Returns one entry per enum constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final WHSZONZONETYPEEnum[] values = WHSZONZONETYPEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getWHSZONZONETYPEEnum().name();
    }

    @Override
    public final void setDeliveryzone() throws BusinessLogicException {
        setDataBufferValue( "01" );
    }

    @Override
    public final void setGeneral() throws BusinessLogicException {
        setDataBufferValue( "00" );
    }

    @Override
    public final void setGoodsReceivingZone() throws BusinessLogicException {
        setDataBufferValue( "02" );
    }

    @Override
    public final void setInspectionzone() throws BusinessLogicException {
        // Inspectionzone writes "04" even though it is declared before Productionzone ("03");
        // isInspectionzone below tests the same code.
        setDataBufferValue( "04" );
    }

    @Override
    public final void setProductionzone() throws BusinessLogicException {
        setDataBufferValue( "03" );
    }

    @Override
    public final boolean isGeneral() {
        return equalsValue( "00" );
    }

    @Override
    public final boolean isDeliveryzone() {
        return equalsValue( "01" );
    }

    @Override
    public final boolean isGoodsReceivingZone() {
        return equalsValue( "02" );
    }

    @Override
    public final boolean isProductionzone() {
        return equalsValue( "03" );
    }

    @Override
    public final boolean isInspectionzone() {
        return equalsValue( "04" );
    }
}
