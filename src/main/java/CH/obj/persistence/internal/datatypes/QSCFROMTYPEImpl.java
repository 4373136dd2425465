/*
 * Records whether something comes from a head or an item, as the one-character code "1" or "2" in
 * the StsChar1Impl buffer. setHead, setItem and setValue store the code; isHead, isItem and
 * getQSCFROMTYPEEnum read it back. validate accepts codes that map to a QSCFROMTYPEEnum constant
 * without further checks. Other text raises ATR1011 unless user-defined field values are allowed,
 * in which case the superclass validation runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCFROMTYPE;
import CH.obj.Libraries.Datatypes.QSCFROMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "utcv", name = "QSCFROMTYPE", length = 1)
public class QSCFROMTYPEImpl extends StsChar1Impl implements QSCFROMTYPE
{
    /**
     * Constructs an instance with null change support, a null attribute name and original set to
     * false.
     */
    public QSCFROMTYPEImpl()
    {
        this(null, null, false);
    }

    public QSCFROMTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSCFROMTYPE copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCFROMTYPE)super.copy();
    }

    @Override
    public QSCFROMTYPE getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCFROMTYPE)super.getOriginal();
    }

    @Override
    public final void setValue(QSCFROMTYPEEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Passing null clears the attribute rather than writing a code.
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
    public final QSCFROMTYPEEnum getQSCFROMTYPEEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Empty is the fallback when the stored text maps to no constant.
        return QSCFROMTYPEEnum.fromDbValue(stringValue(), QSCFROMTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Only unmapped text reaches the user-defined-value test and the superclass validation.
        if (QSCFROMTYPEEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // The error carries the rejected value and attribute name, with the allowed
                // constants listed as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSCFROMTYPEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns constant names in declaration order in a new array per call.
     */
    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        String[] result;

        QSCFROMTYPEEnum[] values = QSCFROMTYPEEnum.values();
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
        return this.getQSCFROMTYPEEnum().name();
    }

    @Override
    public final void setHead() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // setHead writes "1", so isHead becomes true and isItem, which compares with "2", false.
        setDataBufferValue("1");
    }

    @Override
    public final void setItem() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isHead()
    {
        // If the buffer holds neither "1" nor "2", as when it is empty, both isHead and isItem are
        // false.
        return equalsValue("1");
    }

    @Override
    public final boolean isItem()
    {
        return equalsValue("2");
    }
}
