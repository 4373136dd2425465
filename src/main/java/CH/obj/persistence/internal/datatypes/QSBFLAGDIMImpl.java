/*
 * Wraps a two-character automatic/manual code, stored as "00" or "01" in the StsShort2Impl buffer.
 * Access is through QSBFLAGDIMEnum or through the two setters and tests. Enum writes store the
 * member's value(), and enum reads map the buffer back with Empty as the fallback. validate
 * rejects codes the enum does not match unless user-defined values are allowed, in which case the
 * base check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDIM;
import CH.obj.Libraries.Datatypes.QSBFLAGDIMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 matches the two-character codes "00" and "01" written by setAutomatic and
 * setManual.
 */
@DdiDatatype(id = "2e99fh",name = "QSBFLAGDIM",length = 2)
public class QSBFLAGDIMImpl extends StsShort2Impl
    implements QSBFLAGDIM
{
    public QSBFLAGDIMImpl()
    {
        // Builds a detached instance with no change support or attribute name, not marked as
        // original.
        this(null, null, false);
    }

    public QSBFLAGDIMImpl(ValueChangeSupport valueChangeSupport,
                          String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override public QSBFLAGDIM copy() throws BusinessLogicException
    {
        return (QSBFLAGDIM)super.copy();
    }

    @Override public QSBFLAGDIM getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGDIM)super.getOriginal();
    }

    /**
     * Übergibt dem DataBufferValueType den Wert von enumValue (aktueller Wert) neu
     * @param enumValue der Enumerationswert
     * @throws BusinessLogicException
     */
    @Override public final void setValue(QSBFLAGDIMEnum enumValue)
      throws BusinessLogicException
    {
        // Null clears the value through setEmpty instead of writing a code.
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
    @Override public final QSBFLAGDIMEnum getQSBFLAGDIMEnum()
      throws BusinessLogicException
    {
        // An empty or unmatched buffer maps to Empty, not null.
        return QSBFLAGDIMEnum.fromDbValue(stringValue(), QSBFLAGDIMEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Recognised codes pass without the base check. An unrecognised one throws ATR1011 unless
        // user-defined values are permitted; the error carries the value and attribute name, with
        // the member list as context.
        if (QSBFLAGDIMEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDIMEnum.values()));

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
        // Holds enum constant names in declaration order, in a newly allocated array on each call.
        final QSBFLAGDIMEnum[] enumValues = QSBFLAGDIMEnum.values();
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
        // Reports Empty's name when the buffer matches no member.
        return getQSBFLAGDIMEnum().name();
    }

    @Override public final void setAutomatic() throws BusinessLogicException
    {
        // Automatic stores "00" and manual stores "01"; each is-test below checks the same
        // literal, so a setter and its test must change together.
        setDataBufferValue("00");
    }

    @Override public final void setManual() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override public final boolean isAutomatic()
    {
        return equalsValue("00");
    }

    @Override public final boolean isManual()
    {
        return equalsValue("01");
    }
}
