/*
 * Holds a two-character flag code for MOVFLAGINVENTORYLOCK in the inherited buffer and exposes it
 * as a MOVFLAGINVENTORYLOCKEnum constant or through set/is pairs for the codes "00" to "03". Each
 * write goes through setDataBufferValue, from an enum's value() or a fixed literal; a null enum
 * leads to setEmpty instead. Reads use stringValue() and equalsValue. validate rejects codes
 * outside the enum unless user-defined values are allowed, when the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYLOCK;
import CH.obj.Libraries.Datatypes.MOVFLAGINVENTORYLOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 here agrees with the two-character codes used by every setter.
 */
@SuppressWarnings("serial")
@DdiDatatype(id = "2yp64", name = "MOVFLAGINVENTORYLOCK", length = 2)
public class MOVFLAGINVENTORYLOCKImpl extends StsShort2Impl implements MOVFLAGINVENTORYLOCK {
    public MOVFLAGINVENTORYLOCKImpl() {
        this(null, null, false);
    }

    public MOVFLAGINVENTORYLOCKImpl(ValueChangeSupport prossessor, String id, boolean forRead) {
        super(prossessor, id, forRead);
    }

    /**
     * Covariant copy: the superclass result is cast to this interface and must be of this type for
     * the cast to succeed.
     */
    @Override
    public MOVFLAGINVENTORYLOCK copy() throws BusinessLogicException {
        return (MOVFLAGINVENTORYLOCK) super.copy();
    }

    @Override
    public MOVFLAGINVENTORYLOCK getOriginal() throws BusinessLogicException {
        return (MOVFLAGINVENTORYLOCK) super.getOriginal();
    }

    /**
     * Passing null clears the value via setEmpty instead of storing a code.
     */
    @Override
    public final void setValue(MOVFLAGINVENTORYLOCKEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty comes back for a code with no matching constant; validate passes null so it can detect
     * such codes.
     */
    @Override
    public final MOVFLAGINVENTORYLOCKEnum getMOVFLAGINVENTORYLOCKEnum() throws BusinessLogicException {
        return MOVFLAGINVENTORYLOCKEnum.fromDbValue(stringValue(), MOVFLAGINVENTORYLOCKEnum.Empty);
    }

    /**
     * Recognised codes skip super.validate entirely. An unrecognised code throws ATR1011, carrying
     * the value, the attribute name and every allowed constant, unless the attribute permits
     * user-defined values.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGINVENTORYLOCKEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[] { dataBufferValue, getAttributeName() });
                ble.addContextInfo("Value: ", dataBufferValue); // $NON-NLS-1$
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGINVENTORYLOCKEnum.values())); // $NON-NLS-1$
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Returns each constant's name in declaration order, not just the current one.
     */
    public String[] getStateNames() throws BusinessLogicException {
        MOVFLAGINVENTORYLOCKEnum[] constants = MOVFLAGINVENTORYLOCKEnum.values();

        int len = constants.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = constants[i].name();
        }
        return result;
    }

    /**
     * Empty's name results when the stored code matches no constant.
     */
    public String getName() throws BusinessLogicException {
        return getMOVFLAGINVENTORYLOCKEnum().name();
    }

    /**
     * Setters appear alphabetically rather than by code; by literal they are NoCheck "00", Check
     * "01", Lock "02" and Unlock "03", each matched by the is-method using the same literal.
     */
    @Override
    public final void setCheck() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setLock() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setNoCheck() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setUnlock() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * Comparisons on the raw code, declaring no checked exception.
     */
    @Override
    public final boolean isNoCheck() {
        return equalsValue("00");
    }

    @Override
    public final boolean isCheck() {
        return equalsValue("01");
    }

    @Override
    public final boolean isLock() {
        return equalsValue("02");
    }

    @Override
    public final boolean isUnlock() {
        return equalsValue("03");
    }
}
