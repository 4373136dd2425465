/*
 * Stores a movement-type flag as a single-character code, "1", "2" or "3", and converts it to and
 * from QLTMOVFLAGVALUECORRECTIONSTOCKEnum on top of StsChar1Impl. setValue writes the enum
 * constant's code, or empties the field when given null. The enum getter reads the text back
 * through fromDbValue with Empty as the fallback. validate gates raw text against the enum, and
 * the named setters and predicates write and compare the digit codes directly.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTMOVFLAGVALUECORRECTIONSTOCK;
import CH.obj.Libraries.Datatypes.QLTMOVFLAGVALUECORRECTIONSTOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 fits the single-character codes "1" to "3".
 */
@DdiDatatype(id="80a21a", name="QLTMOVFLAGVALUECORRECTIONSTOCK", length = 1)
public class QLTMOVFLAGVALUECORRECTIONSTOCKImpl extends StsChar1Impl implements QLTMOVFLAGVALUECORRECTIONSTOCK {

    public QLTMOVFLAGVALUECORRECTIONSTOCKImpl () {
        this (null, null, false);
    }

    public QLTMOVFLAGVALUECORRECTIONSTOCKImpl (ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QLTMOVFLAGVALUECORRECTIONSTOCK copy() throws BusinessLogicException {
        return (QLTMOVFLAGVALUECORRECTIONSTOCK)super.copy();
    }

    @Override
    public QLTMOVFLAGVALUECORRECTIONSTOCK getOriginal() throws BusinessLogicException {
        return (QLTMOVFLAGVALUECORRECTIONSTOCK)super.getOriginal();
    }

    /**
     * The stored text is whatever value() returns for the constant; a null constant clears the
     * field instead.
     */
    @Override
    public final void setValue(QLTMOVFLAGVALUECORRECTIONSTOCKEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * For a stored "2", fromDbValue returns the matching constant. Text it cannot map produces
     * Empty rather than null.
     */
    @Override
    public final QLTMOVFLAGVALUECORRECTIONSTOCKEnum getQLTMOVFLAGVALUECORRECTIONSTOCKEnum() throws BusinessLogicException {
        String tmp = super.stringValue();
        return QLTMOVFLAGVALUECORRECTIONSTOCKEnum.fromDbValue(tmp, QLTMOVFLAGVALUECORRECTIONSTOCKEnum.Empty);
    }

    /**
     * Known codes return immediately. Unknown text is handed to the superclass only when
     * user-defined values are allowed; otherwise it raises a BusinessLogicException whose context
     * lists the rejected value and all constants.
     */
    @Override
    protected void validate(String tmp) throws BusinessLogicException {
        if (QLTMOVFLAGVALUECORRECTIONSTOCKEnum.fromDbValue(tmp, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(tmp);
            } else {
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[] { tmp, getAttributeName() });
                ble.addContextInfo("Value: ", tmp);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTMOVFLAGVALUECORRECTIONSTOCKEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Returns one name per enum constant in declaration order, built from name(), not from the
     * stored codes.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTMOVFLAGVALUECORRECTIONSTOCKEnum[] theEnumValues = QLTMOVFLAGVALUECORRECTIONSTOCKEnum.values();
        int entryCount = theEnumValues.length;
        String[] theStrings = new String[entryCount];
        for (int i = 0; i < entryCount; i++) {
            theStrings[i] = theEnumValues[i].name();
        }
        return theStrings;
    }

    public String getName() throws BusinessLogicException {
        return getQLTMOVFLAGVALUECORRECTIONSTOCKEnum().name();
    }

    @Override
    public final void setFirstMovementType() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setSecondMovementType() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setThirdMovementType() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    /**
     * Each predicate compares the buffer with one literal code, so at most one of the three is
     * true for a given stored value.
     */
    @Override
    public final boolean isFirstMovementType() {
        return equalsValue("1");
    }

    @Override
    public final boolean isSecondMovementType() {
        return equalsValue("2");
    }

    @Override
    public final boolean isThirdMovementType() {
        return equalsValue("3");
    }

}
