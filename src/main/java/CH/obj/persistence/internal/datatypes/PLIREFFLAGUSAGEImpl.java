/*
 * Keeps a two-character usage code in the StsShort2Impl buffer, mapped to PLIREFFLAGUSAGEEnum. The
 * fixed codes are sale "01", customer product "02", purchase "03", supplier product "04",
 * production "05" and service "06". Setters write these literals and is-methods compare the stored
 * string with them. Two codes have two is-methods each: "01" through isSales and isSale, and "04"
 * through isSupplierProducts and isSupplierProduct. Enum reads fall back to Empty. validate
 * rejects codes outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIREFFLAGUSAGE;
import CH.obj.Libraries.Datatypes.PLIREFFLAGUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The implementation of the PLIREFFLAGUSAGE data type.<br>
 * <br>
 */
@DdiDatatype(id = "5z0fnm", name = "PLIREFFLAGUSAGE", length = 2)
public class PLIREFFLAGUSAGEImpl extends StsShort2Impl implements PLIREFFLAGUSAGE {
    //----------------------------------------------------------------------------------------------
    // class initialization
    //----------------------------------------------------------------------------------------------

    public PLIREFFLAGUSAGEImpl() {
        // Detached instance: no change support, no attribute name, and not flagged as original.
        this(null, null, false);
    }

    //----------------------------------------------------------------------------------------------
    // class definition
    //----------------------------------------------------------------------------------------------

    public PLIREFFLAGUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    //----------------------------------------------------------------------------------------------
    // class functionality
    //----------------------------------------------------------------------------------------------

    @Override
    public PLIREFFLAGUSAGE copy() throws BusinessLogicException {
        // Narrows the inherited copy to this interface.
        return (PLIREFFLAGUSAGE) super.copy();
    }

    @Override
    public PLIREFFLAGUSAGE getOriginal() throws BusinessLogicException {
        // Narrows the inherited original value to this interface.
        return (PLIREFFLAGUSAGE) super.getOriginal();
    }

    /**
     * Null empties the field through setEmpty. A constant writes its value(), for example "05" for
     * the code that setProduction also writes.
     */
    @Override
    public final void setValue(PLIREFFLAGUSAGEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Any stored string that matches no constant resolves to Empty because it is given as the
     * fallback.
     */
    @Override
    public final PLIREFFLAGUSAGEEnum getPLIREFFLAGUSAGEEnum() throws BusinessLogicException {
        return PLIREFFLAGUSAGEEnum.fromDbValue(stringValue(), PLIREFFLAGUSAGEEnum.Empty);
    }

    /**
     * A recognised code ends the method without calling super.validate. For an unrecognised code,
     * ATR1011 is thrown with the value, the attribute name and all constants as context, unless
     * user-defined values are allowed, in which case the inherited check runs.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PLIREFFLAGUSAGEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                                                                              getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIREFFLAGUSAGEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the Java name of each constant in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PLIREFFLAGUSAGEEnum[] values = PLIREFFLAGUSAGEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Name of the constant for the stored code, or "Empty" when nothing matches.
     */
    public String getName() throws BusinessLogicException {
        return getPLIREFFLAGUSAGEEnum().name();
    }

    /**
     * Each setter writes a two-character literal to fit length 2. The setters are ordered
     * alphabetically, not by code, so look up the code before adding a new one.
     */
    @Override
    public final void setCustomerProduct() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setProduction() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setPurchase() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setSale() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setService() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setSupplierProduct() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    /**
     * Tests the same code, "01", as isSale, so both return the same result for any stored value.
     */
    @Override
    public final boolean isSales() {
        return this.equalsValue("01");
    }

    /**
     * Tests the same code, "04", as isSupplierProduct, so the two always agree.
     */
    @Override
    public final boolean isSupplierProducts() {
        return this.equalsValue("04");
    }

    /**
     * From here the is-methods run in code order, "01" through "06", each matching the setter of
     * the same name.
     */
    @Override
    public final boolean isSale() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isCustomerProduct() {
        return this.equalsValue("02");
    }

    @Override
    public final boolean isPurchase() {
        return this.equalsValue("03");
    }

    @Override
    public final boolean isSupplierProduct() {
        return this.equalsValue("04");
    }

    @Override
    public final boolean isProduction() {
        return this.equalsValue("05");
    }

    @Override
    public final boolean isService() {
        return this.equalsValue("06");
    }

}
