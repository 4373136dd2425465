/*
 * Holds a one-character stored code as a QSUTRANSFERCLOSUREEnum constant, built on StsChar1Impl.
 * The fixed setters store "0", "1" or "2", and setValue stores a constant's value().
 * getQSUTRANSFERCLOSUREEnum and the is-methods read the buffer back. validate rejects unmapped
 * codes unless allowsUserDefinedFieldValues is true, in which case the parent check runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSUREEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5c5cf", name = "QSUTRANSFERCLOSURE", length = 1)
public class QSUTRANSFERCLOSUREImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSURE {

    public QSUTRANSFERCLOSUREImpl() {
        this(null, null, false);
    }

    public QSUTRANSFERCLOSUREImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The downcast holds only while the inherited copy returns this implementation type.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSURE copy() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSURE) super.copy();
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSURE getOriginal() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSURE) super.getOriginal();
    }

    /**
     * Clears through setEmpty on null. Otherwise the constant's value() string goes straight to
     * the buffer.
     */
    @Override
    public final void setValue(final CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSUREEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty serves as the fallback, so this never returns null for an unmapped code.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSUREEnum getQSUTRANSFERCLOSUREEnum() throws BusinessLogicException {
        return QSUTRANSFERCLOSUREEnum.fromDbValue(stringValue(), QSUTRANSFERCLOSUREEnum.Empty);
    }

    /**
     * A code that fromDbValue maps is accepted without further checks. An unmapped code throws
     * ATR1011 with the value, the attribute name and all enum constants as context. When
     * user-defined values are allowed, it is handed to the parent validation instead.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSUREEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSUREEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Produces the constant names in the order values() returns them, one per slot.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSUTRANSFERCLOSUREEnum[] values = QSUTRANSFERCLOSUREEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            final QSUTRANSFERCLOSUREEnum value = values[i];
            result[i] = value.name();
        }
        return result;
    }

    /**
     * The name comes from the enum read back, so a code with no constant yields Empty's name.
     */
    public String getName() throws BusinessLogicException {
        return getQSUTRANSFERCLOSUREEnum().name();
    }

    /**
     * The codes run "0" for no, "1" for yes and "2" for absolute. isYes does not include absolute,
     * so a stored "2" makes isYes false.
     */
    @Override
    public final void setAbsolute() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("0");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("1");
    }

    @Override
    public final boolean isAbsolute() {
        return equalsValue("2");
    }

}
