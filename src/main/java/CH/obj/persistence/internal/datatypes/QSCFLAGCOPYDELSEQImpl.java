/*
 * Keeps a three-way choice as a one-character code: "0" for none, "1" for all, "2" for
 * ignore-lowest. Setters and setValue write the code into the StsChar1Impl buffer. The is methods
 * and getQSCFLAGCOPYDELSEQEnum read it back, the latter mapping it to a QSCFLAGCOPYDELSEQEnum
 * constant. validate accepts codes the enum knows. Unknown codes fail with ATR1011 unless
 * user-defined field values are allowed, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSCFLAGCOPYDELSEQ;
import CH.obj.Libraries.Datatypes.QSCFLAGCOPYDELSEQEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jlqjjz", name = "QSCFLAGCOPYDELSEQ", length = 1)
public class QSCFLAGCOPYDELSEQImpl extends StsChar1Impl implements QSCFLAGCOPYDELSEQ
{
    /**
     * Default construction binds no change support and no attribute name; the original flag is
     * false.
     */
    public QSCFLAGCOPYDELSEQImpl()
    {
        this(null, null, false);
    }

    public QSCFLAGCOPYDELSEQImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSCFLAGCOPYDELSEQ copy() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCFLAGCOPYDELSEQ)super.copy();
    }

    @Override
    public QSCFLAGCOPYDELSEQ getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        return (QSCFLAGCOPYDELSEQ)super.getOriginal();
    }

    @Override
    public final void setValue(QSCFLAGCOPYDELSEQEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Null empties the attribute instead of writing a code.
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
    public final QSCFLAGCOPYDELSEQEnum getQSCFLAGCOPYDELSEQEnum() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // Maps the stored text to a constant, falling back to Empty where the text has no match.
        return QSCFLAGCOPYDELSEQEnum.fromDbValue(stringValue(), QSCFLAGCOPYDELSEQEnum.Empty);
    }

    @Override
    protected void validate(String value) throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // A code that maps to a constant is accepted here and skips the superclass validation.
        if (QSCFLAGCOPYDELSEQEnum.fromDbValue(value, null) == null)
        {
            if (!allowsUserDefinedFieldValues())
            {
                // Rejection carries the value and the attribute name as message arguments and adds
                // the full list of constants as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSCFLAGCOPYDELSEQEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Yields one name per constant, in declaration order, in a freshly created array.
     */
    public String[] getStateNames() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        String[] result;

        QSCFLAGCOPYDELSEQEnum[] values = QSCFLAGCOPYDELSEQEnum.values();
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
        return this.getQSCFLAGCOPYDELSEQEnum().name();
    }

    @Override
    public final void setAll() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        // setAll writes "1"; afterwards isAll is true while isNone ("0") and isIgnoreLowest ("2")
        // are false.
        setDataBufferValue("1");
    }

    @Override
    public final void setIgnoreLowest() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("2");
    }

    @Override
    public final void setNone() throws CH.obj.Services.Exceptions.BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNone()
    {
        // Each is method compares the buffer with a single literal, so an empty buffer makes all
        // three false.
        return equalsValue("0");
    }

    @Override
    public final boolean isAll()
    {
        return equalsValue("1");
    }

    @Override
    public final boolean isIgnoreLowest()
    {
        return equalsValue("2");
    }
}
