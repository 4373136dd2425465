/*
 * Keeps a two-character coded attribute as a string code in the inherited data buffer and reads it
 * back through QSHEDIORDCHGEnum. Values are written by the enum setter or by the yes/no setters,
 * which put "00" or "01" straight into the buffer. They are read back as an enum constant, as that
 * constant's name, or as a yes/no test against the same two codes. validate rejects a code the
 * enum does not recognise unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHEDIORDCHG;
import CH.obj.Libraries.Datatypes.QSHEDIORDCHGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes written below, such as "00" and "01".
 */
@DdiDatatype(id = "10ewds0", name = "QSHEDIORDCHG", length = 2)
public class QSHEDIORDCHGImpl extends StsShort2Impl implements QSHEDIORDCHG {

    public QSHEDIORDCHGImpl() {
        this(null, null, false);
    }

    public QSHEDIORDCHGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHEDIORDCHG copy() throws BusinessLogicException {
        return (QSHEDIORDCHG) super.copy();
    }

    @Override
    public QSHEDIORDCHG getOriginal() throws BusinessLogicException {
        return (QSHEDIORDCHG) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHEDIORDCHGEnum value) throws BusinessLogicException {
        // A null enum clears the attribute instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHEDIORDCHGEnum getQSHEDIORDCHGEnum() throws BusinessLogicException {
        // An unrecognised stored code maps to Empty rather than null, so getName can call name()
        // on the result without a null check.
        return QSHEDIORDCHGEnum.fromDbValue(stringValue(), QSHEDIORDCHGEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // Passing null as the fallback is what makes an unknown code detectable here; a recognised
        // code returns at once without reaching super.validate.
        if (QSHEDIORDCHGEnum.fromDbValue(value, null) == null) {
            // When user-defined values are allowed, an unknown code is handed to the superclass
            // check instead of being rejected.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The exception context lists every enum constant, so the caller sees which values
                // are accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHEDIORDCHGEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Builds the result from the enum constant names in declaration order, one entry per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHEDIORDCHGEnum[] values = QSHEDIORDCHGEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHEDIORDCHGEnum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        // Yes is stored as "00" and no as "01", and isYes and isNo compare against those same
        // strings.
        setDataBufferValue("00");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("00");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("01");
    }
}
