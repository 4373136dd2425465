/*
 * Represents a one-character lock code, on top of StsChar1Impl, as a choice among the
 * PRDSALLOCKEnum constants. Writes go through setValue or through the three named setters, which
 * store "1", "2" or "3". Reads go through getPRDSALLOCKEnum or the is-checks. Several checks
 * accept the same codes, so more than one can be true at once.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALLOCK;
import CH.obj.Libraries.Datatypes.PRDSALLOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes written below.
 */
@DdiDatatype(id = "e9xa", name = "PRDSALLOCK", length = 1)
public class PRDSALLOCKImpl extends StsChar1Impl implements PRDSALLOCK {

    public PRDSALLOCKImpl() {
        this(null, null, false);
    }

    public PRDSALLOCKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALLOCK copy() throws BusinessLogicException {
        return (PRDSALLOCK)super.copy();
    }

    @SuppressWarnings("cast")
    @Override
    public PRDSALLOCK getOriginal() throws BusinessLogicException {
        return (PRDSALLOCK)super.getOriginal();
    }

    @Override
    public final void setValue(PRDSALLOCKEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRDSALLOCKEnum getPRDSALLOCKEnum() throws BusinessLogicException {
        // Unmatched stored text falls back to Empty, so getName returns "Empty" instead of
        // failing.
        return PRDSALLOCKEnum.fromDbValue(stringValue(), PRDSALLOCKEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only text unknown to PRDSALLOCKEnum is checked further; known codes skip super.validate.
        if(PRDSALLOCKEnum.fromDbValue(value, null)==null){
            // With user-defined values off, unknown text throws ATR1011 listing all constants;
            // with them on, the base validation decides.
            if(!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALLOCKEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRDSALLOCKEnum[] values = PRDSALLOCKEnum.values();
        final int size = values.length;
        String[] result = new String[size];
        for (int i=0;i<size;i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getPRDSALLOCKEnum().name();
    }

    @Override
    public final void setLocked() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setOnlyInSetAllowed() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setReleased() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * True for two codes, "1" and "3". After setReleased or setOnlyInSetAllowed this returns true;
     * after setLocked it returns false.
     */
    @Override
    public final boolean isLstReleased() {
        return equalsValue("1") || equalsValue("3");
    }

    /**
     * Tests the same code as isReleased, so the two always return the same result.
     */
    @Override
    public final boolean isNoLock() {
        return equalsValue("1");
    }

    @Override
    public final boolean isOnlyInSetAllowed() {
        return equalsValue("3");
    }

    @Override
    public final boolean isReleased() {
        return equalsValue("1");
    }

    @Override
    public final boolean isLocked() {
        return equalsValue("2");
    }
}
