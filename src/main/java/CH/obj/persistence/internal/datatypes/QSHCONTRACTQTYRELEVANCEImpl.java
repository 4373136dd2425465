/*
 * Holds a one-character code that states which quantity applies, and maps it to and from the
 * QSHCONTRACTQTYRELEVANCEEnum constants. StsChar1Impl keeps the buffer and change tracking. This
 * class converts enum values, offers named setters and predicates for "0", "1" and "2", and
 * refuses codes without a constant unless user-defined field values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCE;
import CH.obj.Libraries.Datatypes.QSHCONTRACTQTYRELEVANCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the single-character codes used below.
 */
@DdiDatatype(id = "17n5vaw", name = "QSHCONTRACTQTYRELEVANCE", length = 1)
public class QSHCONTRACTQTYRELEVANCEImpl extends StsChar1Impl implements QSHCONTRACTQTYRELEVANCE {

    /**
     * Builds an instance with no change support, no attribute name and the original flag off.
     */
    public QSHCONTRACTQTYRELEVANCEImpl() {
        this(null, null, false);
    }

    public QSHCONTRACTQTYRELEVANCEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Returns the inherited copy typed as this interface.
     */
    @Override
    public QSHCONTRACTQTYRELEVANCE copy() throws BusinessLogicException {
        return (QSHCONTRACTQTYRELEVANCE) super.copy();
    }

    @Override
    public QSHCONTRACTQTYRELEVANCE getOriginal() throws BusinessLogicException {
        return (QSHCONTRACTQTYRELEVANCE) super.getOriginal();
    }

    /**
     * Null empties the value through setEmpty; any constant stores its own code.
     */
    @Override
    public final void setValue(QSHCONTRACTQTYRELEVANCEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Falls back to Empty for a stored code that matches no constant, so this returns a constant
     * rather than null.
     */
    @Override
    public final QSHCONTRACTQTYRELEVANCEEnum getQSHCONTRACTQTYRELEVANCEEnum() throws BusinessLogicException {
        return QSHCONTRACTQTYRELEVANCEEnum.fromDbValue(stringValue(), QSHCONTRACTQTYRELEVANCEEnum.Empty);
    }

    /**
     * A known code passes at once. An unknown code raises ATR1011, listing the allowed constants
     * in the context info, unless user-defined values are allowed. Then the superclass check runs
     * instead.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHCONTRACTQTYRELEVANCEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHCONTRACTQTYRELEVANCEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Each call returns a new array of the constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHCONTRACTQTYRELEVANCEEnum[] values = QSHCONTRACTQTYRELEVANCEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Uses the Empty fallback, so an unmatched stored code reports Empty's name.
     */
    public String getName() throws BusinessLogicException {
        return getQSHCONTRACTQTYRELEVANCEEnum().name();
    }

    /**
     * Codes: position quantity "0", head quantity "1", excess quantity "2". Setters and predicates
     * must use the same pairing.
     */
    @Override
    public final void setExcessQuantity() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setHeadQuantity() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setPositionQuantity() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * Each predicate matches a single code, and the three codes are distinct.
     */
    @Override
    public final boolean isPositionQuantity() {
        return equalsValue("0");
    }

    @Override
    public final boolean isHeadQuantity() {
        return equalsValue("1");
    }

    @Override
    public final boolean isExcessQuantity() {
        return equalsValue("2");
    }

}
