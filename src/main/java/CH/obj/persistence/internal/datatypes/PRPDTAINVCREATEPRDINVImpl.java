/*
 * Stores a one-character coded field, with codes "0" and "1", and converts between it and the
 * constants of PRPDTAINVCREATEPRDINVEnum. Writes reach the parent's data buffer from setValue or
 * the two literal setters. Reads go through fromDbValue in the enum getter, which getName builds
 * on, or through literal comparisons. validate refuses codes with no constant unless user-defined
 * values are allowed, and the parent then checks those permitted codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "wq9q8b", name = "PRPDTAINVCREATEPRDINV", length = 1)
public class PRPDTAINVCREATEPRDINVImpl extends StsChar1Impl implements PRPDTAINVCREATEPRDINV {

    public PRPDTAINVCREATEPRDINVImpl() {
        this(null, null, false);
    }

    public PRPDTAINVCREATEPRDINVImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAINVCREATEPRDINV copy() throws BusinessLogicException {
        return (PRPDTAINVCREATEPRDINV) super.copy();
    }

    @Override
    public PRPDTAINVCREATEPRDINV getOriginal() throws BusinessLogicException {
        return (PRPDTAINVCREATEPRDINV) super.getOriginal();
    }

    /**
     * Null clears the field with setEmpty instead of writing a code; a constant writes its own
     * code.
     */
    @Override
    public final void setValue(final PRPDTAINVCREATEPRDINVEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback, so an unmapped stored code such as "7" reads back as Empty rather
     * than null.
     */
    @Override
    public final PRPDTAINVCREATEPRDINVEnum getPRPDTAINVCREATEPRDINVEnum() throws BusinessLogicException {
        return PRPDTAINVCREATEPRDINVEnum.fromDbValue(stringValue(), PRPDTAINVCREATEPRDINVEnum.Empty);
    }

    /**
     * A null fallback makes unknown codes visible: an unmapped "7" is rejected or passed to the
     * parent, while a code the enum maps returns without further checks.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (PRPDTAINVCREATEPRDINVEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Adds all constants to the error so it lists the codes that would have been
                // accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAINVCREATEPRDINVEnum.values()));
                throw ble;
            }
            // Runs only for an unknown code on a field that permits user-defined values.
            super.validate(value);
        }

    }

    /**
     * Returns one constant name per entry in declaration order, whatever the field holds.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRPDTAINVCREATEPRDINVEnum[] values = PRPDTAINVCREATEPRDINVEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Yields "Empty" for any stored code without a constant.
     */
    public String getName() throws BusinessLogicException {
        return getPRPDTAINVCREATEPRDINVEnum().name();
    }

    /**
     * The codes are literals here, so the enum getter returns a matching constant for them only
     * while the enum maps "0" and "1".
     */
    @Override
    public final void setGenerateByBooking() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setGenerateByPosition() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Checks the raw stored text for "0" directly, without the enum lookup.
     */
    @Override
    public final boolean isGenerateByBooking() {
        return equalsValue("0");
    }

    @Override
    public final boolean isGenerateByPosition() {
        return equalsValue("1");
    }

}
