/*
 * Stores a one-character code field through StsChar1Impl and exposes it as
 * CALSCHITMFLAGCONDITION1Enum. Writes arrive as enum values through setValue, as fixed codes "0",
 * "1" and "2" through the named setters, or as raw strings checked by validate. Reads map the
 * stored code back through fromDbValue, and the is-methods test the same literals the setters
 * write. Codes the enum does not know fail with ATR1011 unless user-defined values are allowed, in
 * which case the superclass validate decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMFLAGCONDITION1;
import CH.obj.Libraries.Datatypes.CALSCHITMFLAGCONDITION1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2iyxpl", name = "CALSCHITMFLAGCONDITION1", length = 1)
public class CALSCHITMFLAGCONDITION1Impl extends StsChar1Impl implements CALSCHITMFLAGCONDITION1 {

    /**
     * Delegates with no change support, no attribute name and original set to false.
     */
    public CALSCHITMFLAGCONDITION1Impl() {
        this(null, null, false);
    }

    public CALSCHITMFLAGCONDITION1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMFLAGCONDITION1 copy() throws BusinessLogicException {
        return (CALSCHITMFLAGCONDITION1) super.copy();
    }

    @Override
    public CALSCHITMFLAGCONDITION1 getOriginal() throws BusinessLogicException {
        return (CALSCHITMFLAGCONDITION1) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMFLAGCONDITION1Enum value) throws BusinessLogicException {
        // Passing null clears the field through setEmpty() instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMFLAGCONDITION1Enum getCALSCHITMFLAGCONDITION1Enum() throws BusinessLogicException {
        // An unmapped stored code becomes Empty, never null.
        return CALSCHITMFLAGCONDITION1Enum.fromDbValue(stringValue(), CALSCHITMFLAGCONDITION1Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code the enum maps returns immediately, so super.validate runs only for unknown codes
        // that user-defined values allow.
        if (CALSCHITMFLAGCONDITION1Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context lists all enum constants next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMFLAGCONDITION1Enum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Collects the constant names in declaration order into a new array on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        CALSCHITMFLAGCONDITION1Enum[] values = CALSCHITMFLAGCONDITION1Enum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Relies on the Empty fallback, so an unknown code reports Empty's name.
        return getCALSCHITMFLAGCONDITION1Enum().name();
    }

    /**
     * Code pairs: Always 0, OnlyIfValueAvailable 1, OnlyIfEmpty 2. The setters are in alphabetical
     * order, while the is-methods below run in code order.
     */
    @Override
    public final void setAlways() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setOnlyIfEmpty() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setOnlyIfValueAvailable() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Each check matches its setter's literal: setOnlyIfEmpty() stores "2", so isOnlyIfEmpty() is
     * true and the other two are false.
     */
    @Override
    public final boolean isAlways() {
        return equalsValue("0");
    }

    @Override
    public final boolean isOnlyIfValueAvailable() {
        return equalsValue("1");
    }

    @Override
    public final boolean isOnlyIfEmpty() {
        return equalsValue("2");
    }
}
