/*
 * Holds a one-character status code for an attribute and translates between that code and the
 * QSHCLCSUCESSORCOMPLETEEnum constants. StsChar1Impl supplies storage, change notification and the
 * current/original pairing. This class adds setting and reading through the enum, named setters
 * and predicates for the codes "0" to "3", and validation. Validation rejects a code with no
 * matching constant unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHCLCSUCESSORCOMPLETE;
import CH.obj.Libraries.Datatypes.QSHCLCSUCESSORCOMPLETEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 matches the single-character codes written by the named setters below.
 */
@DdiDatatype(id = "15mmo8d", name = "QSHCLCSUCESSORCOMPLETE", length = 1)
public class QSHCLCSUCESSORCOMPLETEImpl extends StsChar1Impl implements QSHCLCSUCESSORCOMPLETE {

    /**
     * Creates a standalone instance with no change support, no attribute name and the original
     * flag off.
     */
    public QSHCLCSUCESSORCOMPLETEImpl() {
        this(null, null, false);
    }

    public QSHCLCSUCESSORCOMPLETEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this interface type. The cast succeeds as long as the
     * inherited copy returns an object that implements it.
     */
    @Override
    public QSHCLCSUCESSORCOMPLETE copy() throws BusinessLogicException {
        return (QSHCLCSUCESSORCOMPLETE) super.copy();
    }

    @Override
    public QSHCLCSUCESSORCOMPLETE getOriginal() throws BusinessLogicException {
        return (QSHCLCSUCESSORCOMPLETE) super.getOriginal();
    }

    /**
     * A null argument clears the value through setEmpty instead of writing a code. Any other
     * constant writes its own code to the buffer.
     */
    @Override
    public final void setValue(QSHCLCSUCESSORCOMPLETEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is passed as the fallback, so callers get a constant back even when the stored code
     * matches none.
     */
    @Override
    public final QSHCLCSUCESSORCOMPLETEEnum getQSHCLCSUCESSORCOMPLETEEnum() throws BusinessLogicException {
        return QSHCLCSUCESSORCOMPLETEEnum.fromDbValue(stringValue(), QSHCLCSUCESSORCOMPLETEEnum.Empty);
    }

    /**
     * A code that matches a constant is accepted here without reaching the superclass check. An
     * unmatched code throws ATR1011 with the value, the attribute name and the list of allowed
     * constants, unless user-defined values are allowed. In that case the superclass check
     * decides.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (QSHCLCSUCESSORCOMPLETEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QSHCLCSUCESSORCOMPLETEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds a new array on each call, holding the constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QSHCLCSUCESSORCOMPLETEEnum[] values = QSHCLCSUCESSORCOMPLETEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * A stored code with no matching constant yields the name of the Empty fallback.
     */
    public String getName() throws BusinessLogicException {
        return getQSHCLCSUCESSORCOMPLETEEnum().name();
    }

    /**
     * Fixed codes: completed "3", irrelevant "0", open "1", uncompleted "2". The matching
     * predicates below test the same codes.
     */
    @Override
    public final void setCompleted() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setIrrelevant() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setOpen() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setUncompleted() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * Each predicate compares the stored code with one fixed code. Because the four codes differ,
     * the predicates tell the states apart.
     */
    @Override
    public final boolean isIrrelevant() {
        return equalsValue("0");
    }

    @Override
    public final boolean isOpen() {
        return equalsValue("1");
    }

    @Override
    public final boolean isUncompleted() {
        return equalsValue("2");
    }

    @Override
    public final boolean isCompleted() {
        return equalsValue("3");
    }

}
