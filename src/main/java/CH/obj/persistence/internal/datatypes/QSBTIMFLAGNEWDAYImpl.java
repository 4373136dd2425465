/*
 * Maps a one-character stored field onto QSBTIMFLAGNEWDAYEnum. Writes go through setValue, setNo
 * or setYes, and each of them ends in setDataBufferValue. Reads use isNo, isYes or
 * getQSBTIMFLAGNEWDAYEnum, which inspect the stored string through equalsValue or stringValue. The
 * overridden validate hook decides which stored strings are accepted before they reach the buffer.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBTIMFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.QSBTIMFLAGNEWDAYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "jiesxj", name = "QSBTIMFLAGNEWDAY", length = 1)
public class QSBTIMFLAGNEWDAYImpl
        extends StsChar1Impl
        implements QSBTIMFLAGNEWDAY {

    /* ------------------------------------------------------------------------
     * Main
     * ---------------------------------------------------------------------- */
    public QSBTIMFLAGNEWDAYImpl() {
        this(null, null, false);
    }

    public QSBTIMFLAGNEWDAYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTIMFLAGNEWDAY copy() throws BusinessLogicException {
        return (QSBTIMFLAGNEWDAY) super.copy();
    }

    /**
     * {@inheritDoc}
     *
     * @throws CH.obj.Services.Exceptions.BusinessLogicException
     */
    @Override
    public QSBTIMFLAGNEWDAY getOriginal() throws BusinessLogicException {
        return (QSBTIMFLAGNEWDAY) super.getOriginal();
    }

    /* ------------------------------------------------------------------------
     * QSBTIMFLAGNEWDAY operations
     * ---------------------------------------------------------------------- */
    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException if the source value is invalid (see
     * {@link QSBTIMFLAGNEWDAYEnum})
     */
    @Override
    public final void setValue(QSBTIMFLAGNEWDAYEnum value) throws BusinessLogicException {
        // A null enum clears the field through setEmpty instead of storing a code, so clearing and
        // assigning share one entry point.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSBTIMFLAGNEWDAYEnum getQSBTIMFLAGNEWDAYEnum() throws BusinessLogicException {
        // Passing Empty as the fallback means a blank or unrecognised stored string yields Empty
        // rather than null, which lets getName call name() on the result without a null check.
        return QSBTIMFLAGNEWDAYEnum.fromDbValue(stringValue(), QSBTIMFLAGNEWDAYEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback turns an unmapped string into a null result; a recognised
        // code skips the whole block and never reaches the superclass check.
        if (QSBTIMFLAGNEWDAYEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The rejected value and the attribute name go in as message arguments, and the
                // context entries repeat the value and list every enum constant, so the log shows
                // what would have been accepted.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSBTIMFLAGNEWDAYEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSBTIMFLAGNEWDAYEnum[] values = QSBTIMFLAGNEWDAYEnum.values();
        String[] result = new String[values.length];
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSBTIMFLAGNEWDAYEnum().name();
    }

    /* Mutators */
    @Override
    public final void setNo() throws BusinessLogicException {
        // The stored codes are the letters N and Y. isNo and isYes compare against the same
        // literals, so a change here must be mirrored there.
        setDataBufferValue("N");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    /* Accessors */
    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
