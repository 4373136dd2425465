/*
 * Stores a one-character code in the StsChar1Impl buffer and maps it to
 * PRPDTAOPENITEMNUMBERFORFIBUEnum. Literal setters and checks use "1" for external numbering in
 * sales and purchase, and "0" for voucher numbering in sales with external numbering in purchase.
 * setValue writes a constant's code or clears the field for null. The enum getter resolves
 * stringValue() through fromDbValue, falling back to Empty. validate throws ATR1011 for an
 * unmapped code, unless user-defined field values are allowed, in which case the parent's validate
 * decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAOPENITEMNUMBERFORFIBU;
import CH.obj.Libraries.Datatypes.PRPDTAOPENITEMNUMBERFORFIBUEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18bul7e", name = "PRPDTAOPENITEMNUMBERFORFIBU", length = 1)
public class PRPDTAOPENITEMNUMBERFORFIBUImpl extends StsChar1Impl implements PRPDTAOPENITEMNUMBERFORFIBU {

    public PRPDTAOPENITEMNUMBERFORFIBUImpl() {
        // Chains to the full constructor with null change support and attribute name and original
        // set to false.
        this(null, null, false);
    }

    public PRPDTAOPENITEMNUMBERFORFIBUImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAOPENITEMNUMBERFORFIBU copy()
            throws BusinessLogicException {
        return (PRPDTAOPENITEMNUMBERFORFIBU) super.copy();
    }

    @Override
    public PRPDTAOPENITEMNUMBERFORFIBU getOriginal()
            throws BusinessLogicException {
        return (PRPDTAOPENITEMNUMBERFORFIBU) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAOPENITEMNUMBERFORFIBUEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null means clearing the field through setEmpty; a non-null constant contributes its
            // value() code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRPDTAOPENITEMNUMBERFORFIBUEnum getPRPDTAOPENITEMNUMBERFORFIBUEnum() throws BusinessLogicException {
        // Passing Empty as the fallback differs from validate, which passes null to detect a code
        // with no matching constant.
        return PRPDTAOPENITEMNUMBERFORFIBUEnum.fromDbValue(stringValue(), PRPDTAOPENITEMNUMBERFORFIBUEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Codes that map to a constant skip super.validate. For an unmapped code with user-defined
        // values off, the exception carries the code, the attribute name and the list of all
        // constants.
        if (PRPDTAOPENITEMNUMBERFORFIBUEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                BusinessLogicException ble =
                        new BusinessLogicException(
                                "ATR1011",
                                new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(PRPDTAOPENITEMNUMBERFORFIBUEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRPDTAOPENITEMNUMBERFORFIBUEnum[] values = PRPDTAOPENITEMNUMBERFORFIBUEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i=0; i < size; i++) {
            // Fills a new array with constant names in the enum's declaration order.
            result[i] = values[i].name();
        }
        return result;
    }



    public String getName()
    throws BusinessLogicException {
        // Returns the name of the constant the stored code resolves to.
        return getPRPDTAOPENITEMNUMBERFORFIBUEnum().name();
    }



        @Override
        public final void setExternalForSalesAndPurchase() throws BusinessLogicException {
        	// Writes "1" straight into the buffer; isExternalForSalesAndPurchase compares against
        	// the same code.
        	setDataBufferValue("1");
    	}

    	@Override
    	public final void setVoucherForSalesExternalForPurchase() throws BusinessLogicException {
        	setDataBufferValue("0");
    	}



    	@Override
    	public final boolean isVoucherForSalesExternalForPurchase() {
        	// True only when the buffer equals "0", the code setVoucherForSalesExternalForPurchase
        	// writes.
        	return equalsValue("0");
    	}

    	@Override
    	public final boolean isExternalForSalesAndPurchase() {
        	return equalsValue("1");
    	}

}
