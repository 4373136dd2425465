/*
 * Stores a one-character coded value and exposes it both as QSUCOPYOBJNBREnum constants and as
 * named setters and checks. Writers pass either the enum's value() or a fixed code to
 * setDataBufferValue, inherited from StsChar1Impl. Readers map the stored string back to a
 * constant through fromDbValue. A code that matches no constant passes validate only when
 * allowsUserDefinedFieldValues() is true, and is then handed on to StsChar1Impl's own check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUCOPYOBJNBR;
import CH.obj.Libraries.Datatypes.QSUCOPYOBJNBREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "dglvhx", name = "QSUCOPYOBJNBR", length = 1)
public class QSUCOPYOBJNBRImpl
    extends StsChar1Impl
    implements CH.obj.Libraries.Datatypes.QSUCOPYOBJNBR
{
    public QSUCOPYOBJNBRImpl()
    {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null, null, false);
    }

    public QSUCOPYOBJNBRImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSUCOPYOBJNBR copy()
        throws BusinessLogicException
    {
        // Narrows the inherited copy to this interface type so callers need no cast; getOriginal
        // below does the same.
        return (QSUCOPYOBJNBR) super.copy();
    }

    @Override
    public QSUCOPYOBJNBR getOriginal()
        throws BusinessLogicException
    {
        return (QSUCOPYOBJNBR) super.getOriginal();
    }

    @Override
    public final void setValue(QSUCOPYOBJNBREnum value)
        throws BusinessLogicException
    {
        // A null enum clears the field through setEmpty instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSUCOPYOBJNBREnum getQSUCOPYOBJNBREnum()
        throws BusinessLogicException
    {
        // A stored code with no matching constant yields Empty rather than null, so getName can
        // call name() without a null check.
        return QSUCOPYOBJNBREnum.fromDbValue(stringValue(), QSUCOPYOBJNBREnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // Passing null as the fallback makes an unknown code detectable here. A recognised code
        // returns at once and never reaches super.validate.
        if (QSUCOPYOBJNBREnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 is built from the rejected value and the attribute name, and the list of
                // allowed constants is attached as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSUCOPYOBJNBREnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        QSUCOPYOBJNBREnum[] values = QSUCOPYOBJNBREnum.values();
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
        return getQSUCOPYOBJNBREnum().name();
    }

    @Override
    public final void setNever()
        throws BusinessLogicException {
        // The codes here must stay in step with the checks below: after setNever stores "0",
        // isNever returns true and isCopyByCreation returns false.
        setDataBufferValue("0");
    }

    @Override
    public final void setCopyByCreation()
        throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isNever() {
        return equalsValue("0");
    }

    @Override
    public final boolean isCopyByCreation() {
        return equalsValue("1");
    }
}
