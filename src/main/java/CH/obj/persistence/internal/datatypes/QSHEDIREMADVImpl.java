/*
 * Keeps a two-character coded attribute in the inherited data buffer and reads it through
 * QSHEDIREMADVEnum. The enum setter stores the constant's value, and the yes/no setters store "00"
 * or "01" directly. Readers get the enum constant, its name, or a yes/no test against those same
 * codes. validate refuses codes the enum does not know unless user-defined values are allowed for
 * the attribute.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHEDIREMADV;
import CH.obj.Libraries.Datatypes.QSHEDIREMADVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the two-character codes written by the setters, such as "00".
 */
@DdiDatatype(id = "10ewdto", name = "QSHEDIREMADV", length = 2)
public class QSHEDIREMADVImpl extends StsShort2Impl implements QSHEDIREMADV {

    public QSHEDIREMADVImpl() {
        this(null, null, false);
    }

    public QSHEDIREMADVImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                            final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHEDIREMADV copy() throws BusinessLogicException {
        return (QSHEDIREMADV) super.copy();
    }

    @Override
    public QSHEDIREMADV getOriginal() throws BusinessLogicException {
        return (QSHEDIREMADV) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHEDIREMADVEnum value) throws BusinessLogicException {
        // Null clears the attribute rather than being written as a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHEDIREMADVEnum getQSHEDIREMADVEnum() throws BusinessLogicException {
        // An unmatched stored code falls back to Empty, keeping getName's name() call away from
        // null.
        return QSHEDIREMADVEnum.fromDbValue(stringValue(), QSHEDIREMADVEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // The lookup with a null fallback detects an unknown code; a known code returns without
        // super.validate being called.
        if (QSHEDIREMADVEnum.fromDbValue(value, null) == null) {
            // With user-defined values allowed, an unknown code is checked by the superclass
            // instead of raising ATR1011.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context shows the string form of every enum constant.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHEDIREMADVEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Collects the enum constant names in declaration order, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHEDIREMADVEnum[] values = QSHEDIREMADVEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHEDIREMADVEnum().name();
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        // Yes is stored as "00" and no as "01", the same strings isYes and isNo compare against.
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
