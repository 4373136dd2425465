/*
 * Stores a two-character coded field, with codes such as "00" and "01", and converts between that
 * text and the constants of PRPDTAFOREIGNMRPEnum. setValue and the literal setters write into the
 * parent's data buffer. getPRPDTAFOREIGNMRPEnum and getName read it back through the enum lookup.
 * validate screens raw strings before the parent accepts them, and it rejects unknown codes unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFOREIGNMRP;
import CH.obj.Libraries.Datatypes.PRPDTAFOREIGNMRPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "13ix4lq", name = "PRPDTAFOREIGNMRP", length = 2)
public class PRPDTAFOREIGNMRPImpl extends StsShort2Impl implements PRPDTAFOREIGNMRP {

    public PRPDTAFOREIGNMRPImpl() {
        this(null, null, false);
    }

    public PRPDTAFOREIGNMRPImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAFOREIGNMRP copy() throws BusinessLogicException {
        return (PRPDTAFOREIGNMRP) super.copy();
    }

    @Override
    public PRPDTAFOREIGNMRP getOriginal() throws BusinessLogicException {
        return (PRPDTAFOREIGNMRP) super.getOriginal();
    }

    /**
     * A null argument empties the field through setEmpty; otherwise the constant supplies its own
     * two-character code to store.
     */
    @Override
    public final void setValue(final PRPDTAFOREIGNMRPEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Because Empty is the fallback, an unmatched stored code such as "07" reads back as Empty
     * instead of null.
     */
    @Override
    public final PRPDTAFOREIGNMRPEnum getPRPDTAFOREIGNMRPEnum() throws BusinessLogicException {
        return PRPDTAFOREIGNMRPEnum.fromDbValue(stringValue(), PRPDTAFOREIGNMRPEnum.Empty);
    }

    /**
     * With null as the fallback, the lookup signals an unknown code by returning null; a known
     * code skips both the error and the parent's validate.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (PRPDTAFOREIGNMRPEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists all constants so the exception shows which codes would have been accepted
                // for this attribute.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAFOREIGNMRPEnum.values()));
                throw ble;
            }
            // Reached only for an unknown code on a field that permits user-defined values, so the
            // parent's own rules still apply to it.
            super.validate(value);
        }

    }

    /**
     * Lists the constant names in declaration order, one per constant, whatever value the field
     * currently holds.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRPDTAFOREIGNMRPEnum[] values = PRPDTAFOREIGNMRPEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Produces "Empty" for any stored code the enum does not map.
     */
    public String getName() throws BusinessLogicException {
        return getPRPDTAFOREIGNMRPEnum().name();
    }

    /**
     * The literals "01" and "00" bypass the enum, so the enum getter returns a real constant for
     * them only if the enum maps the same codes.
     */
    @Override
    public final void setLogoMate() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Tests the stored text against "00" directly; the enum is not consulted.
     */
    @Override
    public final boolean isNone() {
        return equalsValue("00");
    }

    @Override
    public final boolean isLogoMate() {
        return equalsValue("01");
    }

}
