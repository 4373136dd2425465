/*
 * Wraps a one-character code for QSUCOPYQSDCNDEnum, with four named states stored as the codes "0"
 * to "3". Enum-based access goes through setValue and getQSUCOPYQSDCNDEnum, which convert with
 * value() and fromDbValue. The named setters and is-checks write and compare the raw codes
 * directly through setDataBufferValue and equalsValue from StsChar1Impl. Values outside the enum
 * are rejected in validate unless allowsUserDefinedFieldValues() permits them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUCOPYQSDCND;
import CH.obj.Libraries.Datatypes.QSUCOPYQSDCNDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "eg8992", name = "QSUCOPYQSDCND", length = 1)
public class QSUCOPYQSDCNDImpl
    extends StsChar1Impl
    implements CH.obj.Libraries.Datatypes.QSUCOPYQSDCND
{
    public QSUCOPYQSDCNDImpl()
    {
        // Uses null change support and attribute name, with original set to false.
        this(null, null, false);
    }

    public QSUCOPYQSDCNDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSUCOPYQSDCND copy()
        throws BusinessLogicException
    {
        // Casts the superclass copy to this interface type; getOriginal follows the same pattern.
        return (QSUCOPYQSDCND) super.copy();
    }

    @Override
    public QSUCOPYQSDCND getOriginal()
        throws BusinessLogicException
    {
        return (QSUCOPYQSDCND) super.getOriginal();
    }

    @Override
    public final void setValue(QSUCOPYQSDCNDEnum value)
        throws BusinessLogicException
    {
        // Null means clearing the value through setEmpty rather than storing any code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSUCOPYQSDCNDEnum getQSUCOPYQSDCNDEnum()
        throws BusinessLogicException
    {
        // Falls back to Empty when the stored string matches no constant. getName therefore
        // returns Empty's name for an unknown code.
        return QSUCOPYQSDCNDEnum.fromDbValue(stringValue(), QSUCOPYQSDCNDEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // Only codes unknown to the enum enter this branch; known codes skip super.validate
        // entirely.
        if (QSUCOPYQSDCNDEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The message key ATR1011 receives the value and attribute name, and the context
                // lists every constant for diagnosis.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSUCOPYQSDCNDEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        QSUCOPYQSDCNDEnum[] values = QSUCOPYQSDCNDEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // Builds a new array in the order of values(), holding constant names rather than stored
        // codes.
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName()
        throws BusinessLogicException
    {
        return getQSUCOPYQSDCNDEnum().name();
    }

    @Override
    public final void setNever()
        throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setCopyByCreation()
        throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setCopyByCreationWithFlagpricefinding()
        throws BusinessLogicException {
        // Code "3" is written here, while setPullByCreation below writes "2". Each setter must
        // agree with its is-check, so after this call isCopyByCreationWithFlagpricefinding is
        // true.
        setDataBufferValue("3");
    }

    @Override
    public final void setPullByCreation()
        throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isNever() {
        return equalsValue("0");
    }

    @Override
    public final boolean isCopyByCreation() {
        return equalsValue("1");
    }

    @Override
    public final boolean isPullByCreation() {
        return equalsValue("2");
    }

    @Override
    public final boolean isCopyByCreationWithFlagpricefinding() {
        return equalsValue("3");
    }
}
