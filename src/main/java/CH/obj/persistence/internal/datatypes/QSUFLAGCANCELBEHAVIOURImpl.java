/*
 * Holds a one-character code for QSUFLAGCANCELBEHAVIOUREnum with two named states, stored as "D"
 * and "I". setValue and getQSUFLAGCANCELBEHAVIOUREnum translate between constants and stored codes
 * via value() and fromDbValue. The named setters and checks work on the raw letters through
 * setDataBufferValue and equalsValue from StsChar1Impl. Any code outside the enum fails validate
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUFLAGCANCELBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "chvfy", name = "QSUFLAGCANCELBEHAVIOUR", length = 1)
public class QSUFLAGCANCELBEHAVIOURImpl
    extends StsChar1Impl
    implements CH.obj.Libraries.Datatypes.QSUFLAGCANCELBEHAVIOUR
{
    public QSUFLAGCANCELBEHAVIOURImpl()
    {
        // Passes no change support, no attribute name and original false to the full constructor.
        this(null, null, false);
    }

    public QSUFLAGCANCELBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSUFLAGCANCELBEHAVIOUR copy()
        throws BusinessLogicException
    {
        // Casts the inherited copy to the interface type; getOriginal does likewise.
        return (QSUFLAGCANCELBEHAVIOUR) super.copy();
    }

    @Override
    public QSUFLAGCANCELBEHAVIOUR getOriginal()
        throws BusinessLogicException
    {
        return (QSUFLAGCANCELBEHAVIOUR) super.getOriginal();
    }

    @Override
    public final void setValue(QSUFLAGCANCELBEHAVIOUREnum value)
        throws BusinessLogicException
    {
        // A null constant empties the field rather than writing a letter.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSUFLAGCANCELBEHAVIOUREnum getQSUFLAGCANCELBEHAVIOUREnum()
        throws BusinessLogicException
    {
        // With Empty as fallback, a stored letter other than those the enum knows reads as Empty.
        return QSUFLAGCANCELBEHAVIOUREnum.fromDbValue(stringValue(), QSUFLAGCANCELBEHAVIOUREnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // Only unknown letters are examined further; recognised ones skip super.validate.
        if (QSUFLAGCANCELBEHAVIOUREnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception names the value and attribute, and its context lists the permitted
                // constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSUFLAGCANCELBEHAVIOUREnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        QSUFLAGCANCELBEHAVIOUREnum[] values = QSUFLAGCANCELBEHAVIOUREnum.values();
        int size = values.length;
        String[] result = new String[size];
        // Returns constant names, not stored letters, in declaration order.
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName()
        throws BusinessLogicException
    {
        return getQSUFLAGCANCELBEHAVIOUREnum().name();
    }

    @Override
    public final void setPlugDelete()
        throws BusinessLogicException {
        // Writes "D", so isPlugDelete then returns true; setPlugInactive writes "I" for
        // isPlugInactive.
        setDataBufferValue("D");
    }

    @Override
    public final void setPlugInactive()
        throws BusinessLogicException {
        setDataBufferValue("I");
    }

    @Override
    public final boolean isPlugDelete() {
        return equalsValue("D");
    }

    @Override
    public final boolean isPlugInactive() {
        return equalsValue("I");
    }
}
