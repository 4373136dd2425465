/*
 * Stores a one-character coded field and converts between its stored text and the constants of
 * PRPDTAFLAGWHSSUSEnum. Writes reach the parent's data buffer through setValue or the literal
 * setters. Reads turn stringValue() back into a constant. validate decides which raw strings the
 * parent may accept: a code with no matching constant is rejected unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAFLAGWHSSUS;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGWHSSUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "huc6tn", name = "PRPDTAFLAGWHSSUS", length = 1)
public class PRPDTAFLAGWHSSUSImpl extends StsChar1Impl implements PRPDTAFLAGWHSSUS {

    public PRPDTAFLAGWHSSUSImpl() {
        this(null, null, false);
    }

    public PRPDTAFLAGWHSSUSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAFLAGWHSSUS copy() throws BusinessLogicException {
        return (PRPDTAFLAGWHSSUS) super.copy();
    }

    @Override
    public PRPDTAFLAGWHSSUS getOriginal() throws BusinessLogicException {
        return (PRPDTAFLAGWHSSUS) super.getOriginal();
    }

    /**
     * A null constant clears the field through setEmpty instead of storing anything; any other
     * constant writes its own stored code.
     */
    @Override
    public final void setValue(final PRPDTAFLAGWHSSUSEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Stored text that matches no constant falls back to Empty rather than null, so callers such
     * as getName never receive null; for example, a stored "X" with no matching constant yields
     * Empty.
     */
    @Override
    public final PRPDTAFLAGWHSSUSEnum getPRPDTAFLAGWHSSUSEnum() throws BusinessLogicException {
        return PRPDTAFLAGWHSSUSEnum.fromDbValue(stringValue(), PRPDTAFLAGWHSSUSEnum.Empty);
    }

    /**
     * Unlike the getter, this lookup passes null as the fallback, so an unmatched string such as
     * "X" comes back null and enters the check, while a matched code returns at once without
     * calling the parent's validate.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (PRPDTAFLAGWHSSUSEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Arrays.toString lists every constant, so the error shows the accepted choices
                // next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAFLAGWHSSUSEnum.values()));
                throw ble;
            }
            // Only unmatched values that the field permits get here, and any further rules are
            // left to the parent.
            super.validate(value);
        }

    }

    /**
     * Builds one entry per constant, in declaration order, from the enum alone, so the result does
     * not depend on the current value.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final PRPDTAFLAGWHSSUSEnum[] values = PRPDTAFLAGWHSSUSEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns "Empty" when the stored code matches no constant, because of the fallback in the
     * getter.
     */
    public String getName() throws BusinessLogicException {
        return getPRPDTAFLAGWHSSUSEnum().name();
    }

    /**
     * The code is written as a literal rather than through the enum, so getPRPDTAFLAGWHSSUSEnum
     * reports a matching constant only if the enum maps "N", and "Y" below, to one.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /**
     * Compares the stored text with the literal directly, without the enum lookup.
     */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
