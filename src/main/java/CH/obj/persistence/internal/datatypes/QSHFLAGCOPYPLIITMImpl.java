/*
 * Wraps a one-character stored flag as a typed attribute whose allowed strings are those that
 * QSHFLAGCOPYPLIITMEnum can match. Values go in through setValue with a constant or through
 * setAuto and setManual, which write "A" and "M" directly, and come back out as a constant or as
 * the isAuto and isManual tests. validate screens incoming strings against the enum before any
 * base-class check, and getStateNames and getName turn constants into their Java names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLIITM;
import CH.obj.Libraries.Datatypes.QSHFLAGCOPYPLIITMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "613jv0", name = "QSHFLAGCOPYPLIITM", length = 1)
public class QSHFLAGCOPYPLIITMImpl extends StsChar1Impl implements QSHFLAGCOPYPLIITM {

    /**
     * Builds a detached instance with no change support, no attribute name and original set to
     * false.
     */
    public QSHFLAGCOPYPLIITMImpl() {
        this(null, null, false);
    }

    public QSHFLAGCOPYPLIITMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGCOPYPLIITM copy() throws BusinessLogicException {
        return (QSHFLAGCOPYPLIITM) super.copy();
    }

    @Override
    public QSHFLAGCOPYPLIITM getOriginal() throws BusinessLogicException {
        return (QSHFLAGCOPYPLIITM) super.getOriginal();
    }

    @Override
    public final void setValue(QSHFLAGCOPYPLIITMEnum value) throws BusinessLogicException {
        // A null constant clears the field instead of writing a character.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGCOPYPLIITMEnum getQSHFLAGCOPYPLIITMEnum() throws BusinessLogicException {
        // Looks the stored string up in the enum, passing Empty as the fallback so that a string
        // with no match still yields a constant.
        return QSHFLAGCOPYPLIITMEnum.fromDbValue(this.stringValue(), QSHFLAGCOPYPLIITMEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only a string that no constant matches goes further, so a matching string is accepted
        // without the base-class check.
        if (QSHFLAGCOPYPLIITMEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGCOPYPLIITMEnum.values()));
                throw ble;
            } else {
                // An unmatched string is rejected with ATR1011 unless user-defined values are
                // allowed, in which case the base class decides.
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSHFLAGCOPYPLIITMEnum[] values = QSHFLAGCOPYPLIITMEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * An unmatched stored string yields the name of the Empty fallback.
     */
    public String getName() throws BusinessLogicException {
        return getQSHFLAGCOPYPLIITMEnum().name();
    }

    @Override
    public final void setAuto() throws BusinessLogicException {
        setDataBufferValue("A");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("M");
    }

    @Override
    public final boolean isAuto() {
        return equalsValue("A");
    }

    @Override
    public final boolean isManual() {
        return equalsValue("M");
    }

}
