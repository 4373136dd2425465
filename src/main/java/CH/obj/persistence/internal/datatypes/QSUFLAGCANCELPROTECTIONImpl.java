/*
 * Wraps a one-character code for QSUFLAGCANCELPROTECTIONEnum, with four named states stored as
 * "O", "L", "R" and "X". Writes go through setDataBufferValue, inherited from StsChar1Impl, either
 * from an enum's value() or from a named setter's fixed letter. Reads compare letters with
 * equalsValue or map them back with fromDbValue, which falls back to Empty. validate rejects
 * letters the enum does not know unless allowsUserDefinedFieldValues() returns true, and in that
 * case defers to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUFLAGCANCELPROTECTION;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELPROTECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "chvfu", name = "QSUFLAGCANCELPROTECTION", length = 1)
public class QSUFLAGCANCELPROTECTIONImpl
    extends StsChar1Impl
    implements CH.obj.Libraries.Datatypes.QSUFLAGCANCELPROTECTION
{
    public QSUFLAGCANCELPROTECTIONImpl()
    {
        // Chains with null change support and attribute name, original false.
        this(null, null, false);
    }

    public QSUFLAGCANCELPROTECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSUFLAGCANCELPROTECTION copy()
        throws BusinessLogicException
    {
        // Returns the superclass copy cast to this interface; getOriginal is analogous.
        return (QSUFLAGCANCELPROTECTION) super.copy();
    }

    @Override
    public QSUFLAGCANCELPROTECTION getOriginal()
        throws BusinessLogicException
    {
        return (QSUFLAGCANCELPROTECTION) super.getOriginal();
    }

    @Override
    public final void setValue(QSUFLAGCANCELPROTECTIONEnum value)
        throws BusinessLogicException
    {
        // Null is treated as clearing the field through setEmpty.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSUFLAGCANCELPROTECTIONEnum getQSUFLAGCANCELPROTECTIONEnum()
        throws BusinessLogicException
    {
        // An unrecognised stored letter maps to Empty instead of null, so getName always has a
        // constant to name.
        return QSUFLAGCANCELPROTECTIONEnum.fromDbValue(stringValue(), QSUFLAGCANCELPROTECTIONEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // Recognised letters end validation here. Unknown letters are either refused or passed to
        // super.validate when user-defined values are allowed.
        if (QSUFLAGCANCELPROTECTIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Built from the value and attribute name, with every allowed constant listed in
                // the context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSUFLAGCANCELPROTECTIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        QSUFLAGCANCELPROTECTIONEnum[] values = QSUFLAGCANCELPROTECTIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // One name per constant, in the order values() returns them.
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName()
        throws BusinessLogicException
    {
        return getQSUFLAGCANCELPROTECTIONEnum().name();
    }

    @Override
    public final void setOpen()
        throws BusinessLogicException {
        setDataBufferValue("O");
    }

    @Override
    public final void setProtectLeft()
        throws BusinessLogicException {
        setDataBufferValue("L");
    }

    @Override
    public final void setProtectLeftRight()
        throws BusinessLogicException {
        // Both-sided protection uses its own letter "X" rather than a combination: after this call
        // isProtectLeftRight is true while isProtectLeft and isProtectRight are false.
        setDataBufferValue("X");
    }

    @Override
    public final void setProtectRight()
        throws BusinessLogicException {
        setDataBufferValue("R");
    }

    @Override
    public final boolean isProtectLeft() {
        return equalsValue("L");
    }

    @Override
    public final boolean isOpen() {
        return equalsValue("O");
    }

    @Override
    public final boolean isProtectRight() {
        return equalsValue("R");
    }

    @Override
    public final boolean isProtectLeftRight() {
        return equalsValue("X");
    }
}
