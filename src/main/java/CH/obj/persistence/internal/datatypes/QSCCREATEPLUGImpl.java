/*
 * Stores a yes/no choice as a one-character code, "0" or "1", in the buffer from StsChar1Impl.
 * Values enter through setNo, setYes or setValue with a QSCCREATEPLUGEnum constant, and leave
 * through isNo, isYes or the constant mapped by getQSCCREATEPLUGEnum. validate lets codes known to
 * the enum through at once and sends other text either to an ATR1011 error or to the superclass
 * check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCCREATEPLUG;
import CH.obj.Libraries.Datatypes.QSCCREATEPLUGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "pqef5x", name = "QSCCREATEPLUG", length = 1)
public class QSCCREATEPLUGImpl extends StsChar1Impl implements QSCCREATEPLUG
{
    public QSCCREATEPLUGImpl()
    {
        this(null, null, false);
    }

    public QSCCREATEPLUGImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSCCREATEPLUG copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCCREATEPLUG)super.copy();
    }

    @Override
    public QSCCREATEPLUG getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCCREATEPLUG)super.getOriginal();
    }

    @Override
    public final void setValue(QSCCREATEPLUGEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Null does not store a code; it empties the value.
        if (value == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSCCREATEPLUGEnum getQSCCREATEPLUGEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // With the buffer empty or holding unmapped text, the Empty constant passed here is the
        // fallback.
        return QSCCREATEPLUGEnum.fromDbValue(stringValue(), QSCCREATEPLUGEnum.Empty);
    }

    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Only text that maps to no constant goes on to the user-defined-value test and the
        // superclass validation.
        if (QSCCREATEPLUGEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // The exception context names the rejected value and lists the constants, so the
                // message shows what would have been accepted.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSCCREATEPLUGEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        String[] result;

        QSCCREATEPLUGEnum[] values = QSCCREATEPLUGEnum.values();
        int size = values.length;
        result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Follows getQSCCREATEPLUGEnum, so it can return the name of the Empty fallback.
        return this.getQSCCREATEPLUGEnum().name();
    }

    @Override
    public final void setNo() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // setNo writes "0"; isNo compares with the same literal, so it is true right after this
        // call.
        setDataBufferValue("0");
    }

    @Override
    public final void setYes() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isNo()
    {
        // When the buffer is empty or holds any code other than "0" or "1", isNo and isYes are
        // both false.
        return equalsValue("0");
    }

    @Override
    public final boolean isYes()
    {
        return equalsValue("1");
    }
}
