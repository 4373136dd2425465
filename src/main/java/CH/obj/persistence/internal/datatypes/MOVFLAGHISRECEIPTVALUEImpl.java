/*
 * Holds a two-character flag code for MOVFLAGHISRECEIPTVALUE in the inherited buffer and exposes
 * it as a MOVFLAGHISRECEIPTVALUEEnum constant or through named set/is pairs for "00", "01" and
 * "02". Every write goes through setDataBufferValue, from an enum's value() or a fixed literal,
 * except a null enum, which calls setEmpty. Reads use stringValue() for the enum form and
 * equalsValue for the named checks. validate rejects codes outside the enum unless the attribute
 * allows user-defined values, in which case the parent's rule applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGHISRECEIPTVALUE;
import CH.obj.Libraries.Datatypes.MOVFLAGHISRECEIPTVALUEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 in the annotation agrees with the two-character codes used throughout the class.
 */
@SuppressWarnings("serial")
@DdiDatatype(id = "1l8hk", name = "MOVFLAGHISRECEIPTVALUE", length = 2)
public class MOVFLAGHISRECEIPTVALUEImpl extends StsShort2Impl implements MOVFLAGHISRECEIPTVALUE {
    public MOVFLAGHISRECEIPTVALUEImpl() {
        this(null, null, false);
    }

    public MOVFLAGHISRECEIPTVALUEImpl(ValueChangeSupport prossessor, String id, boolean forRead) {
        super(prossessor, id, forRead);
    }

    /**
     * Covariant override: returns the superclass copy cast to this interface, which works only if
     * that copy is of this type.
     */
    @Override
    public MOVFLAGHISRECEIPTVALUE copy() throws BusinessLogicException {
        return (MOVFLAGHISRECEIPTVALUE) super.copy();
    }

    @Override
    public MOVFLAGHISRECEIPTVALUE getOriginal() throws BusinessLogicException {
        return (MOVFLAGHISRECEIPTVALUE) super.getOriginal();
    }

    /**
     * Null means clear: setEmpty runs and no code is written.
     */
    @Override
    public final void setValue(MOVFLAGHISRECEIPTVALUEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * A stored code that matches no constant yields Empty here; validate passes null as the
     * fallback so it can detect that same case.
     */
    @Override
    public final MOVFLAGHISRECEIPTVALUEEnum getMOVFLAGHISRECEIPTVALUEEnum() throws BusinessLogicException {
        return MOVFLAGHISRECEIPTVALUEEnum.fromDbValue(stringValue(), MOVFLAGHISRECEIPTVALUEEnum.Empty);
    }

    /**
     * Recognised codes return immediately and skip super.validate. For an unrecognised code,
     * ATR1011 is thrown with the value, the attribute name and all constants as context, unless
     * user-defined values are permitted, which defers to the parent.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGHISRECEIPTVALUEEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[] { dataBufferValue, getAttributeName() });
                ble.addContextInfo("Value: ", dataBufferValue); // $NON-NLS-1$
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGHISRECEIPTVALUEEnum.values())); // $NON-NLS-1$
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Builds one name per constant in declaration order, independent of the stored code.
     */
    public String[] getStateNames() throws BusinessLogicException {
        MOVFLAGHISRECEIPTVALUEEnum[] constants = MOVFLAGHISRECEIPTVALUEEnum.values();

        int len = constants.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = constants[i].name();
        }
        return result;
    }

    /**
     * Falls back to Empty's name for a code with no matching constant.
     */
    public String getName() throws BusinessLogicException {
        return getMOVFLAGHISRECEIPTVALUEEnum().name();
    }

    /**
     * Setters and is-methods share literals, so they pair by code: Add "01", NoChange "00",
     * Subtract "02".
     */
    @Override
    public final void setAdd() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoChange() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setSubtract() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Unlike the setters, these comparisons declare no checked exception.
     */
    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    @Override
    public final boolean isAdd() {
        return equalsValue("01");
    }

    @Override
    public final boolean isSubtract() {
        return equalsValue("02");
    }
}
