/*
 * Wraps a one-character accuracy code that can be read and written through QSBFLAGDATEACCURACYEnum
 * or through the per-value setters and tests. Setters write fixed literals into the StsChar1Impl
 * buffer, and the tests compare against those literals with equalsValue. validate rejects codes
 * the enum does not match unless user-defined values are allowed, in which case it defers to the
 * base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY;
import CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single-character codes "0", "1" and "2" written below.
 */
@DdiDatatype(id = "gdvujh",name = "QSBFLAGDATEACCURACY",length = 1)
public class QSBFLAGDATEACCURACYImpl extends StsChar1Impl
    implements QSBFLAGDATEACCURACY
{
    public QSBFLAGDATEACCURACYImpl()
    {
        // Builds a detached instance with no change support and no attribute name, not marked as
        // original.
        this(null, null, false);
    }

    public QSBFLAGDATEACCURACYImpl(ValueChangeSupport valueChangeSupport,
                                   String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override public QSBFLAGDATEACCURACY copy() throws BusinessLogicException
    {
        return (QSBFLAGDATEACCURACY)super.copy();
    }

    @Override public QSBFLAGDATEACCURACY getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGDATEACCURACY)super.getOriginal();
    }

    /**
     * Übergibt dem DataBufferValueType den Wert von enumValue (aktueller Wert) neu
     * @param enumValue der Enumerationswert
     * @throws BusinessLogicException
     */
    @Override public final void setValue(QSBFLAGDATEACCURACYEnum enumValue)
      throws BusinessLogicException
    {
        // Null clears the field through setEmpty instead of writing a code.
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
    @Override public final QSBFLAGDATEACCURACYEnum getQSBFLAGDATEACCURACYEnum()
      throws BusinessLogicException
    {
        // Empty is the fallback when the stored text matches no member, so getName never receives
        // null from here.
        return QSBFLAGDATEACCURACYEnum.fromDbValue(stringValue(), QSBFLAGDATEACCURACYEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Codes the enum knows return immediately without the base validate; only unknown codes
        // reach the user-defined check, and that check throws ATR1011 when such values are not
        // allowed.
        if (QSBFLAGDATEACCURACYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDATEACCURACYEnum.values()));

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
        // Returns constant names, not stored codes, in declaration order, as a new array per call.
        final QSBFLAGDATEACCURACYEnum[] enumValues = QSBFLAGDATEACCURACYEnum.values();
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
        return getQSBFLAGDATEACCURACYEnum().name();
    }

    @Override public final void setDay() throws BusinessLogicException
    {
        // The setters are not listed in code order: Month writes "0", Week "1" and Day "2", and
        // the is-tests below check the same literals.
        setDataBufferValue("2");
    }

    @Override public final void setMonth() throws BusinessLogicException
    {
        setDataBufferValue("0");
    }

    @Override public final void setWeek() throws BusinessLogicException
    {
        setDataBufferValue("1");
    }

    @Override public final boolean isMonth()
    {
        return equalsValue("0");
    }

    @Override public final boolean isWeek()
    {
        return equalsValue("1");
    }

    @Override public final boolean isDay()
    {
        return equalsValue("2");
    }
}
