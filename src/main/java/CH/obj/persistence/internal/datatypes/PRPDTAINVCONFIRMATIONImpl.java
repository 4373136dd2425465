/*
 * Stores a one-character coded field, with codes "0" and "1", and converts between it and the
 * constants of PRPDTAINVCONFIRMATIONEnum. setValue and two literal setters write into the parent's
 * buffer. The enum getter and getName decode it, and two predicates compare the raw text. validate
 * rejects codes with no constant unless the field allows user-defined values, and it sends those
 * permitted codes on to the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "tmrsfu", name = "PRPDTAINVCONFIRMATION", length = 1)
public class PRPDTAINVCONFIRMATIONImpl extends StsChar1Impl implements PRPDTAINVCONFIRMATION {

    public PRPDTAINVCONFIRMATIONImpl() {
        this(null, null, false);
    }

    public PRPDTAINVCONFIRMATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAINVCONFIRMATION copy() throws BusinessLogicException {
        return (PRPDTAINVCONFIRMATION) super.copy();
    }

    @Override
    public PRPDTAINVCONFIRMATION getOriginal() throws BusinessLogicException {
        return (PRPDTAINVCONFIRMATION) super.getOriginal();
    }

    /**
     * A null constant empties the field through setEmpty; any other constant stores its own code.
     */
    @Override
    public final void setValue(final PRPDTAINVCONFIRMATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * An unmapped stored code such as "5" falls back to Empty, so the getter does not return null.
     */
    @Override
    public final PRPDTAINVCONFIRMATIONEnum getPRPDTAINVCONFIRMATIONEnum() throws BusinessLogicException {
        return PRPDTAINVCONFIRMATIONEnum.fromDbValue(stringValue(), PRPDTAINVCONFIRMATIONEnum.Empty);
    }

    /**
     * The lookup here uses a null fallback to detect unknown codes; a code the enum maps, such as
     * "0", skips the error and the parent's validate alike.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (PRPDTAINVCONFIRMATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists all constants in the exception context so the accepted codes appear beside
                // the rejected one.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAINVCONFIRMATIONEnum.values()));
                throw ble;
            }
            // Only unknown codes that the field permits get as far as the parent's check.
            super.validate(value);
        }

    }

    /**
     * Copies the constant names in declaration order into a fresh array, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRPDTAINVCONFIRMATIONEnum[] values = PRPDTAINVCONFIRMATIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns "Empty" when the stored code matches no constant.
     */
    public String getName() throws BusinessLogicException {
        return getPRPDTAINVCONFIRMATIONEnum().name();
    }

    /**
     * "0" and "1" are written as literals, so getPRPDTAINVCONFIRMATIONEnum reports a matching
     * constant for them only while the enum maps both codes.
     */
    @Override
    public final void setAbsolute() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setAdditive() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Compares the stored text with "0" directly, without the enum.
     */
    @Override
    public final boolean isAbsolute() {
        return equalsValue("0");
    }

    @Override
    public final boolean isAdditive() {
        return equalsValue("1");
    }

}
