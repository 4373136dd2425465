/*
 * Holds a one-character stored code as a QSUSIGNEnum constant, built on StsChar1Impl. setValue and
 * the three fixed setters write through setDataBufferValue. getQSUSIGNEnum and the is-methods read
 * the same buffer back. validate lets unmapped codes pass only when allowsUserDefinedFieldValues
 * is true, and then defers to the parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUSIGNEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1ee5s", name = "QSUSIGN", length = 1)
public class QSUSIGNImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements CH.obj.Libraries.Datatypes.QSUSIGN {

    public QSUSIGNImpl() {
        this(null, null, false);
    }

    public QSUSIGNImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to QSUSIGN. It relies on the superclass returning an instance of
     * this type.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QSUSIGN copy() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUSIGN) super.copy();
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSUSIGN getOriginal() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUSIGN) super.getOriginal();
    }

    /**
     * null means clear, through setEmpty. Any constant stores its own value() string.
     */
    @Override
    public final void setValue(final CH.obj.Libraries.Datatypes.QSUSIGNEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Passing Empty as the fallback means callers receive a constant even for a code outside the
     * enum.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.QSUSIGNEnum getQSUSIGNEnum() throws BusinessLogicException {
        return QSUSIGNEnum.fromDbValue(stringValue(), QSUSIGNEnum.Empty);
    }

    /**
     * Mapped codes are accepted at once. Unmapped ones throw ATR1011 with the value, the attribute
     * name and the enum's constants, unless user-defined values are allowed.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (CH.obj.Libraries.Datatypes.QSUSIGNEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.QSUSIGNEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds one name per constant of QSUSIGNEnum.values(), keeping the order that values()
     * returns.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSUSIGNEnum[] values = QSUSIGNEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            final QSUSIGNEnum value = values[i];
            result[i] = value.name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSUSIGNEnum().name();
    }

    /**
     * The codes are "1" for add, "2" for subtract and "3" for both. The setters are declared in a
     * different order from the codes.
     */
    @Override
    public final void setAdd() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setBoth() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setSubtract() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isAdd() {
        return equalsValue("1");
    }

    @Override
    public final boolean isSubtract() {
        return equalsValue("2");
    }

    /**
     * Only matches the stored "3". A field holding "1" or "2" is not reported as both, even though
     * both covers the add and subtract cases.
     */
    @Override
    public final boolean isBoth() {
        return equalsValue("3");
    }

}
