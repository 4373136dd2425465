/*
 * Keeps a two-character application-state code in the inherited data buffer and interprets it
 * through QSHFLAGAPPSTATEEnum. Values are written by the enum setter or by the named state
 * setters. The state setters store fixed codes from "00" to "06", and the is-methods compare the
 * buffer against those same codes. validate throws ATR1011 for a code the enum does not recognise
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGAPPSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGAPPSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes "00" through "06" written below.
 */
@DdiDatatype(id = "19rv69v", name = "QSHFLAGAPPSTATE", length = 2)
public class QSHFLAGAPPSTATEImpl extends StsShort2Impl implements QSHFLAGAPPSTATE {

    public QSHFLAGAPPSTATEImpl() {
        this(null, null, false);
    }

    public QSHFLAGAPPSTATEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                               final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGAPPSTATE copy() throws BusinessLogicException {
        return (QSHFLAGAPPSTATE) super.copy();
    }

    @Override
    public QSHFLAGAPPSTATE getOriginal() throws BusinessLogicException {
        return (QSHFLAGAPPSTATE) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHFLAGAPPSTATEEnum value) throws BusinessLogicException {
        // Null clears the attribute rather than being stored as a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGAPPSTATEEnum getQSHFLAGAPPSTATEEnum() throws BusinessLogicException {
        // A stored code with no matching constant becomes Empty, so getName never calls name() on
        // null.
        return QSHFLAGAPPSTATEEnum.fromDbValue(stringValue(), QSHFLAGAPPSTATEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // The null fallback makes an unknown code detectable; a recognised code leaves without
        // calling super.validate.
        if (QSHFLAGAPPSTATEEnum.fromDbValue(value, null) == null) {
            // With user-defined values allowed, an unknown code goes to the superclass check
            // instead of being rejected here.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The possible-values context is built from every enum constant's string form.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGAPPSTATEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Copies the enum constant names into a new array in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHFLAGAPPSTATEEnum[] values = QSHFLAGAPPSTATEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHFLAGAPPSTATEEnum().name();
    }

    /**
     * Setters are in alphabetical order, not code order: "00" not relevant, "01" ready for app,
     * "02" not ready for app, "03" locked, "04" locking error, "05" confirmed, "06" confirmation
     * error.
     */
    @Override
    public final void setConfirmationError() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void setConfirmed() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void setLocked() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setLockingError() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setNotReadyForApp() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setNotRelevant() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setReadyForApp() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * The is-methods follow code order from "00" to "06", each matching the code its setter
     * stores, so at most one of them is true for a given buffer.
     */
    @Override
    public final boolean isNotRelevant() {
        return equalsValue("00");
    }

    @Override
    public final boolean isReadyForApp() {
        return equalsValue("01");
    }

    @Override
    public final boolean isNotReadyForApp() {
        return equalsValue("02");
    }

    @Override
    public final boolean isLocked() {
        return equalsValue("03");
    }

    @Override
    public final boolean isLockingError() {
        return equalsValue("04");
    }

    @Override
    public final boolean isConfirmed() {
        return equalsValue("05");
    }

    @Override
    public final boolean isConfirmationError() {
        return equalsValue("06");
    }
}
