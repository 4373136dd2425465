/*
 * Holds a one-character DADADDRESSTYPE code on top of StsChar1Impl, which matches the annotation's
 * length of 1. Eight fixed codes, the digits 1 through 8, each have a setter that writes the digit
 * and an is method that compares against it. setValue and getDADADDRESSTYPEEnum convert between
 * the stored character and DADADDRESSTYPEEnum: null clears the field, and an unrecognised code
 * reads back as Empty. validate accepts any code the enum recognises, and otherwise it throws
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DADADDRESSTYPE;
import CH.obj.Libraries.Datatypes.DADADDRESSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 means every code here is a single digit. Each setter below writes one character, not
 * two.
 */
@DdiDatatype(id = "1o90b", name = "DADADDRESSTYPE", length = 1)
public class DADADDRESSTYPEImpl extends StsChar1Impl implements DADADDRESSTYPE {

    /**
     * Passes a null ValueChangeSupport, a null attribute name and stateless false to the full
     * constructor.
     */
    public DADADDRESSTYPEImpl() {
        this(null, null, false);
    }

    public DADADDRESSTYPEImpl(ValueChangeSupport pager, String attribute, boolean stateless) {
        super(pager, attribute, stateless);
    }


    /**
     * Casts the superclass copy to DADADDRESSTYPE so callers need no cast of their own.
     */
    @Override
    public DADADDRESSTYPE copy() throws BusinessLogicException {
        return (DADADDRESSTYPE) super.copy();
    }

    @Override
    public DADADDRESSTYPE getOriginal() throws BusinessLogicException {
        return (DADADDRESSTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(DADADDRESSTYPEEnum stateEnum) throws BusinessLogicException {
        // A null enum empties the field, and any other constant stores its value().
        if (stateEnum == null) {
            setEmpty();
        } else {
            setDataBufferValue(stateEnum.value());
        }
    }

    @Override
    public final DADADDRESSTYPEEnum getDADADDRESSTYPEEnum() throws BusinessLogicException {
        // The Empty fallback is returned when the stored character matches no constant.
        return DADADDRESSTYPEEnum.fromDbValue(stringValue(), DADADDRESSTYPEEnum.Empty);
    }

    @Override
    protected void validate(String definedDomainValue) throws BusinessLogicException {
        // The null fallback tells an unknown code apart from a known one. Known codes return here
        // and skip the superclass check.
        if (DADADDRESSTYPEEnum.fromDbValue(definedDomainValue, null) == null) {
            // For example, for a code the enum lacks, with user-defined values disallowed, the
            // call throws ATR1011 carrying that code and the attribute name. Its context info adds
            // the list of enum constants.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{definedDomainValue, getAttributeName()});
                ble.addContextInfo("Value: ", definedDomainValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(DADADDRESSTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(definedDomainValue);
            }
        }
    }

    /**
     * Returns one name per enum constant, Empty included, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DADADDRESSTYPEEnum[] values = DADADDRESSTYPEEnum.values();
        int size = values.length;
        String names[] = new String[size];
        for (int i = 0; i < size; i++) {
            names[i] = values[i].name();
        }
        return names;
    }

    public String getName() throws BusinessLogicException {
        return getDADADDRESSTYPEEnum().name();
    }
    
    /**
     * The setters are declared alphabetically, not in code order. The is methods below follow the
     * codes from 1 to 8.
     */
    @Override
    public final void setCertificationAddress() throws BusinessLogicException {
        setDataBufferValue("8");
    }
    
    @Override
    public final void setDeliveredViaAddress() throws BusinessLogicException {
        setDataBufferValue("7");
    }
    
    @Override
    public final void setDeliveryAddress() throws BusinessLogicException {
        setDataBufferValue("1");
    }
    
    @Override
    public final void setInvoiceAddress() throws BusinessLogicException {
        setDataBufferValue("2");
    }
    
    @Override
    public final void setOfferAddress() throws BusinessLogicException {
        setDataBufferValue("4");
    }
    
    @Override
    public final void setOneTimeCustomerAddress() throws BusinessLogicException {
        setDataBufferValue("6");
    }
    
    @Override
    public final void setOrderAddress() throws BusinessLogicException {
        setDataBufferValue("3");
    }
    
    @Override
    public final void setRemindingAddress() throws BusinessLogicException {
        setDataBufferValue("5");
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
    public final boolean isRemindingAddress() {
        return equalsValue("5");
    }
    
    @Override
    public final boolean isOneTimeCustomerAddress() {
        return equalsValue("6");
    }
    
    @Override
    public final boolean isDeliveredViaAddress() {
        return equalsValue("7");
    }
    
    @Override
    public final boolean isCertificationAddress() {
        return equalsValue("8");
    }
}
