/*
 * Wraps a two-character stored field whose codes are the constants of
 * QSBTIMFLAGSCHEDULEREASONEnum, on top of StsShort2Impl. setValue and the three named mutators
 * write the codes 00, 02 and 03 through setDataBufferValue. The matching is-accessors compare the
 * stored string with equalsValue, and getQSBTIMFLAGSCHEDULEREASONEnum resolves it with
 * fromDbValue. validate filters incoming strings against the enum and defers to the superclass
 * only for unknown codes when user-defined values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULEREASON;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGSCHEDULEREASONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "mkrxn3", name = "QSBTIMFLAGSCHEDULEREASON", length = 2)
public class QSBTIMFLAGSCHEDULEREASONImpl
        extends StsShort2Impl
        implements QSBTIMFLAGSCHEDULEREASON {

    /* ------------------------------------------------------------------------
     * Main
     * ---------------------------------------------------------------------- */
    public QSBTIMFLAGSCHEDULEREASONImpl() {
        this(null, null, false);
    }

    /**
     * All three arguments go straight to StsShort2Impl; this class adds no state of its own.
     */
    public QSBTIMFLAGSCHEDULEREASONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTIMFLAGSCHEDULEREASON copy() throws BusinessLogicException {
        return (QSBTIMFLAGSCHEDULEREASON) super.copy();
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTIMFLAGSCHEDULEREASON getOriginal() throws BusinessLogicException {
        // The cast relies on the superclass returning an instance of this datatype for the
        // original value.
        return (QSBTIMFLAGSCHEDULEREASON) super.getOriginal();
    }

    /* ------------------------------------------------------------------------
     * QSBTIMFLAGSCHEDULEREASON operations
     * ---------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException if the source value is invalid (see
     * {@link QSBTIMFLAGSCHEDULEREASONEnum})
     */
    @Override
    public final void setValue(QSBTIMFLAGSCHEDULEREASONEnum value) throws BusinessLogicException {
        // A null argument empties the field through setEmpty; otherwise the enum's own value()
        // string is written, so the stored code is always the enum's representation.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSBTIMFLAGSCHEDULEREASONEnum getQSBTIMFLAGSCHEDULEREASONEnum() throws BusinessLogicException {
        // An unknown or blank stored string resolves to Empty rather than null.
        return QSBTIMFLAGSCHEDULEREASONEnum.fromDbValue(stringValue(), QSBTIMFLAGSCHEDULEREASONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code that fromDbValue recognises returns at once. An unmapped code either raises
        // ATR1011 with the value, the attribute name and the list of constants, or is handed to
        // super.validate when user-defined values are allowed.
        if (QSBTIMFLAGSCHEDULEREASONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBTIMFLAGSCHEDULEREASONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists the enum constant names in declaration order, one array slot per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSBTIMFLAGSCHEDULEREASONEnum[] values = QSBTIMFLAGSCHEDULEREASONEnum.values();
        String[] result = new String[values.length];
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the constant name for the current stored code, or Empty's name when the code is
        // blank or not in the enum.
        return getQSBTIMFLAGSCHEDULEREASONEnum().name();
    }

    /* Mutators */
    @Override
    public final void setCapacityModelChange() throws BusinessLogicException {
        // The stored codes are two-digit strings with a leading zero. Here no mutator or accessor
        // uses 01, so a stored 01 makes all three is-methods return false.
        setDataBufferValue("02");
    }

    @Override
    public final void setGenerated() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setNoReason() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /* Accessors */
    @Override
    public final boolean isNoReason() {
        // For example, after setGenerated the buffer holds "03", so isGenerated is true while
        // isNoReason and isCapacityModelChange are false.
        return equalsValue("00");
    }

    @Override
    public final boolean isCapacityModelChange() {
        return equalsValue("02");
    }

    @Override
    public final boolean isGenerated() {
        return equalsValue("03");
    }

}
