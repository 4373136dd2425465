/*
 * Wraps a two-character check status in a typed attribute and converts between the stored code and
 * QSHFLAGSUSPENDEnum. Nine named setters write the codes "00" to "08" through setDataBufferValue.
 * The is-methods compare the stored code with equalsValue and come in two overlapping sets:
 * isHeadChecked* with isNoCheckNeeded, and isCheckedWith* with isNoCheck. For example,
 * isHeadCheckedLock and isCheckedWithLock both test "02". Codes "04", "05" and "07" are tested
 * only by the isCheckedWith forms. validate passes recognized codes and either throws on unknown
 * ones or defers to the superclass, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND;
import CH.obj.Libraries.Datatypes.QSHFLAGSUSPENDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the codes "00" to "08" the setters write.
 */
@DdiDatatype(
        id = "37dq8",
        name = "QSHFLAGSUSPEND",
        length = 2)
public class QSHFLAGSUSPENDImpl extends StsShort2Impl implements QSHFLAGSUSPEND {

    /**
     * Creates a detached instance with no change support, no attribute name and original false.
     */
    public QSHFLAGSUSPENDImpl() {
        this(null, null, false);
    }

    public QSHFLAGSUSPENDImpl(
            final ValueChangeSupport valueChangeSupport,
            final String attributeName, final boolean original) {
        // This class keeps no fields of its own, so its value lives in the superclass.
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGSUSPEND copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the superclass copy is of another type.
        QSHFLAGSUSPEND res = (QSHFLAGSUSPEND) super.copy();
        return res;
    }

    @Override
    public QSHFLAGSUSPEND getOriginal() throws BusinessLogicException {
        return (QSHFLAGSUSPEND) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHFLAGSUSPENDEnum value)
            throws BusinessLogicException {
        // Null clears the value through setEmpty instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGSUSPENDEnum getQSHFLAGSUSPENDEnum()
            throws BusinessLogicException {
        // Empty fills the fallback slot that validate fills with null, so codes no constant
        // matches read back as Empty.
        return QSHFLAGSUSPENDEnum
                .fromDbValue(stringValue(), QSHFLAGSUSPENDEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null result marks a code that no constant matches.
        final QSHFLAGSUSPENDEnum e = QSHFLAGSUSPENDEnum.fromDbValue(value, null);
        if (e == null) {
            // Without user-defined values, an unknown code throws ATR1011 with the value and
            // attribute name, and the context lists the rejected value and every constant.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays
                        .toString(QSHFLAGSUSPENDEnum.values()));
                throw ble;
            }
            // Only unknown codes reach the superclass check, and only when user-defined values are
            // allowed.
            super.validate(value);
        }
    }

    /**
     * Returns a fresh array of constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHFLAGSUSPENDEnum[] values = QSHFLAGSUSPENDEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Name of the constant resolved with the Empty fallback.
        return getQSHFLAGSUSPENDEnum().name();
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithError()
    */
    @Override
    public final void setCheckedWithError() throws BusinessLogicException {
        // Writes "08", the highest code. Both isHeadCheckedError and isCheckedWithError then
        // report true.
        setDataBufferValue("08");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithItemError()
    */
    @Override
    public final void setCheckedWithItemError() throws BusinessLogicException {
        // Writes "06", tested by both isHeadCheckedItemError and isCheckedWithItemError.
        setDataBufferValue("06");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithItemLock()
    */
    @Override
    public final void setCheckedWithItemLock() throws BusinessLogicException {
        // Writes "04", which only isCheckedWithItemLock tests.
        setDataBufferValue("04");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithItemOK()
    */
    @Override
    public final void setCheckedWithItemOK() throws BusinessLogicException {
        // Writes "05", which only isCheckedWithItemOK tests.
        setDataBufferValue("05");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithItemWarning()
    */
    @Override
    public final void setCheckedWithItemWarning() throws BusinessLogicException {
        // Writes "07", which only isCheckedWithItemWarning tests.
        setDataBufferValue("07");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithLock()
    */
    @Override
    public final void setCheckedWithLock() throws BusinessLogicException {
        // Writes "02", tested by both isHeadCheckedLock and isCheckedWithLock.
        setDataBufferValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithOK()
    */
    @Override
    public final void setCheckedWithOK() throws BusinessLogicException {
        // Writes "01", tested by both isHeadCheckedOK and isCheckedWithOK.
        setDataBufferValue("01");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setCheckedWithWarning()
    */
    @Override
    public final void setCheckedWithWarning() throws BusinessLogicException {
        // Writes "03", tested by both isHeadCheckedWarning and isCheckedWithWarning.
        setDataBufferValue("03");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * setNoCheck()
    */
    @Override
    public final void setNoCheck() throws BusinessLogicException {
        // Writes "00", the lowest code, tested by both isNoCheckNeeded and isNoCheck.
        setDataBufferValue("00");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isHeadCheckedError()
    */
    @Override
    public final boolean isHeadCheckedError() {
        // Tests "08", the same code as isCheckedWithError, so the two always agree.
        return equalsValue("08");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isHeadCheckedItemError()
    */
    @Override
    public final boolean isHeadCheckedItemError() {
        return equalsValue("06");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isHeadCheckedLock()
    */
    @Override
    public final boolean isHeadCheckedLock() {
        // Tests "02", the same code as isCheckedWithLock.
        return equalsValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isHeadCheckedOK()
    */
    @Override
    public final boolean isHeadCheckedOK() {
        return equalsValue("01");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isHeadCheckedWarning()
    */
    @Override
    public final boolean isHeadCheckedWarning() {
        return equalsValue("03");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isNoCheckNeeded()
    */
    @Override
    public final boolean isNoCheckNeeded() {
        // Tests "00", the same code as isNoCheck.
        return equalsValue("00");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isNoCheck()
    */
    @Override
    public final boolean isNoCheck() {
        // Tests "00", the same code as isNoCheckNeeded.
        return equalsValue("00");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithOK()
    */
    @Override
    public final boolean isCheckedWithOK() {
        return equalsValue("01");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithLock()
    */
    @Override
    public final boolean isCheckedWithLock() {
        return equalsValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithWarning()
    */
    @Override
    public final boolean isCheckedWithWarning() {
        return equalsValue("03");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithItemLock()
    */
    @Override
    public final boolean isCheckedWithItemLock() {
        // Tests "04", a code none of the isHeadChecked methods covers.
        return equalsValue("04");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithItemOK()
    */
    @Override
    public final boolean isCheckedWithItemOK() {
        return equalsValue("05");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithItemError()
    */
    @Override
    public final boolean isCheckedWithItemError() {
        return equalsValue("06");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithItemWarning()
    */
    @Override
    public final boolean isCheckedWithItemWarning() {
        // Tests "07", which likewise has no isHeadChecked counterpart.
        return equalsValue("07");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGSUSPEND#
    * isCheckedWithError()
    */
    @Override
    public final boolean isCheckedWithError() {
        return equalsValue("08");
    }
}
