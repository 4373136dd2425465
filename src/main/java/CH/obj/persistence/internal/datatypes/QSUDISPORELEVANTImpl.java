/*
 * Represents a one-character coded flag backed by QSUDISPORELEVANTEnum, whose named states are
 * stored as the letters "M", "N" and "Y". Enum access converts through value() when writing and
 * fromDbValue when reading. The named setters and is-methods write and compare the letters
 * directly via StsChar1Impl's setDataBufferValue and equalsValue. validate accepts a letter
 * outside the enum only when allowsUserDefinedFieldValues() is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSUDISPORELEVANT;
import CH.obj.Libraries.Datatypes.QSUDISPORELEVANTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1uz51i", name = "QSUDISPORELEVANT", length = 1)
public class QSUDISPORELEVANTImpl
    extends StsChar1Impl
    implements CH.obj.Libraries.Datatypes.QSUDISPORELEVANT
{
    public QSUDISPORELEVANTImpl()
    {
        // Chains to the three-argument constructor with nulls and original false.
        this(null, null, false);
    }

    public QSUDISPORELEVANTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSUDISPORELEVANT copy()
        throws BusinessLogicException
    {
        // Narrowing cast of the inherited copy; getOriginal narrows the same way.
        return (QSUDISPORELEVANT) super.copy();
    }

    @Override
    public QSUDISPORELEVANT getOriginal()
        throws BusinessLogicException
    {
        return (QSUDISPORELEVANT) super.getOriginal();
    }

    @Override
    public final void setValue(QSUDISPORELEVANTEnum value)
        throws BusinessLogicException
    {
        // Null clears the value with setEmpty instead of storing a letter.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSUDISPORELEVANTEnum getQSUDISPORELEVANTEnum()
        throws BusinessLogicException
    {
        // Any letter not known to the enum reads back as Empty, which keeps getName free of null
        // handling.
        return QSUDISPORELEVANTEnum.fromDbValue(stringValue(), QSUDISPORELEVANTEnum.Empty);
    }

    @Override
    protected void validate(String value)
        throws BusinessLogicException
    {
        // Known letters return straight away without calling super.validate; unknown ones are
        // rejected or delegated.
        if (QSUDISPORELEVANTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 is raised with the value and attribute name, and the allowed constants
                // are added as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSUDISPORELEVANTEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames()
        throws BusinessLogicException
    {
        QSUDISPORELEVANTEnum[] values = QSUDISPORELEVANTEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // Fills a fresh array with constant names in the order of values().
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName()
        throws BusinessLogicException
    {
        return getQSUDISPORELEVANTEnum().name();
    }

    @Override
    public final void setMatching()
        throws BusinessLogicException {
        // Each setter's letter must match its is-check: setMatching stores "M", and isMatching
        // then compares "M" and returns true.
        setDataBufferValue("M");
    }

    @Override
    public final void setNo()
        throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setYes()
        throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    @Override
    public final boolean isMatching() {
        return equalsValue("M");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }
}
