/*
 * Stores a two-character code for QSUFLAGMANUALDELETEEnum on top of StsShort2Impl rather than the
 * one-character base. Its two named states are stored as "00" and "01". Enum-based access converts
 * through value() and fromDbValue, and the named setters and is-checks write and compare the
 * two-character strings directly. validate refuses codes outside the enum unless
 * allowsUserDefinedFieldValues() is true, in which case StsShort2Impl's own validation runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUFLAGMANUALDELETE;
import CH.obj.Libraries.Datatypes.QSUFLAGMANUALDELETEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1b36f", name = "QSUFLAGMANUALDELETE", length = 2)
public class QSUFLAGMANUALDELETEImpl
    extends StsShort2Impl
    implements CH.obj.Libraries.Datatypes.QSUFLAGMANUALDELETE
{
    public QSUFLAGMANUALDELETEImpl()
    {
        // Delegates with null change support and attribute name and original false.
        this(null, null, false);
    }

    public QSUFLAGMANUALDELETEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSUFLAGMANUALDELETE copy()
        throws BusinessLogicException
    {
        // Narrows the inherited copy to this interface; getOriginal narrows the same way.
        return (QSUFLAGMANUALDELETE) super.copy();
    }

    @Override
    public QSUFLAGMANUALDELETE getOriginal()
        throws BusinessLogicException
    {
        return (QSUFLAGMANUALDELETE) super.getOriginal();
    }

    @Override
    public final void setValue(QSUFLAGMANUALDELETEEnum value)
        throws BusinessLogicException
    {
        // Null empties the value via setEmpty rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSUFLAGMANUALDELETEEnum getQSUFLAGMANUALDELETEEnum()
        throws BusinessLogicException
    {
        // Unknown stored codes read back as Empty, never null.
        return QSUFLAGMANUALDELETEEnum.fromDbValue(stringValue(), QSUFLAGMANUALDELETEEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // A code the enum recognises returns immediately without reaching super.validate.
        if (QSUFLAGMANUALDELETEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Reports the value and attribute name under ATR1011, with the allowed constants
                // added as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSUFLAGMANUALDELETEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        QSUFLAGMANUALDELETEEnum[] values = QSUFLAGMANUALDELETEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName()
        throws BusinessLogicException
    {
        return getQSUFLAGMANUALDELETEEnum().name();
    }

    @Override
    public final void setNotRequired()
        throws BusinessLogicException {
        // Codes are compared as whole strings, so setNotRequired stores "00" and only
        // isNotRequired matches it, while setRequired stores "01" for isRequired.
        setDataBufferValue("00");
    }

    @Override
    public final void setRequired()
        throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNotRequired() {
        return equalsValue("00");
    }

    @Override
    public final boolean isRequired() {
        return equalsValue("01");
    }
}
