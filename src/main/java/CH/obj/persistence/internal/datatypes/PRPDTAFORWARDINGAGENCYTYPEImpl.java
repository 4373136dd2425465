/*
 * Stores a one-character coded field, with codes "1" and "2", and maps it to and from the
 * constants of PRPDTAFORWARDINGAGENCYTYPEEnum. Data flows into the parent's buffer through
 * setValue or the two literal setters. It flows out through getPRPDTAFORWARDINGAGENCYTYPEEnum,
 * which getName builds on. validate blocks unmapped codes unless the field allows user-defined
 * values, and it hands those permitted codes on to the parent's check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFORWARDINGAGENCYTYPE;
import CH.obj.Libraries.Datatypes.PRPDTAFORWARDINGAGENCYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "170jid9", name = "PRPDTAFORWARDINGAGENCYTYPE", length = 1)
public class PRPDTAFORWARDINGAGENCYTYPEImpl extends StsChar1Impl implements PRPDTAFORWARDINGAGENCYTYPE {

    public PRPDTAFORWARDINGAGENCYTYPEImpl() {
        this(null, null, false);
    }

    public PRPDTAFORWARDINGAGENCYTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAFORWARDINGAGENCYTYPE copy() throws BusinessLogicException {
        return (PRPDTAFORWARDINGAGENCYTYPE) super.copy();
    }

    @Override
    public PRPDTAFORWARDINGAGENCYTYPE getOriginal() throws BusinessLogicException {
        return (PRPDTAFORWARDINGAGENCYTYPE) super.getOriginal();
    }

    /**
     * Null clears the field with setEmpty, so callers can reset it through the same method that
     * stores constants.
     */
    @Override
    public final void setValue(final PRPDTAFORWARDINGAGENCYTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Unmapped text resolves to Empty, not null; for example, a stored "9" with no constant for it
     * gives Empty.
     */
    @Override
    public final PRPDTAFORWARDINGAGENCYTYPEEnum getPRPDTAFORWARDINGAGENCYTYPEEnum() throws BusinessLogicException {
        return PRPDTAFORWARDINGAGENCYTYPEEnum.fromDbValue(stringValue(), PRPDTAFORWARDINGAGENCYTYPEEnum.Empty);
    }

    /**
     * The null fallback separates unknown codes from known ones: "1", if the enum maps it, returns
     * without any check, while an unmapped "9" is either rejected here or passed to the parent's
     * validate.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (PRPDTAFORWARDINGAGENCYTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Adds the full list of constants to the exception context next to the offending
                // value.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAFORWARDINGAGENCYTYPEEnum.values()));
                throw ble;
            }
            // Only unknown codes that the field permits reach the parent's validate.
            super.validate(value);
        }

    }

    /**
     * Copies each constant's name in declaration order into a new array on every call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRPDTAFORWARDINGAGENCYTYPEEnum[] values = PRPDTAFORWARDINGAGENCYTYPEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Gives "Empty" when the stored code has no matching constant, through the getter's fallback.
     */
    public String getName() throws BusinessLogicException {
        return getPRPDTAFORWARDINGAGENCYTYPEEnum().name();
    }

    /**
     * Writes "2" as a literal; the enum getter agrees with these setters only while the enum maps
     * "2" and "1" to constants.
     */
    @Override
    public final void setQuattroBased() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setTourBased() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Checks the raw stored text for "1", independent of the enum lookup.
     */
    @Override
    public final boolean isTourBased() {
        return equalsValue("1");
    }

    @Override
    public final boolean isQuattroBased() {
        return equalsValue("2");
    }

}
