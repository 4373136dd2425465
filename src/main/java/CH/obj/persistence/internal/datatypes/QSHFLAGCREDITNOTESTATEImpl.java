/*
 * Represents the one-character state of a credit note attribute and ties it to
 * QSHFLAGCREDITNOTESTATEEnum. The codes "0" to "3" are written by setNone, setAllCleared,
 * setNotCleared and setHasComplaint, and are tested by the four is-methods of the same names.
 * setValue and getQSHFLAGCREDITNOTESTATEEnum convert between constants and the stored text, and
 * validate decides whether an arbitrary string may be stored. Because all of them share one stored
 * character, at most one state test can be true at a time.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGCREDITNOTESTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGCREDITNOTESTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18omfsg", name = "QSHFLAGCREDITNOTESTATE", length = 1)
public class QSHFLAGCREDITNOTESTATEImpl extends StsChar1Impl implements QSHFLAGCREDITNOTESTATE {

    public QSHFLAGCREDITNOTESTATEImpl() {
        this(null, null, false);
    }

    /**
     * Hands the change support, attribute name and original flag to the base class without
     * changing them.
     */
    public QSHFLAGCREDITNOTESTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGCREDITNOTESTATE copy() throws BusinessLogicException {
        return (QSHFLAGCREDITNOTESTATE) super.copy();
    }

    @Override
    public QSHFLAGCREDITNOTESTATE getOriginal() throws BusinessLogicException {
        return (QSHFLAGCREDITNOTESTATE) super.getOriginal();
    }

    @Override
    public final void setValue(QSHFLAGCREDITNOTESTATEEnum value) throws BusinessLogicException {
        // A null constant clears the field instead of writing a character.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGCREDITNOTESTATEEnum getQSHFLAGCREDITNOTESTATEEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so an unmatched stored code still maps to a constant.
        return QSHFLAGCREDITNOTESTATEEnum.fromDbValue(this.stringValue(), QSHFLAGCREDITNOTESTATEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHFLAGCREDITNOTESTATEEnum.fromDbValue(value, null) == null) {
            // An unknown string fails with ATR1011 unless the field allows user-defined values,
            // and in that case the base class validates it instead.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHFLAGCREDITNOTESTATEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * The array length always equals the number of enum constants, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHFLAGCREDITNOTESTATEEnum[] values = QSHFLAGCREDITNOTESTATEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Delegates to the enum getter, so an unmatched stored value reports the name of the Empty
        // fallback.
        return getQSHFLAGCREDITNOTESTATEEnum().name();
    }

    /**
     * Code table: "0" None, "1" AllCleared, "2" NotCleared, "3" HasComplaint; the setters are
     * listed by name and the is-methods by code.
     */
    @Override
    public final void setAllCleared() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setHasComplaint() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setNotCleared() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * Plain text comparisons on the stored character; the enum is not consulted.
     */
    @Override
    public final boolean isNone() {
        return equalsValue("0");
    }

    @Override
    public final boolean isAllCleared() {
        return equalsValue("1");
    }

    @Override
    public final boolean isNotCleared() {
        return equalsValue("2");
    }

    @Override
    public final boolean isHasComplaint() {
        return equalsValue("3");
    }

}
