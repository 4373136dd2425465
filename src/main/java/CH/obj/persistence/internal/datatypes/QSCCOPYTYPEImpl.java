/*
 * Holds a one-character attribute as a QSCCOPYTYPE constant, kept as a single digit in the buffer
 * inherited from StsChar1Impl. Named setters and setValue write a digit; the is methods compare
 * the buffer with one digit. getQSCCOPYTYPEEnum and getName map the stored text back to a
 * constant. validate accepts digits that belong to the enum and decides what happens to all other
 * text.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCCOPYTYPE;
import CH.obj.Libraries.Datatypes.QSCCOPYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "cicu7", name = "QSCCOPYTYPE", length = 1)
public class QSCCOPYTYPEImpl extends StsChar1Impl implements QSCCOPYTYPE
{
    /**
     * Creates an unbound instance with no change support, no attribute name and the original flag
     * false.
     */
    public QSCCOPYTYPEImpl()
    {
        this(null, null, false);
    }

    public QSCCOPYTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the superclass copy to this interface type so callers need no cast; getOriginal
     * below does the same.
     */
    @Override
    public QSCCOPYTYPE copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCCOPYTYPE)super.copy();
    }

    @Override
    public QSCCOPYTYPE getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCCOPYTYPE)super.getOriginal();
    }

    @Override
    public final void setValue(QSCCOPYTYPEEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A null constant clears the value rather than storing a code, so setValue(null) leaves
        // the same state as setEmpty().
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
    public final QSCCOPYTYPEEnum getQSCCOPYTYPEEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Passes Empty as the fallback for text that fromDbValue cannot map; validate passes null
        // instead so it can detect that case.
        return QSCCOPYTYPEEnum.fromDbValue(stringValue(), QSCCOPYTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Text that maps to a constant returns here with no further check, so the superclass
        // validation runs only for codes outside the enum.
        if (QSCCOPYTYPEEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // When user-defined values are not allowed, an unknown code fails with ATR1011,
                // carrying the value and the attribute name, plus context listing every constant.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSCCOPYTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns the constant names in declaration order, in a new array on each call.
     */
    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        String[] result;

        QSCCOPYTYPEEnum[] values = QSCCOPYTYPEEnum.values();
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
        return this.getQSCCOPYTYPEEnum().name();
    }

    @Override
    public final void setCancel() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Each setter writes one fixed digit and its is method tests the same digit: setCopy
        // stores "1", after which isCopy is true and isChain, which tests "0", is false.
        setDataBufferValue("3");
    }

    @Override
    public final void setChain() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final void setCopy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override
    public final void setImport() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("4");
    }

    @Override
    public final void setQltChange() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("6");
    }

    @Override
    public final void setQltDetermination() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("7");
    }

    @Override
    public final void setSplit() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("8");
    }

    @Override
    public final void setTemplate() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isChain()
    {
        // The eight checks use distinct literals, so at most one of them is true for any stored
        // value.
        return equalsValue("0");
    }

    @Override
    public final boolean isCopy()
    {
        return equalsValue("1");
    }

    @Override
    public final boolean isTemplate()
    {
        return equalsValue("2");
    }

    @Override
    public final boolean isCancel()
    {
        return equalsValue("3");
    }

    @Override
    public final boolean isImport()
    {
        return equalsValue("4");
    }

    @Override
    public final boolean isQltChange()
    {
        return equalsValue("6");
    }

    @Override
    public final boolean isQltDetermination()
    {
        return equalsValue("7");
    }

    @Override
    public final boolean isSplit()
    {
        return equalsValue("8");
    }
}
