/*
 * Holds a one-character stored code as a QSUUNIQUERELATIONEnum constant, built on StsChar1Impl.
 * The setters store "0", "1" or "2" through setDataBufferValue, and setValue stores any constant's
 * value(). Reads map the buffer back through fromDbValue, or compare it with equalsValue. validate
 * throws for unmapped codes unless allowsUserDefinedFieldValues is true, and then it defers to the
 * parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUUNIQUERELATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "vhyc", name = "QSUUNIQUERELATION", length = 1)
public class QSUUNIQUERELATIONImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements CH.obj.Libraries.Datatypes.QSUUNIQUERELATION {

    /**
     * Creates an instance with no change support, no attribute name and original set to false.
     */
    public QSUUNIQUERELATIONImpl() {
        this(null, null, false);
    }

    public QSUUNIQUERELATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Relies on the superclass copy producing a QSUUNIQUERELATION. Otherwise the cast fails at run
     * time.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QSUUNIQUERELATION copy() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUUNIQUERELATION) super.copy();
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSUUNIQUERELATION getOriginal() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSUUNIQUERELATION) super.getOriginal();
    }

    /**
     * setEmpty handles null. A constant writes its value() string into the buffer.
     */
    @Override
    public final void setValue(final CH.obj.Libraries.Datatypes.QSUUNIQUERELATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Unmapped stored codes come back as Empty because it is the fallback given to fromDbValue.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.QSUUNIQUERELATIONEnum getQSUUNIQUERELATIONEnum() throws BusinessLogicException {
        return QSUUNIQUERELATIONEnum.fromDbValue(stringValue(), QSUUNIQUERELATIONEnum.Empty);
    }

    /**
     * Known codes return immediately and skip the parent check. Unknown codes raise ATR1011 with
     * the value, the attribute name and the enum's constant list, unless user-defined values are
     * permitted.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (CH.obj.Libraries.Datatypes.QSUUNIQUERELATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.QSUUNIQUERELATIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Gathers the names of all QSUUNIQUERELATIONEnum constants into an array sized to
     * values().length.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSUUNIQUERELATIONEnum[] values = QSUUNIQUERELATIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            final QSUUNIQUERELATIONEnum value = values[i];
            result[i] = value.name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSUUNIQUERELATIONEnum().name();
    }

    /**
     * Codes: "0" multiple, "1" unique for from object, "2" unique. The setters are declared
     * alphabetically, not in code order.
     */
    @Override
    public final void setMultiple() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setUnique() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setUniqueForFromObject() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isMultiple() {
        return equalsValue("0");
    }

    @Override
    public final boolean isUniqueForFromObject() {
        return equalsValue("1");
    }

    /**
     * Only "2" counts here. A field set through setUniqueForFromObject ("1") is not reported as
     * unique.
     */
    @Override
    public final boolean isUnique() {
        return equalsValue("2");
    }

}
