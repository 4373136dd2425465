/*
 * Stores a one-character calculation flag and maps it to QSHFLAGCOSTSCALCULATIONEnum, which has
 * five named codes, "0" to "4". Callers can set a state with the enum through setValue or with the
 * dedicated setters, and they can read it back as a constant or with the is-tests. Each setter and
 * each test works on the same stored character, so these states exclude each other. validate
 * screens free strings against the enum, and getStateNames and getName expose the constants' names
 * for display.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGCOSTSCALCULATION;
import CH.obj.Libraries.Datatypes.QSHFLAGCOSTSCALCULATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "x3j7d8", name = "QSHFLAGCOSTSCALCULATION", length = 1)
public class QSHFLAGCOSTSCALCULATIONImpl extends StsChar1Impl implements QSHFLAGCOSTSCALCULATION {

    public QSHFLAGCOSTSCALCULATIONImpl() {
        this(null, null, false);
    }

    public QSHFLAGCOSTSCALCULATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGCOSTSCALCULATION copy() throws BusinessLogicException {
        return (QSHFLAGCOSTSCALCULATION) super.copy();
    }

    @Override
    public QSHFLAGCOSTSCALCULATION getOriginal() throws BusinessLogicException {
        return (QSHFLAGCOSTSCALCULATION) super.getOriginal();
    }

    /**
     * A null constant clears the flag; a non-null one stores its value() string.
     */
    @Override
    public final void setValue(QSHFLAGCOSTSCALCULATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGCOSTSCALCULATIONEnum getQSHFLAGCOSTSCALCULATIONEnum() throws BusinessLogicException {
        // Reads never return null, because a stored string that matches no constant is reported as
        // the Empty fallback.
        return QSHFLAGCOSTSCALCULATIONEnum.fromDbValue(this.stringValue(), QSHFLAGCOSTSCALCULATIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A string the enum recognises passes immediately; the base validate runs only for an
        // unrecognised string on a field that allows user-defined values.
        if (QSHFLAGCOSTSCALCULATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception carries the rejected value and the attribute name as its
                // parameters, and the context lines add the value and the allowed constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGCOSTSCALCULATIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds a parallel array of names, so the name at index i belongs to the constant at index i
     * of values().
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHFLAGCOSTSCALCULATIONEnum[] values = QSHFLAGCOSTSCALCULATIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHFLAGCOSTSCALCULATIONEnum().name();
    }

    /**
     * The setters are declared by name and not by code; the codes are 0 NoCostsCalculations, 1
     * PreCalculationDone, 2 PostCalculationDone, 3 CostsCalculationsDone and 4
     * SkipCostsCalculation, and the is-methods below follow that order.
     */
    @Override
    public final void setCostsCalculationsDone() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setNoCostsCalculations() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setPostCalculationDone() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setPreCalculationDone() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setSkipCostsCalculation() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    /**
     * Compares the stored character with the literal code, so calling setPreCalculationDone makes
     * this false and isPreCalculationDone true.
     */
    @Override
    public final boolean isNoCostsCalculations() {
        return equalsValue("0");
    }

    @Override
    public final boolean isPreCalculationDone() {
        return equalsValue("1");
    }

    @Override
    public final boolean isPostCalculationDone() {
        return equalsValue("2");
    }

    @Override
    public final boolean isCostsCalculationsDone() {
        return equalsValue("3");
    }

    @Override
    public final boolean isSkipCostsCalculation() {
        return equalsValue("4");
    }

}
