/*
 * Wraps a one-character stored field whose legal contents are the constants of
 * QSBTIMFLAGSCHEDULEDEnum, using the digits 0 and 1 as its codes. Values enter through setValue,
 * setNo or setYes, all ending in setDataBufferValue. They are read back as an enum through
 * stringValue and fromDbValue, or tested directly with isNo and isYes through equalsValue.
 * validate rejects strings outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULED;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5a18on", name = "QSBTIMFLAGSCHEDULED", length = 1)
public class QSBTIMFLAGSCHEDULEDImpl
        extends StsChar1Impl
        implements QSBTIMFLAGSCHEDULED {

    /* ------------------------------------------------------------------------
     * Main
     * ---------------------------------------------------------------------- */
    public QSBTIMFLAGSCHEDULEDImpl() {
        // With no change-support object, no attribute name and original set to false, the instance
        // is not bound to an owning attribute; the superclass receives these three values
        // unchanged.
        this(null, null, false);
    }

    public QSBTIMFLAGSCHEDULEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTIMFLAGSCHEDULED copy() throws BusinessLogicException {
        return (QSBTIMFLAGSCHEDULED) super.copy();
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTIMFLAGSCHEDULED getOriginal() throws BusinessLogicException {
        return (QSBTIMFLAGSCHEDULED) super.getOriginal();
    }

    /* ------------------------------------------------------------------------
     * QSBTIMFLAGSCHEDULED operations
     * ---------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException if the source value is invalid (see
     * {@link QSBTIMFLAGSCHEDULEDEnum})
     */
    @Override
    public final void setValue(QSBTIMFLAGSCHEDULEDEnum value) throws BusinessLogicException {
        // Null maps to setEmpty, so a caller can clear the flag without knowing its empty
        // representation.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSBTIMFLAGSCHEDULEDEnum getQSBTIMFLAGSCHEDULEDEnum() throws BusinessLogicException {
        // Empty is the fallback, so an unset field or an unknown stored code reads as Empty
        // instead of null.
        return QSBTIMFLAGSCHEDULEDEnum.fromDbValue(stringValue(), QSBTIMFLAGSCHEDULEDEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only codes that fromDbValue cannot resolve go on to the checks below; known codes pass
        // without any further validation.
        if (QSBTIMFLAGSCHEDULEDEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Arrays.toString renders the constants as one bracketed, comma-separated string
                // built from each constant's toString.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBTIMFLAGSCHEDULEDEnum.values()));
                throw ble;
            } else {
                // When user-defined values are allowed, an unknown code is judged by the inherited
                // validation instead of being rejected here.
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSBTIMFLAGSCHEDULEDEnum[] values = QSBTIMFLAGSCHEDULEDEnum.values();
        String[] result = new String[values.length];
        for (int i = 0, size = result.length; i < size; i++) {
            // Names are copied in enum declaration order, so position i of the result matches
            // values()[i].
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSBTIMFLAGSCHEDULEDEnum().name();
    }

    /* Mutators */
    @Override
    public final void setNo() throws BusinessLogicException {
        // The codes are the strings "0" and "1", not the letters used by other flag types. isNo
        // and isYes test these same literals.
        setDataBufferValue("0");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /* Accessors */
    @Override
    public final boolean isNo() {
        return equalsValue("0");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("1");
    }

}
