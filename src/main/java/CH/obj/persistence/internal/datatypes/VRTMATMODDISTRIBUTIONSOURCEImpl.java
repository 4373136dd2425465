package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONSOURCE;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONSOURCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds two-digit codes: "00" (Order), "01" (OrderItem), "02" (WarehouseStock) and "03"
 * (ProductRange). The setters are ordered by name, so setProductRange writes "03" before
 * setWarehouseStock writes "02", while the tests run in code order. The literals must stay equal
 * to the codes that VRTMATMODDISTRIBUTIONSOURCEEnum maps in fromDbValue.
 */
@DdiDatatype(id="11e5sx4", name="VRTMATMODDISTRIBUTIONSOURCE", length=2)
public class VRTMATMODDISTRIBUTIONSOURCEImpl extends StsShort2Impl implements VRTMATMODDISTRIBUTIONSOURCE {

    /**
     * Constructs a new VRTMATMODDISTRIBUTIONSOURCEImpl without value change support and attribute name.
     *
     */
    public VRTMATMODDISTRIBUTIONSOURCEImpl() {
        // Passes no value change support, no attribute name and a false original flag. The
        // attribute name appears in the ATR1011 message from validate.
        this(null, null, false);
    }

    /**
     * Constructs a new VRTMATMODDISTRIBUTIONSOURCEImpl with the passed parameters.
     *
     * @param valueChangeSupport The value change support.
     * @param attributeName The attribute name.
     * @param original The original flag passed on to the base class.
     */
    public VRTMATMODDISTRIBUTIONSOURCEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The method {@code copy()} returns a new instance where the internal value is the clone of this instance.
     *
     * @return A clone instance of this value.
     * @throws BusinessLogicException Thrown if the base class fails to create the copy.
     */
    @Override
    public VRTMATMODDISTRIBUTIONSOURCE copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the base class returns an object that does not
        // implement VRTMATMODDISTRIBUTIONSOURCE.
        return (VRTMATMODDISTRIBUTIONSOURCE)super.copy();
    }

    /**
     * The method returns the original atom that has initialized this copy.
     *
     * @return The original atom.
     *
     * @throws BusinessLogicException Thrown if the base class fails to return the original.
     */
    @Override
    public VRTMATMODDISTRIBUTIONSOURCE getOriginal() throws BusinessLogicException {
        return (VRTMATMODDISTRIBUTIONSOURCE)super.getOriginal();
    }

    /**
     * Sets the business rule value of this atom. It can be either a valid value of the
     * enumeration or null. The value null is accepted and
     * is considered equivalent to the <code>Empty</code> status.
     * 
     * @param value The new value.
     */
    @Override
    public final void setValue(VRTMATMODDISTRIBUTIONSOURCEEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null is the way to clear the value; it maps to setEmpty.
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the business rule value of this atom.
     *
     * @return The current value if semantically correct. Otherwise, the constant
     *         <code>Empty</code> is returned.
     */
    @Override
    public final VRTMATMODDISTRIBUTIONSOURCEEnum getVRTMATMODDISTRIBUTIONSOURCEEnum() throws BusinessLogicException {
        // Codes the enum does not map, such as accepted user-defined values, read as Empty instead
        // of null.
        return VRTMATMODDISTRIBUTIONSOURCEEnum.fromDbValue(stringValue(), VRTMATMODDISTRIBUTIONSOURCEEnum.Empty);
    }

    /**
     * Tests whether the passed value is a valid representation of the generated
     * enumeration. If not and user defined field values are not allowed, a
     * {@link BusinessLogicException} is thrown. If user defined field values are allowed,
     * the limitations of the base class are tested instead.
     *
     * @param dbValue The new value coded as a database value.
     * @throws BusinessLogicException if the passed value does not comply
     *         to the internal representation.
     */
    @Override
    protected void validate(String dbValue) throws BusinessLogicException {
        // A known code passes without super.validate, so the base-class limits never apply to it.
        if (VRTMATMODDISTRIBUTIONSOURCEEnum.fromDbValue(dbValue, null) == null){
            // Without permission for user-defined field values an unknown code fails. The
            // exception records the value, the attribute name and all enum constants.
            if(allowsUserDefinedFieldValues() == false){
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODDISTRIBUTIONSOURCEEnum.values()));
                throw ble;
            }
            // Only an unknown code that is allowed as a user-defined value gets the base-class
            // limits.
            super.validate(dbValue);
        }
    }

    /**
     * Returns the names of all states of the enumeration.
     *
     * @return The array of State names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODDISTRIBUTIONSOURCEEnum[] values = VRTMATMODDISTRIBUTIONSOURCEEnum.values();
        String[] result =  new String[values.length];
        // Names in enum declaration order, which need not follow the two-digit codes.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;        
    }

    /**
     * Returns the internal name of the State.
     *
     * @return The internal name of the VRTMATMODDISTRIBUTIONSOURCEEnum object.
     */
    public String getName() throws BusinessLogicException{
        return getVRTMATMODDISTRIBUTIONSOURCEEnum().name();
    }


    /**
     * Sets the business rule value of this atom to
     * <code>Order</code>.
     */
    @Override
    public final void setOrder() throws BusinessLogicException {
        setDataBufferValue("00");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Order item</code>.
     */
    @Override
    public final void setOrderItem() throws BusinessLogicException {
        setDataBufferValue("01");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Product Range</code>.
     */
    @Override
    public final void setProductRange() throws BusinessLogicException {
        setDataBufferValue("03");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Warehouse Stock</code>.
     */
    @Override
    public final void setWarehouseStock() throws BusinessLogicException {
        setDataBufferValue("02");
    }


    /**
     * The method {@code isOrder} tests whether the current value is equal to <code>Order</code>.
     *
     * @return The flag whether the current value is equal to <code>Order</code>.
     */
    @Override
    public final boolean isOrder() {
        return equalsValue("00");
    }

    /**
     * The method {@code isOrderItem} tests whether the current value is equal to <code>Order item</code>.
     *
     * @return The flag whether the current value is equal to <code>Order item</code>.
     */
    @Override
    public final boolean isOrderItem() {
        return equalsValue("01");
    }

    /**
     * The method {@code isWarehouseStock} tests whether the current value is equal to <code>Warehouse Stock</code>.
     *
     * @return The flag whether the current value is equal to <code>Warehouse Stock</code>.
     */
    @Override
    public final boolean isWarehouseStock() {
        return equalsValue("02");
    }

    /**
     * The method {@code isProductRange} tests whether the current value is equal to <code>Product Range</code>.
     *
     * @return The flag whether the current value is equal to <code>Product Range</code>.
     */
    @Override
    public final boolean isProductRange() {
        return equalsValue("03");
    }


}
