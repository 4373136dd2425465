/*
 * Holds a two-character usage code for an attribute on the StsShort2Impl buffer, with named
 * setters and predicates for the codes 20, 21, 22, 23 and 30. The enum-typed setValue, the enum
 * getter and validate all map between stored strings and IEHITMUSAGEEnum through fromDbValue. The
 * named methods write or compare the literal strings directly.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IEHITMUSAGE;
import CH.obj.Libraries.Datatypes.IEHITMUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "khbzpc", name = "IEHITMUSAGE", length = 2)
public class IEHITMUSAGEImpl extends StsShort2Impl implements IEHITMUSAGE {
    public IEHITMUSAGEImpl() {
        this(null,null,false);
    }

    public IEHITMUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IEHITMUSAGE copy() throws BusinessLogicException {
        return (IEHITMUSAGE) super.copy();
    }

    @Override
    public IEHITMUSAGE getOriginal() throws BusinessLogicException {
        return (IEHITMUSAGE) super.getOriginal();
    }

    @Override
    public final void setValue(IEHITMUSAGEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final IEHITMUSAGEEnum getIEHITMUSAGEEnum() throws BusinessLogicException {
        // The second argument to fromDbValue is the result when no constant matches, as validate
        // relies on by passing null. Here Empty is passed, so getName on an unmatched stored value
        // yields Empty's name instead of failing on null.
        return IEHITMUSAGEEnum.fromDbValue(stringValue(),IEHITMUSAGEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only unknown strings are checked further. When user-defined field values are not
        // allowed, the exception carries the rejected value plus the list of every enum constant
        // as context; otherwise the superclass validates the string.
        if (IEHITMUSAGEEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IEHITMUSAGEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Builds a new array with one entry per enum constant, in the order values() returns them,
        // holding each constant's name() rather than its stored code.
        IEHITMUSAGEEnum[] values = IEHITMUSAGEEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for(int i = 0; i < size; ++i) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getIEHITMUSAGEEnum().name();
    }

    @Override
    public final void setEDI_ImportSupplierInvoice() throws BusinessLogicException {
        // Named setters write the code literal directly without going through the enum; for
        // example, setIC_ImportSalesOrder stores 22 and setLogoMate_ImportPurchaseOrder stores 30.
        setDataBufferValue("23");
    }

    @Override
    public final void setIC_ImportGoodsreceipt() throws BusinessLogicException {
        setDataBufferValue("20");
    }

    @Override
    public final void setIC_ImportPurchaseInvoice() throws BusinessLogicException {
        setDataBufferValue("21");
    }

    @Override
    public final void setIC_ImportSalesOrder() throws BusinessLogicException {
        setDataBufferValue("22");
    }

    @Override
    public final void setLogoMate_ImportPurchaseOrder() throws BusinessLogicException {
        setDataBufferValue("30");
    }

    @Override
    public final boolean isIC_ImportGoodsreceipt() {
        // Each predicate tests a single literal, so at most one of these five is true for any
        // stored value.
        return equalsValue("20");
    }

    @Override
    public final boolean isIC_ImportPurchaseInvoice() {
        return equalsValue("21");
    }

    @Override
    public final boolean isIC_ImportSalesOrder() {
        return equalsValue("22");
    }

    @Override
    public final boolean isEDI_ImportSupplierInvoice() {
        return equalsValue("23");
    }

    @Override
    public final boolean isLogoMate_ImportPurchaseOrder() {
        return equalsValue("30");
    }

}
