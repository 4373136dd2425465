/*
 * Wraps a two-character coded attribute value so callers can read and write it either through
 * QSBFLAGDATAORIGINEnum or through one named setter and is-test per code. Writes go to the
 * inherited buffer through setDataBufferValue, taking either an enum member's value() or a fixed
 * literal. Reads either compare the buffer with equalsValue or map stringValue() back to an enum
 * member. validate accepts any code the enum recognises. A code it does not recognise is rejected,
 * unless user-defined field values are allowed, in which case the StsShort2Impl check decides. The
 * buffer, change support and attribute name all live in that base class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGIN;
import CH.obj.Libraries.Datatypes.QSBFLAGDATAORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes the setters below write, including the
 * non-numeric one written by setPlanning.
 */
@DdiDatatype(id = "8012l6",name = "QSBFLAGDATAORIGIN",length = 2)
public class QSBFLAGDATAORIGINImpl extends StsShort2Impl
    implements QSBFLAGDATAORIGIN
{
    public QSBFLAGDATAORIGINImpl()
    {
        // Builds a detached instance with no change support and no attribute name, marked as not
        // original.
        this(null, null, false);
    }

    public QSBFLAGDATAORIGINImpl(ValueChangeSupport valueChangeSupport,
                                 String attributeName, boolean original)
    {
        super(valueChangeSupport, attributeName, original);
    }

    @Override public QSBFLAGDATAORIGIN copy() throws BusinessLogicException
    {
        // Only the declared return type is narrowed here; the copying itself happens in the base
        // class.
        return (QSBFLAGDATAORIGIN)super.copy();
    }

    @Override public QSBFLAGDATAORIGIN getOriginal() throws BusinessLogicException
    {
        // As with copy, only the return type changes; the original value is kept and returned by
        // the base class.
        return (QSBFLAGDATAORIGIN)super.getOriginal();
    }

    /**
     * Übergibt dem DataBufferValueType den Wert von enumValue (aktueller Wert) neu
     * @param enumValue der Enumerationswert
     * @throws BusinessLogicException
     */
    @Override public final void setValue(QSBFLAGDATAORIGINEnum enumValue)
      throws BusinessLogicException
    {
        // A null enum clears the value through setEmpty rather than writing any code.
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
    @Override public final QSBFLAGDATAORIGINEnum getQSBFLAGDATAORIGINEnum()
      throws BusinessLogicException
    {
        // The second argument is the fallback for a stored string that matches no member, the same
        // way validate passes null to detect that case. Here Empty is the fallback, so a cleared
        // or unknown buffer yields Empty rather than null, and getName can call name() on the
        // result.
        return QSBFLAGDATAORIGINEnum.fromDbValue(stringValue(), QSBFLAGDATAORIGINEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException
    {
        // A code the enum knows returns at once without calling the base validate, so the base
        // check only ever sees codes the enum does not know, and only when user-defined values are
        // allowed.
        if (QSBFLAGDATAORIGINEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The message arguments are the rejected value and the attribute name. The context
                // info repeats the value and lists every enum member as Arrays.toString renders
                // them.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGDATAORIGINEnum.values()));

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
        // Allocates a new array on each call, in enum declaration order, filled with the constant
        // names from name() rather than the stored codes.
        final QSBFLAGDATAORIGINEnum[] enumValues = QSBFLAGDATAORIGINEnum.values();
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
        // Goes through the enum getter, so a buffer that matches no member reports the Empty
        // member's name.
        return getQSBFLAGDATAORIGINEnum().name();
    }

    @Override public final void setApp() throws BusinessLogicException
    {
        // Each setter writes its literal straight into the buffer without looking at the enum. Its
        // literal must therefore equal the one its is-test checks; here setApp writes "17" and
        // isApp tests "17".
        setDataBufferValue("17");
    }

    @Override public final void setLandiProcess() throws BusinessLogicException
    {
        setDataBufferValue("19");
    }

    @Override public final void setAec() throws BusinessLogicException
    {
        setDataBufferValue("04");
    }

    @Override public final void setAmortisation() throws BusinessLogicException
    {
        setDataBufferValue("14");
    }

    @Override public final void setAutomatic() throws BusinessLogicException
    {
        setDataBufferValue("01");
    }

    @Override public final void setBarter() throws BusinessLogicException
    {
        setDataBufferValue("10");
    }

    @Override public final void setBundleReturn() throws BusinessLogicException
    {
        setDataBufferValue("16");
    }

    @Override public final void setCarrier() throws BusinessLogicException
    {
        setDataBufferValue("06");
    }

    @Override public final void setCash() throws BusinessLogicException
    {
        setDataBufferValue("00");
    }

    @Override public final void setFastorder() throws BusinessLogicException
    {
        setDataBufferValue("07");
    }

    @Override public final void setFueltrading() throws BusinessLogicException
    {
        setDataBufferValue("05");
    }

    @Override public final void setInfocash() throws BusinessLogicException
    {
        setDataBufferValue("02");
    }

    @Override public final void setOrder() throws BusinessLogicException
    {
        setDataBufferValue("03");
    }

    @Override public final void setPlanning() throws BusinessLogicException
    {
        setDataBufferValue("PL");
    }

    @Override public final void setPrepaymentFull() throws BusinessLogicException
    {
        setDataBufferValue("18");
    }

    @Override public final void setReclamation() throws BusinessLogicException
    {
        setDataBufferValue("12");
    }

    @Override public final void setRefund() throws BusinessLogicException
    {
        setDataBufferValue("13");
    }

    @Override public final void setReturns() throws BusinessLogicException
    {
        setDataBufferValue("11");
    }

    @Override public final void setRuleengine() throws BusinessLogicException
    {
        setDataBufferValue("08");
    }

    @Override public final void setTransportOrder() throws BusinessLogicException
    {
        setDataBufferValue("15");
    }

    /**
     * Each is-test compares the current buffer with one literal code through equalsValue and never
     * consults the enum.
     */
    @Override public final boolean isCash()
    {
        return equalsValue("00");
    }

    @Override public final boolean isAutomatic()
    {
        return equalsValue("01");
    }

    @Override public final boolean isInfocash()
    {
        return equalsValue("02");
    }

    @Override public final boolean isOrder()
    {
        return equalsValue("03");
    }

    @Override public final boolean isAec()
    {
        return equalsValue("04");
    }

    @Override public final boolean isFueltrading()
    {
        return equalsValue("05");
    }

    @Override public final boolean isCarrier()
    {
        return equalsValue("06");
    }

    @Override public final boolean isFastorder()
    {
        return equalsValue("07");
    }

    @Override public final boolean isRuleengine()
    {
        return equalsValue("08");
    }

    @Override public final boolean isBarter()
    {
        return equalsValue("10");
    }

    @Override public final boolean isReturns()
    {
        return equalsValue("11");
    }

    @Override public final boolean isReclamation()
    {
        return equalsValue("12");
    }

    @Override public final boolean isRefund()
    {
        return equalsValue("13");
    }

    @Override public final boolean isAmortisation()
    {
        return equalsValue("14");
    }

    @Override public final boolean isTransportOrder()
    {
        return equalsValue("15");
    }

    @Override public final boolean isBundleReturn()
    {
        return equalsValue("16");
    }

    @Override public final boolean isApp()
    {
        return equalsValue("17");
    }

    @Override public final boolean isPrepaymentFull()
    {
        return equalsValue("18");
    }

    @Override public final boolean isLandiProcess()
    {
        return equalsValue("19");
    }

    @Override public final boolean isPlanning()
    {
        // This is the only non-numeric code in the set, written by setPlanning as the same
        // literal.
        return equalsValue("PL");
    }
}
