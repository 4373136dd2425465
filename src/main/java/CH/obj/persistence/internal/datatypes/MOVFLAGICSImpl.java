/*
 * Stores a single-character flag code for MOVFLAGICS in the inherited buffer and exposes it as a
 * MOVFLAGICSEnum constant or through set/is pairs for "0", "1" and "2". Writes pass through
 * setDataBufferValue from an enum's value() or a fixed literal, and a null enum leads to setEmpty.
 * Reads use stringValue() and equalsValue. validate rejects codes the enum does not know unless
 * user-defined values are allowed, when the inherited check takes over.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGICS;
import CH.obj.Libraries.Datatypes.MOVFLAGICSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Unlike the two-character flags, this type extends StsChar1Impl with length 1, so its codes are
 * single characters.
 */
@SuppressWarnings("serial")
@DdiDatatype(id = "afwcqb", name = "MOVFLAGICS", length = 1)
public class MOVFLAGICSImpl extends StsChar1Impl implements MOVFLAGICS {
    public MOVFLAGICSImpl() {
        this(null, null, false);
    }

    public MOVFLAGICSImpl(ValueChangeSupport prossessor, String id, boolean forRead) {
        super(prossessor, id, forRead);
    }

    /**
     * Returns the superclass copy cast to this interface; the cast needs that copy to be of this
     * type.
     */
    @Override
    public MOVFLAGICS copy() throws BusinessLogicException {
        return (MOVFLAGICS) super.copy();
    }

    @Override
    public MOVFLAGICS getOriginal() throws BusinessLogicException {
        return (MOVFLAGICS) super.getOriginal();
    }

    /**
     * A null enum empties the field through setEmpty rather than writing a code.
     */
    @Override
    public final void setValue(MOVFLAGICSEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback for an unmatched code; validate passes null to detect that case.
     */
    @Override
    public final MOVFLAGICSEnum getMOVFLAGICSEnum() throws BusinessLogicException {
        return MOVFLAGICSEnum.fromDbValue(stringValue(), MOVFLAGICSEnum.Empty);
    }

    /**
     * Known codes return without calling super.validate. Unknown codes throw ATR1011, with the
     * value, the attribute name and the allowed constants, unless user-defined values are allowed.
     */
    @Override
    protected void validate(String dataBufferValue) throws BusinessLogicException {
        if (MOVFLAGICSEnum.fromDbValue(dataBufferValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[] { dataBufferValue, getAttributeName() });
                ble.addContextInfo("Value: ", dataBufferValue); // $NON-NLS-1$
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGICSEnum.values())); // $NON-NLS-1$
                throw ble;
            } else {
                super.validate(dataBufferValue);
            }
        }
    }

    /**
     * One name per constant, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        MOVFLAGICSEnum[] constants = MOVFLAGICSEnum.values();
        int len = constants.length;
        String[] result = new String[len];
        for (int i = 0; i < len; i++) {
            result[i] = constants[i].name();
        }
        return result;
    }

    /**
     * Empty's name is returned when the code matches nothing.
     */
    public String getName() throws BusinessLogicException {
        return getMOVFLAGICSEnum().name();
    }

    /**
     * Setter and check share each literal: Add "1", NoIcs "0", Subtract "2".
     */
    @Override
    public final void setAdd() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNoIcs() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setSubtract() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * These comparisons declare no checked exception.
     */
    @Override
    public final boolean isNoIcs() {
        return equalsValue("0");
    }

    @Override
    public final boolean isAdd() {
        return equalsValue("1");
    }

    @Override
    public final boolean isSubtract() {
        return equalsValue("2");
    }
}
