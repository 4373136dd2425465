/*
 * Wraps a one-character yes/no flag, stored as "Y" or "N" in the StsChar1Impl buffer. Access is
 * through QSBFLAGDIM02Enum or through setYes, setNo and the matching tests. Enum writes store the
 * member's value(), and enum reads map the buffer back with Empty as the fallback. validate
 * rejects codes the enum does not match unless user-defined values are allowed, in which case the
 * base check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 1 matches the single letters written by setYes and setNo.
 */
@DdiDatatype(id = "1gziw",name = "QSBFLAGDIM02",length = 1)
public class QSBFLAGDIM02Impl extends StsChar1Impl
    implements QSBFLAGDIM02
{
    public QSBFLAGDIM02Impl()
    {
        // Builds a detached instance with no change support or attribute name, not marked as
        // original.
        this(null, null, false);
    }

    public QSBFLAGDIM02Impl(ValueChangeSupport valueChangeSupport,
                            String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override public QSBFLAGDIM02 copy() throws BusinessLogicException
    {
        return (QSBFLAGDIM02)super.copy();
    }

    @Override public QSBFLAGDIM02 getOriginal() throws BusinessLogicException
    {
        return (QSBFLAGDIM02)super.getOriginal();
    }

    /**
     * Übergibt dem DataBufferValueType den Wert von enumValue (aktueller Wert) neu
     * @param enumValue der Enumerationswert
     * @throws BusinessLogicException
     */
    @Override public final void setValue(QSBFLAGDIM02Enum enumValue)
      throws BusinessLogicException
    {
        // Null clears the flag through setEmpty instead of writing a letter.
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
    @Override public final QSBFLAGDIM02Enum getQSBFLAGDIM02Enum()
      throws BusinessLogicException
    {
        // An empty or unmatched buffer maps to Empty, not null.
        return QSBFLAGDIM02Enum.fromDbValue(stringValue(), QSBFLAGDIM02Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // Recognised codes pass without the base check. An unrecognised one throws ATR1011 unless
        // user-defined values are permitted; the error carries the value and attribute name, with
        // the member list as context.
        if (QSBFLAGDIM02Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDIM02Enum.values()));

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
        final QSBFLAGDIM02Enum[] enumValues = QSBFLAGDIM02Enum.values();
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
        return getQSBFLAGDIM02Enum().name();
    }

    @Override public final void setNo() throws BusinessLogicException
    {
        // The setters write their letters directly, bypassing the enum, and isNo and isYes test
        // the same letters.
        setDataBufferValue("N");
    }

    @Override public final void setYes() throws BusinessLogicException
    {
        setDataBufferValue("Y");
    }

    @Override public final boolean isNo()
    {
        return equalsValue("N");
    }

    @Override public final boolean isYes()
    {
        return equalsValue("Y");
    }
}
