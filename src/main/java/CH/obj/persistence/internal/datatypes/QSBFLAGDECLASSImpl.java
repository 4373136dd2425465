/*
 * Wraps a one-character declassing code with access through QSBFLAGDECLASSEnum and per-value
 * access through setters and tests. Setters write literal codes into the StsChar1Impl buffer, and
 * the is-tests compare against them with equalsValue; isLstDeclassed groups two of these codes.
 * The enum getter maps the buffer back to a member with Empty as the fallback. validate refuses
 * codes unknown to the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDECLASS;
import CH.obj.Libraries.Datatypes.QSBFLAGDECLASSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 fits the single-digit codes used by the setters and tests here: 0, 1, 2, 3, 5 and
 * 6.
 */
@DdiDatatype(id = "25hk8o",name = "QSBFLAGDECLASS",length = 1)
public class QSBFLAGDECLASSImpl extends StsChar1Impl
    implements QSBFLAGDECLASS
{
    public QSBFLAGDECLASSImpl()
    {
        // Builds a detached instance without change support or an attribute name, not marked as
        // original.
        this(null, null, false);
    }

    public QSBFLAGDECLASSImpl(ValueChangeSupport valueChangeSupport,
                              String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override public QSBFLAGDECLASS copy() throws BusinessLogicException
    {
        return (QSBFLAGDECLASS)super.copy();
    }

    @Override public QSBFLAGDECLASS getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGDECLASS)super.getOriginal();
    }

    /**
     * Übergibt dem DataBufferValueType den Wert von enumValue (aktueller Wert) neu
     * @param enumValue der Enumerationswert
     * @throws BusinessLogicException
     */
    @Override public final void setValue(QSBFLAGDECLASSEnum enumValue)
      throws BusinessLogicException
    {
        // A null argument empties the field rather than storing a code.
        if (enumValue == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue(enumValue.value());
        }
    }

    /**
     * Liefert die aktuelle Enumeration zurück
     * @return die Enumeration
     * @throws BusinessLogicException
     */
    @Override public final QSBFLAGDECLASSEnum getQSBFLAGDECLASSEnum()
      throws BusinessLogicException
    {
        // Falls back to Empty when no member matches the stored text, so the result is never null
        // for getName.
        return QSBFLAGDECLASSEnum.fromDbValue(stringValue(), QSBFLAGDECLASSEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Only unmatched codes are examined further; a matched code skips the base validate
        // entirely.
        if (QSBFLAGDECLASSEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The error carries the value and the attribute name, and its context info lists
                // every enum member.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDECLASSEnum.values()));

                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Liefert alle Statusbezeichnungen der enthaltenen Enumeration zurück
     * @return Liste der Statusbezeichnungen
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // Holds constant names, not codes, in declaration order.
        final QSBFLAGDECLASSEnum[] enumValues = QSBFLAGDECLASSEnum.values();
        final int len = enumValues.length;
        final String[] ret = new String[len];
        for (int i = 0; i < len; i++) {
            ret[i] = enumValues[i].name();
        }
        return ret;
    }

    /**
     * Der Name des aktuellen Statuswertes
     * @return
     * @throws BusinessLogicException
     */
    public String getName() throws BusinessLogicException
    {
        return getQSBFLAGDECLASSEnum().name();
    }

    @Override public final void setDeclassedWithQlt() throws BusinessLogicException
    {
        // Each setter stores its literal code directly, so the code written here must equal the
        // one its is-test checks.
        setDataBufferValue("2");
    }

    @Override public final void setDeclassedWithStorno() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override public final void setManualDeclass() throws BusinessLogicException
    {
        setDataBufferValue("3");
    }

    @Override public final void setNewDeclassWithQlt() throws BusinessLogicException
    {
        setDataBufferValue("6");
    }

    @Override public final void setNewDeclassWithStorno() throws BusinessLogicException
    {
        setDataBufferValue("5");
    }

    @Override public final void setNo() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override public final boolean isDeclassedWithQlt()
    {
        return equalsValue("2");
    }

    @Override public final boolean isDeclassedWithStorno()
    {
        return equalsValue("1");
    }

    @Override public final boolean isLstDeclassed()
    {
        // True for either of the codes also tested by isDeclassedWithQlt ("2") and
        // isDeclassedWithStorno ("1"); it has no setter of its own. For example, after
        // setDeclassedWithStorno the buffer holds "1" and this returns true, while after
        // setManualDeclass it holds "3" and this returns false.
        return equalsValue("2") ||
               equalsValue("1");
    }

    @Override public final boolean isNo()
    {
        return equalsValue("0");
    }

    @Override public final boolean isManualDeclass()
    {
        return equalsValue("3");
    }

    @Override public final boolean isNewDeclassWithStorno()
    {
        return equalsValue("5");
    }

    @Override public final boolean isNewDeclassWithQlt()
    {
        return equalsValue("6");
    }
}
