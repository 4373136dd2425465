/*
 * Keeps a one-character code that maps to QSUDEFINITIVRELATIONEnum, with a definitive and a
 * not-definitive state stored as "1" and "0". Callers either pass enum constants through setValue
 * or use the named setters. Both paths end in setDataBufferValue, inherited from StsChar1Impl.
 * Reading back goes through fromDbValue with Empty as the fallback. validate blocks codes outside
 * the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUDEFINITIVRELATION;
import CH.obj.Libraries.Datatypes.QSUDEFINITIVRELATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "vhxg", name = "QSUDEFINITIVRELATION", length = 1)
public class QSUDEFINITIVRELATIONImpl
    extends StsChar1Impl
    implements CH.obj.Libraries.Datatypes.QSUDEFINITIVRELATION
{
    public QSUDEFINITIVRELATIONImpl()
    {
        // Delegates with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public QSUDEFINITIVRELATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSUDEFINITIVRELATION copy()
        throws BusinessLogicException
    {
        // Returns the inherited copy typed as the interface, as getOriginal does for the original
        // value.
        return (QSUDEFINITIVRELATION) super.copy();
    }

    @Override
    public QSUDEFINITIVRELATION getOriginal()
        throws BusinessLogicException
    {
        return (QSUDEFINITIVRELATION) super.getOriginal();
    }

    @Override
    public final void setValue(QSUDEFINITIVRELATIONEnum value)
        throws BusinessLogicException
    {
        // A null argument empties the field via setEmpty.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSUDEFINITIVRELATIONEnum getQSUDEFINITIVRELATIONEnum()
        throws BusinessLogicException
    {
        // An unmatched stored code maps to Empty, never to null.
        return QSUDEFINITIVRELATIONEnum.fromDbValue(stringValue(), QSUDEFINITIVRELATIONEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // fromDbValue with a null fallback returns null only for unknown codes, which are then
        // either rejected or passed to super.validate.
        if (QSUDEFINITIVRELATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Carries the offending value and attribute name, plus the allowed constants as
                // context text.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSUDEFINITIVRELATIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        QSUDEFINITIVRELATIONEnum[] values = QSUDEFINITIVRELATIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // Names come out in enum declaration order, for example one entry per constant.
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName()
        throws BusinessLogicException
    {
        return getQSUDEFINITIVRELATIONEnum().name();
    }

    @Override
    public final void setDefinitive()
        throws BusinessLogicException {
        // Stores "1", so isDefinitive becomes true and isNotDefinitive false; setNotDefinitive
        // stores "0" for the reverse.
        setDataBufferValue("1");
    }

    @Override
    public final void setNotDefinitive()
        throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNotDefinitive() {
        return equalsValue("0");
    }

    @Override
    public final boolean isDefinitive() {
        return equalsValue("1");
    }
}
