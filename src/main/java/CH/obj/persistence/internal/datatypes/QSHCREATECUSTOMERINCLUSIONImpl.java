/*
 * Holds a one-character inclusion code and maps it to and from the QSHCREATECUSTOMERINCLUSIONEnum
 * constants. The buffer and change notification come from StsChar1Impl. Named setters write "1",
 * "2" or "3", and the predicates test the same codes. Validation lets through codes that have a
 * constant and blocks the rest unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCREATECUSTOMERINCLUSION;
import CH.obj.Libraries.Datatypes.QSHCREATECUSTOMERINCLUSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes written by the setters.
 */
@DdiDatatype(id = "1d09g0h", name = "QSHCREATECUSTOMERINCLUSION", length = 1)
public class QSHCREATECUSTOMERINCLUSIONImpl extends StsChar1Impl implements QSHCREATECUSTOMERINCLUSION {

    /**
     * Instance without change support, attribute name or original flag.
     */
    public QSHCREATECUSTOMERINCLUSIONImpl() {
        this(null, null, false);
    }

    public QSHCREATECUSTOMERINCLUSIONImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Gives the inherited copy back as this interface type.
     */
    @Override
    public QSHCREATECUSTOMERINCLUSION copy() throws BusinessLogicException {
        return (QSHCREATECUSTOMERINCLUSION) super.copy();
    }

    @Override
    public QSHCREATECUSTOMERINCLUSION getOriginal() throws BusinessLogicException {
        return (QSHCREATECUSTOMERINCLUSION) super.getOriginal();
    }

    /**
     * Passing null clears the value through setEmpty rather than storing a code.
     */
    @Override
    public final void setValue(QSHCREATECUSTOMERINCLUSIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback for a stored code that has no constant.
     */
    @Override
    public final QSHCREATECUSTOMERINCLUSIONEnum getQSHCREATECUSTOMERINCLUSIONEnum() throws BusinessLogicException {
        return QSHCREATECUSTOMERINCLUSIONEnum.fromDbValue(stringValue(), QSHCREATECUSTOMERINCLUSIONEnum.Empty);
    }

    /**
     * Flow: a known code returns at once. An unknown code throws ATR1011 with the value, the
     * attribute name and the possible values, unless user-defined values are allowed. In that case
     * the superclass validation is applied.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHCREATECUSTOMERINCLUSIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHCREATECUSTOMERINCLUSIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Constant names come back in declaration order, in a fresh array each time.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHCREATECUSTOMERINCLUSIONEnum[] values = QSHCREATECUSTOMERINCLUSIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * An unmatched stored code gives the name of the Empty fallback.
     */
    public String getName() throws BusinessLogicException {
        return getQSHCREATECUSTOMERINCLUSIONEnum().name();
    }

    /**
     * Codes: automatic "1", selective "2", none "3". Keep setters and predicates in step when
     * changing them.
     */
    @Override
    public final void setAutomatic() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setSelective() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * True only when the stored code equals the fixed code of that state.
     */
    @Override
    public final boolean isAutomatic() {
        return equalsValue("1");
    }

    @Override
    public final boolean isSelective() {
        return equalsValue("2");
    }

    @Override
    public final boolean isNone() {
        return equalsValue("3");
    }

}
