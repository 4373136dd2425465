/*
 * Holds a one-character stored code as a QSXFLAGORIGINEnum constant, built on StsChar1Impl.
 * setHeader and setItem store "1" and "2", and setValue stores any constant's value(). Reads come
 * back through fromDbValue or equalsValue. validate lets unmapped codes through only when
 * allowsUserDefinedFieldValues is true, and then the parent check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSXFLAGORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "uvnz", name = "QSXFLAGORIGIN", length = 1)
public class QSXFLAGORIGINImpl extends CH.obj.persistence.internal.datatypes.StsChar1Impl implements CH.obj.Libraries.Datatypes.QSXFLAGORIGIN {

    public QSXFLAGORIGINImpl() {
        this(null, null, false);
    }

    public QSXFLAGORIGINImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast depends on the inherited copy returning an object that implements QSXFLAGORIGIN.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QSXFLAGORIGIN copy() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSXFLAGORIGIN) super.copy();
    }

    @Override
    public CH.obj.Libraries.Datatypes.QSXFLAGORIGIN getOriginal() throws BusinessLogicException {
        return (CH.obj.Libraries.Datatypes.QSXFLAGORIGIN) super.getOriginal();
    }

    /**
     * A null argument calls setEmpty. Otherwise the constant's value() string is written.
     */
    @Override
    public final void setValue(final CH.obj.Libraries.Datatypes.QSXFLAGORIGINEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * The Empty fallback keeps this from returning null for codes outside the enum.
     */
    @Override
    public final CH.obj.Libraries.Datatypes.QSXFLAGORIGINEnum getQSXFLAGORIGINEnum() throws BusinessLogicException {
        return QSXFLAGORIGINEnum.fromDbValue(stringValue(), QSXFLAGORIGINEnum.Empty);
    }

    /**
     * Codes the enum knows are accepted without the parent validation. Others throw ATR1011 with
     * the value, the attribute name and all constants as context, unless user-defined values are
     * allowed.
     */
    @Override
    protected void validate(final String value) throws BusinessLogicException {
        if (CH.obj.Libraries.Datatypes.QSXFLAGORIGINEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CH.obj.Libraries.Datatypes.QSXFLAGORIGINEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the name of every QSXFLAGORIGINEnum constant, in values() order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSXFLAGORIGINEnum[] values = QSXFLAGORIGINEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            final QSXFLAGORIGINEnum value = values[i];
            result[i] = value.name();
        }
        return result;
    }

    /**
     * Name of the constant read from the buffer, or Empty's name if the code has no constant.
     */
    public String getName() throws BusinessLogicException {
        return getQSXFLAGORIGINEnum().name();
    }

    @Override
    public final void setHeader() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setItem() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * isHeader and isItem test "1" and "2" only, so a field holding any other code is neither.
     */
    @Override
    public final boolean isHeader() {
        return equalsValue("1");
    }

    @Override
    public final boolean isItem() {
        return equalsValue("2");
    }

}
