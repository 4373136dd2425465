/*
 * Holds a one-character stored code as a QSUTRANSFERCANCELEnum constant, built on StsChar1Impl. It
 * stores "Y", "D" or "N" through the fixed setters, or any constant's value() through setValue.
 * Reads go through stringValue and fromDbValue, or through equalsValue for the is-methods.
 * validate accepts unmapped codes only when allowsUserDefinedFieldValues is true, and then the
 * parent check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUTRANSFERCANCELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "chvg2", name = "QSUTRANSFERCANCEL", length = 1)
public class QSUTRANSFERCANCELImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL {

    /**
     * Uses null change support and a null attribute name, with the original flag false.
     */
    public QSUTRANSFERCANCELImpl() {
        this(null, null, false);
    }

    public QSUTRANSFERCANCELImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL copy() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL) super.copy();
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL getOriginal() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL) super.getOriginal();
    }

    /**
     * A null constant empties the field through setEmpty. Any other constant writes its value()
     * string.
     */
    @Override
    public final void setValue(final CH.obj.Libraries.Datatypes.QSUTRANSFERCANCELEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Falls back to Empty when fromDbValue finds no constant for the stored string.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.QSUTRANSFERCANCELEnum getQSUTRANSFERCANCELEnum() throws BusinessLogicException {
        return QSUTRANSFERCANCELEnum.fromDbValue(stringValue(), QSUTRANSFERCANCELEnum.Empty);
    }

    /**
     * fromDbValue with a null default is used as the membership test. A known code skips the
     * parent validation entirely. An unknown code throws ATR1011 carrying the value, the attribute
     * name and the constant list, unless user-defined values are allowed.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (CH.obj.Libraries.Datatypes.QSUTRANSFERCANCELEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.QSUTRANSFERCANCELEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Copies the names of QSUTRANSFERCANCELEnum.values() into a new array of the same length.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSUTRANSFERCANCELEnum[] values = QSUTRANSFERCANCELEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            final QSUTRANSFERCANCELEnum value = values[i];
            result[i] = value.name();
        }
        return result;
    }

    /**
     * Returns the name of the constant read from the buffer, which is Empty's name for an unmapped
     * code.
     */
    public String getName() throws BusinessLogicException {
        return getQSUTRANSFERCANCELEnum().name();
    }

    @Override
    public final void setAlways() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    @Override
    public final void setDirectOnly() throws BusinessLogicException {
        setDataBufferValue("D");
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final boolean isAlways() {
        return equalsValue("Y");
    }

    @Override
    public final boolean isDirectOnly() {
        return equalsValue("D");
    }

    /**
     * True for either "D" or "Y", so it equals isDirectOnly() || isAlways(). For example, a stored
     * "D" gives true here and in isDirectOnly, but false in isAlways.
     */
    @Override
    public final boolean isLstYes() {
        return ((equalsValue("D")) || (equalsValue("Y")));
    }

    /**
     * Only a stored "N" gives true. An empty field is neither no nor lstYes.
     */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

}
