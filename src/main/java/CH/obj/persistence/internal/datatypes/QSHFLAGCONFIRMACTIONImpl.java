/*
 * Keeps a one-character confirm-action code in the inherited data buffer and reads it through
 * QSHFLAGCONFIRMACTIONEnum. Values are written by the enum setter or by the named action setters.
 * The action setters store a digit from "0" to "4", and the is-methods compare the buffer with the
 * same digits. validate rejects a digit the enum does not recognise unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTION;
import CH.obj.Libraries.Datatypes.QSHFLAGCONFIRMACTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the single-digit codes, and the class extends the one-character base.
 */
@DdiDatatype(id = "1t9lnk", name = "QSHFLAGCONFIRMACTION", length = 1)
public class QSHFLAGCONFIRMACTIONImpl extends StsChar1Impl implements QSHFLAGCONFIRMACTION {

    public QSHFLAGCONFIRMACTIONImpl() {
        this(null, null, false);
    }

    public QSHFLAGCONFIRMACTIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                                    final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGCONFIRMACTION copy() throws BusinessLogicException {
        return (QSHFLAGCONFIRMACTION) super.copy();
    }

    @Override
    public QSHFLAGCONFIRMACTION getOriginal() throws BusinessLogicException {
        return (QSHFLAGCONFIRMACTION) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHFLAGCONFIRMACTIONEnum value) throws BusinessLogicException {
        // A null enum empties the attribute instead of writing a digit.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGCONFIRMACTIONEnum getQSHFLAGCONFIRMACTIONEnum() throws BusinessLogicException {
        // An unrecognised digit maps to Empty rather than null, which lets getName call name()
        // without checking.
        return QSHFLAGCONFIRMACTIONEnum.fromDbValue(stringValue(), QSHFLAGCONFIRMACTIONEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null lookup result marks an unknown digit; known digits return without reaching
        // super.validate.
        if (QSHFLAGCONFIRMACTIONEnum.fromDbValue(value, null) == null) {
            // If user-defined values are allowed, the unknown digit is handed to the superclass
            // check instead of raising ATR1011.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble =
                        new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context shows every enum constant as the accepted values.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGCONFIRMACTIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    /**
     * Returns the enum constant names in declaration order, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHFLAGCONFIRMACTIONEnum[] values = QSHFLAGCONFIRMACTIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQSHFLAGCONFIRMACTIONEnum().name();
    }

    /**
     * Setters are not in code order: "0" no action, "1" deactivate, "2" delete, "3" set zero and
     * "4" confirm amount.
     */
    @Override
    public final void setDeactivate() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setDelete() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setConfirmAmount() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void setNoAction() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setSetZero() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    /**
     * The is-methods run in code order from "0" to "4", each testing the digit its setter writes.
     */
    @Override
    public final boolean isNoAction() {
        return equalsValue("0");
    }

    @Override
    public final boolean isDeactivate() {
        return equalsValue("1");
    }

    @Override
    public final boolean isDelete() {
        return equalsValue("2");
    }

    @Override
    public final boolean isSetZero() {
        return equalsValue("3");
    }

    @Override
    public final boolean isConfirmAmount() {
        return equalsValue("4");
    }
}
