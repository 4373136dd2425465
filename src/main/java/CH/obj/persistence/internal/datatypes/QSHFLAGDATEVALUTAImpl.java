/*
 * Keeps a one-character flag that records whether a value date was set automatically or manually,
 * and maps it to QSHFLAGDATEVALUTAEnum. The code "0" means Automatic and "1" means Manually;
 * setAutomatic, setManually, isAutomatic and isManually read and write these codes directly.
 * setValue and the enum getter translate between constants and the stored text. validate screens
 * incoming strings against the enum before the base class sees them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGDATEVALUTA;
import CH.obj.Libraries.Datatypes.QSHFLAGDATEVALUTAEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1a2ka56", name = "QSHFLAGDATEVALUTA", length = 1)
public class QSHFLAGDATEVALUTAImpl extends StsChar1Impl implements QSHFLAGDATEVALUTA {

    /**
     * Creates an instance with no change support or attribute name, not marked as original.
     */
    public QSHFLAGDATEVALUTAImpl() {
        this(null, null, false);
    }

    public QSHFLAGDATEVALUTAImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGDATEVALUTA copy() throws BusinessLogicException {
        // The base result is cast to this interface so callers get the typed copy without casting
        // themselves.
        return (QSHFLAGDATEVALUTA) super.copy();
    }

    @Override
    public QSHFLAGDATEVALUTA getOriginal() throws BusinessLogicException {
        return (QSHFLAGDATEVALUTA) super.getOriginal();
    }

    @Override
    public final void setValue(QSHFLAGDATEVALUTAEnum value) throws BusinessLogicException {
        // Null clears the flag rather than storing "0" or "1".
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGDATEVALUTAEnum getQSHFLAGDATEVALUTAEnum() throws BusinessLogicException {
        return QSHFLAGDATEVALUTAEnum.fromDbValue(this.stringValue(), QSHFLAGDATEVALUTAEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Unmatched strings are the only ones examined further; a matching string is never passed
        // to the base validate.
        if (QSHFLAGDATEVALUTAEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The rejected value and the constant list are attached as context so that the
                // error shows what is allowed.
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGDATEVALUTAEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSHFLAGDATEVALUTAEnum[] values = QSHFLAGDATEVALUTAEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Returns the name of the constant that matches the stored code, or of Empty when nothing
     * matches.
     */
    public String getName() throws BusinessLogicException {
        return getQSHFLAGDATEVALUTAEnum().name();
    }

    /**
     * Writes the code directly, bypassing setValue, so "0" is stored without an enum lookup.
     */
    @Override
    public final void setAutomatic() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setManually() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isAutomatic() {
        return equalsValue("0");
    }

    @Override
    public final boolean isManually() {
        return equalsValue("1");
    }

}
