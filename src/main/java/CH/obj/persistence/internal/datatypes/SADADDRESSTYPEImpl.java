/*
 * Maps a single-character stored code onto SADADDRESSTYPEEnum, building on StsChar1Impl. It offers
 * a setter and predicate for six codes: "1" delivery, "2" invoice, "3" order, "4" offer, "6"
 * one-time supplier and "7" manufacturer address. setValue and getSADADDRESSTYPEEnum convert
 * between constants and the stored string, with null clearing and Empty as the fallback. validate
 * admits matching codes and routes unmatched codes to the superclass or to the ATR1011 error.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.SADADDRESSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of datatype SADADDRESSTYPE
 */
@DdiDatatype(id = "2q4fg", name = "SADADDRESSTYPE", length = 1)
public class SADADDRESSTYPEImpl extends StsChar1Impl implements SADADDRESSTYPE {

    public SADADDRESSTYPEImpl() {
        this(null, null, false);
    }

    public SADADDRESSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        // Passes the three arguments unchanged to StsChar1Impl.
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public SADADDRESSTYPE copy() throws BusinessLogicException {
    	return (SADADDRESSTYPE) super.copy();
    }
    
    @Override
    public SADADDRESSTYPE getOriginal() throws BusinessLogicException {
    	return (SADADDRESSTYPE) super.getOriginal();
    }
    
    @Override
    public final void setValue(SADADDRESSTYPEEnum value) throws BusinessLogicException {
        // A null constant clears the value instead of storing one.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final SADADDRESSTYPEEnum getSADADDRESSTYPEEnum() throws BusinessLogicException {
        return SADADDRESSTYPEEnum.fromDbValue(stringValue(), SADADDRESSTYPEEnum.Empty);
    }
    
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
		// A code that matches a constant is accepted without calling super.validate.
		if (SADADDRESSTYPEEnum.fromDbValue(newValue, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				// The message parameters are the rejected value followed by the attribute name,
				// which is null for instances built with the no-argument constructor.
				final BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(SADADDRESSTYPEEnum.values()));

				throw ble;
			}
		}
    }
    
    /**
     * Builds a new array of constant names in values() order on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
    	SADADDRESSTYPEEnum[] es = SADADDRESSTYPEEnum.values();
    	String[] result = new String[es.length];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = es[i].name();
    	}
    	return result;
    }
    
    public String getName() throws BusinessLogicException {
    	return getSADADDRESSTYPEEnum().name();
    }

    /**
     * The setters are ordered by name, not by code, so setManufacturerAddress writes "7" before
     * setOfferAddress writes "4". The predicates below run in code order instead.
     */
    @Override
    public final void setDeliveryAddress() throws BusinessLogicException {
        setDataBufferValue("1");  
    }

    @Override
    public final void setInvoiceAddress() throws BusinessLogicException {
        setDataBufferValue("2");  
    }

    @Override
    public final void setManufacturerAddress() throws BusinessLogicException {
        setDataBufferValue("7");  
    }

    @Override
    public final void setOfferAddress() throws BusinessLogicException {
        setDataBufferValue("4");  
    }

    @Override
    public final void setOneTimeSupplierAddress() throws BusinessLogicException {
        setDataBufferValue("6");  
    }

    @Override
    public final void setOrderAddress() throws BusinessLogicException {
        setDataBufferValue("3");  
    }

    @Override
    public final boolean isDeliveryAddress() {
        return equalsValue("1");
    }

    @Override
    public final boolean isInvoiceAddress() {
        return equalsValue("2");
    }

    @Override
    public final boolean isOrderAddress() {
        return equalsValue("3");
    }

    @Override
    public final boolean isOfferAddress() {
        return equalsValue("4");
    }

    @Override
    public final boolean isOneTimeSupplierAddress() {
        // True only for "6", the code that setOneTimeSupplierAddress writes.
        return equalsValue("6");
    }

    @Override
    public final boolean isManufacturerAddress() {
        return equalsValue("7");
    }

}
