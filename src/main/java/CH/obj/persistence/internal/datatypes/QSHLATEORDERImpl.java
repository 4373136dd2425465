/*
 * Stores the late-delivery status as one character and converts between that character and
 * QSHLATEORDEREnum. Five named setters write "N", "Y", "Z", "B" or "A" through setDataBufferValue,
 * and five is-methods each test one of those codes with equalsValue. setValue and
 * getQSHLATEORDEREnum convert through the enum instead. validate passes recognized codes, while
 * unknown ones throw or go to the superclass, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHLATEORDER;
import CH.obj.Libraries.Datatypes.QSHLATEORDEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Status of Explicit Information about Late Delivery Charge
 */
@DdiDatatype(
        id = "10j130n",
        name = "QSHLATEORDER",
        length = 1)
public class QSHLATEORDERImpl extends StsChar1Impl implements QSHLATEORDER {

    /**
     * Creates a detached instance with no change support, no attribute name and original false.
     */
    public QSHLATEORDERImpl() {
        this(null, null, false);
    }

    public QSHLATEORDERImpl(
            final ValueChangeSupport valueChangeSupport,
            final String attributeName, final boolean original) {
        // All arguments go to the superclass unchanged, and the superclass holds the value.
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHLATEORDER copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the superclass copy is not a QSHLATEORDER.
        QSHLATEORDER res = (QSHLATEORDER) super.copy();
        return res;
    }

    @Override
    public QSHLATEORDER getOriginal() throws BusinessLogicException {
        return (QSHLATEORDER) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHLATEORDEREnum value)
            throws BusinessLogicException {
        // Null clears the attribute through setEmpty instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHLATEORDEREnum getQSHLATEORDEREnum()
            throws BusinessLogicException {
        // Empty fills the fallback slot that validate fills with null, so a code no constant
        // matches reads back as Empty.
        return QSHLATEORDEREnum.fromDbValue(stringValue(),
                QSHLATEORDEREnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null result marks an unrecognized code.
        final QSHLATEORDEREnum e = QSHLATEORDEREnum.fromDbValue(value,
                null);
        // Recognized codes return without calling super.validate.
        if (e == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Without user-defined values, an unknown code throws ATR1011 with the value and
                // attribute name, and the context lists the rejected value and every constant.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays
                        .toString(QSHLATEORDEREnum.values()));
                throw ble;
            }
            // Reached only for unknown codes when user-defined values are allowed.
            super.validate(value);
        }
    }

    /**
     * Returns a new array of constant names in declaration order, independent of the current
     * value.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHLATEORDEREnum[] values = QSHLATEORDEREnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Name of the constant resolved with the Empty fallback.
        return getQSHLATEORDEREnum().name();
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * setNo()
    */
    @Override
    public final void setNo() throws BusinessLogicException {
        // Writes "N", tested by isNo. The setters pair one-to-one with the is-methods: "Y" with
        // isYesWithCharge, "Z" with isYesWithoutCharge, "B" with isYesWithoutSurchargeAD and "A"
        // with isYesWithoutSurchargeID.
        setDataBufferValue("N");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * setYesWithCharge()
    */
    @Override
    public final void setYesWithCharge() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * setYesWithoutCharge()
    */
    @Override
    public final void setYesWithoutCharge() throws BusinessLogicException {
        setDataBufferValue("Z");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * setYesWithoutSurchargeAD()
    */
    @Override
    public final void setYesWithoutSurchargeAD() throws BusinessLogicException {
        // Writes "B", the code that isYesWithoutSurchargeAD tests.
        setDataBufferValue("B");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * setYesWithoutSurchargeID()
    */
    @Override
    public final void setYesWithoutSurchargeID() throws BusinessLogicException {
        // Writes "A", the code that isYesWithoutSurchargeID tests.
        setDataBufferValue("A");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * isYesWithoutSurchargeID()
    */
    @Override
    public final boolean isYesWithoutSurchargeID() {
        // True only while the stored character is "A".
        return equalsValue("A");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * isYesWithoutSurchargeAD()
    */
    @Override
    public final boolean isYesWithoutSurchargeAD() {
        return equalsValue("B");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * isNo()
    */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * isYesWithCharge()
    */
    @Override
    public final boolean isYesWithCharge() {
        return equalsValue("Y");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHLATEORDER#
    * isYesWithoutCharge()
    */
    @Override
    public final boolean isYesWithoutCharge() {
        // True only while the stored character is "Z", as written by setYesWithoutCharge.
        return equalsValue("Z");
    }
}
