/*
 * Keeps a two-character flag code for MOVFLAGINVENTORY in the inherited buffer, exposing it as a
 * MOVFLAGINVENTORYEnum constant and through set/is pairs for four codes, "00" to "03". Writes pass
 * through setDataBufferValue from an enum's value() or a fixed literal, and a null enum calls
 * setEmpty. Reads use stringValue() for the enum and equalsValue for the named checks. validate
 * rejects codes the enum does not know unless user-defined values are allowed, when the parent's
 * rule applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORY;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation's length of 2 matches the two-character codes below.
 */
@SuppressWarnings("serial")
@DdiDatatype(id = "3gvvj", name = "MOVFLAGINVENTORY", length = 2)
public class MOVFLAGINVENTORYImpl extends StsShort2Impl implements MOVFLAGINVENTORY {
    public MOVFLAGINVENTORYImpl() {
        this(null, null, false);
    }

    public MOVFLAGINVENTORYImpl(ValueChangeSupport prossessor, String id, boolean forRead) {
        super(prossessor, id, forRead);
    }

    /**
     * Casts the superclass copy to this interface so callers get the typed result; it works only
     * if that copy has this type.
     */
    @Override
    public MOVFLAGINVENTORY copy() throws BusinessLogicException {
        return (MOVFLAGINVENTORY) super.copy();
    }

    @Override
    public MOVFLAGINVENTORY getOriginal() throws BusinessLogicException {
        return (MOVFLAGINVENTORY) super.getOriginal();
    }

    /**
     * A null argument clears the field with setEmpty and writes no code.
     */
    @Override
    public final void setValue(MOVFLAGINVENTORYEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Unmatched codes read back as Empty, whereas validate passes null so it can spot them.
     */
    @Override
    public final MOVFLAGINVENTORYEnum getMOVFLAGINVENTORYEnum() throws BusinessLogicException {
        return MOVFLAGINVENTORYEnum.fromDbValue(stringValue(), MOVFLAGINVENTORYEnum.Empty);
    }

    /**
     * A code the enum knows returns without reaching super.validate. Any other code throws ATR1011
     * with the value, the attribute name and the allowed constants, unless user-defined values are
     * permitted, which hands the check to the parent.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGINVENTORYEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[] { dataBufferValue, getAttributeName() });
                ble.addContextInfo("Value: ", dataBufferValue); // $NON-NLS-1$
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGINVENTORYEnum.values())); // $NON-NLS-1$
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Collects each constant's name in declaration order, regardless of the stored code.
     */
    public String[] getStateNames() throws BusinessLogicException {
        MOVFLAGINVENTORYEnum[] constants = MOVFLAGINVENTORYEnum.values();

        int len = constants.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = constants[i].name();
        }
        return result;
    }

    /**
     * Yields Empty's name for a code that matches no constant.
     */
    public String getName() throws BusinessLogicException {
        return getMOVFLAGINVENTORYEnum().name();
    }

    /**
     * The setters are not in code order; by literal they are NoChange "00", Create "01", Correct
     * "02" and FixValue "03", and each is-method checks the same literal as its setter.
     */
    @Override
    public final void setCorrect() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setCreate() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setFixValue() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * The checks compare the raw code and declare no BusinessLogicException.
     */
    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    @Override
    public final boolean isCreate() {
        return equalsValue("01");
    }

    @Override
    public final boolean isCorrect() {
        return equalsValue("02");
    }

    @Override
    public final boolean isFixValue() {
        return equalsValue("03");
    }
}
