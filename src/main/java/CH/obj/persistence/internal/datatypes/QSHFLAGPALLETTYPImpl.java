/*
 * Stores a one-character pallet flag and maps it to QSHFLAGPALLETTYPEnum, where "0" marks a
 * multi-position pallet and "1" a single-position pallet. The named setters write these codes, and
 * the is-methods compare against them. setValue and the enum getter convert between constants and
 * the stored text. validate admits only strings the enum recognises, unless the field allows
 * user-defined values and the base class accepts them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGPALLETTYP;
import CH.obj.Libraries.Datatypes.QSHFLAGPALLETTYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1c8lwdm", name = "QSHFLAGPALLETTYP", length = 1)
public class QSHFLAGPALLETTYPImpl extends StsChar1Impl implements QSHFLAGPALLETTYP {

    public QSHFLAGPALLETTYPImpl() {
        this(null, null, false);
    }

    /**
     * The three arguments go unchanged to the base class; the no-argument constructor passes null,
     * null and false.
     */
    public QSHFLAGPALLETTYPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGPALLETTYP copy() throws BusinessLogicException {
        return (QSHFLAGPALLETTYP) super.copy();
    }

    @Override
    public QSHFLAGPALLETTYP getOriginal() throws BusinessLogicException {
        return (QSHFLAGPALLETTYP) super.getOriginal();
    }

    /**
     * Any constant is stored through its value() string; null empties the field.
     */
    @Override
    public final void setValue(QSHFLAGPALLETTYPEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGPALLETTYPEnum getQSHFLAGPALLETTYPEnum() throws BusinessLogicException {
        // Empty is supplied as the fallback, so an unrecognised stored code still maps to a
        // constant.
        return QSHFLAGPALLETTYPEnum.fromDbValue(this.stringValue(), QSHFLAGPALLETTYPEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Recognised codes return at once without the base validate; only unrecognised ones go
        // further.
        if (QSHFLAGPALLETTYPEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // With user-defined values off, an unrecognised code fails here with the value and
                // the attribute name as message parameters.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGPALLETTYPEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        QSHFLAGPALLETTYPEnum[] values = QSHFLAGPALLETTYPEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Gives the constant's name for the stored code, or the name of Empty when the code has no
     * match.
     */
    public String getName() throws BusinessLogicException {
        return getQSHFLAGPALLETTYPEnum().name();
    }

    /**
     * The code is written directly rather than through the enum, and isMultiPositionPallet checks
     * the same "0".
     */
    @Override
    public final void setMultiPositionPallet() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setSinglePositionPallet() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isMultiPositionPallet() {
        return equalsValue("0");
    }

    @Override
    public final boolean isSinglePositionPallet() {
        return equalsValue("1");
    }

}
