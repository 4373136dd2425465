/*
 * Keeps a two-character flag code in the inherited data buffer and presents it either as a
 * MOVFLAGHISRECEIPTEnum constant or through set/is pairs for the codes "00", "01" and "02". Writes
 * reach setDataBufferValue from an enum's value() or from a fixed literal, and a null enum becomes
 * setEmpty. Reads go through stringValue() or equalsValue. validate turns away codes the enum does
 * not recognise unless the attribute allows user-defined values, in which case the inherited check
 * decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGHISRECEIPT;
import CH.obj.Libraries.Datatypes.MOVFLAGHISRECEIPTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character literals written by the setters below.
 */
@SuppressWarnings("serial")
@DdiDatatype(id = "1eyl2", name = "MOVFLAGHISRECEIPT", length = 2)
public class MOVFLAGHISRECEIPTImpl extends StsShort2Impl implements MOVFLAGHISRECEIPT {
    public MOVFLAGHISRECEIPTImpl() {
        this(null, null, false);
    }

    public MOVFLAGHISRECEIPTImpl(ValueChangeSupport prossessor, String id, boolean forRead) {
        super(prossessor, id, forRead);
    }

    /**
     * Narrows the inherited copy to this interface so callers need no cast; the cast succeeds only
     * if the superclass returns an object of this type.
     */
    @Override
    public MOVFLAGHISRECEIPT copy() throws BusinessLogicException {
        return (MOVFLAGHISRECEIPT) super.copy();
    }

    @Override
    public MOVFLAGHISRECEIPT getOriginal() throws BusinessLogicException {
        return (MOVFLAGHISRECEIPT) super.getOriginal();
    }

    /**
     * A null enum clears the field through setEmpty instead of writing any code.
     */
    @Override
    public final void setValue(MOVFLAGHISRECEIPTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is passed as the fallback, so a code with no matching constant reads back as Empty;
     * validate passes null instead so it can tell that case apart.
     */
    @Override
    public final MOVFLAGHISRECEIPTEnum getMOVFLAGHISRECEIPTEnum() throws BusinessLogicException {
        return MOVFLAGHISRECEIPTEnum.fromDbValue(stringValue(), MOVFLAGHISRECEIPTEnum.Empty);
    }

    /**
     * A code the enum knows returns at once without reaching super.validate. An unknown code
     * throws ATR1011 with the value, the attribute name and the allowed constants, unless
     * user-defined values are allowed.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGHISRECEIPTEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[] { dataBufferValue, getAttributeName() });
                ble.addContextInfo("Value: ", dataBufferValue); // $NON-NLS-1$
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGHISRECEIPTEnum.values())); // $NON-NLS-1$
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * Lists every constant's name in declaration order, as values() gives them, whatever the
     * current value is.
     */
    public String[] getStateNames() throws BusinessLogicException {
        MOVFLAGHISRECEIPTEnum[] constants = MOVFLAGHISRECEIPTEnum.values();
        int len = constants.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = constants[i].name();
        }
        return result;
    }

    /**
     * Gives Empty's name when the stored code matches no constant.
     */
    public String getName() throws BusinessLogicException {
        return getMOVFLAGHISRECEIPTEnum().name();
    }

    /**
     * Each setter writes the same literal that its is-method compares: Add is "01", NoChange "00",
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
     * The checks declare no BusinessLogicException, so callers can test the code without handling
     * one.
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
