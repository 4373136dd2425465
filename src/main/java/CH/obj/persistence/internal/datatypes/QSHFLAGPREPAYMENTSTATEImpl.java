/*
 * Wraps a two-character prepayment-state code in a typed attribute and converts between the stored
 * string and QSHFLAGPREPAYMENTSTATEEnum. Values come in through setValue with an enum constant, or
 * through one named setter per state that writes a fixed code from "01" to "06" with
 * setDataBufferValue. Reads go through stringValue and fromDbValue, or through is-methods that
 * compare the stored code with equalsValue. The named setters and is-methods use string literals
 * and never consult the enum, so each state's code must match in both places. validate accepts any
 * code the enum recognizes; other codes either throw or go to the superclass, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE;
import CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes the setters write, such as "03" in
 * setAllCleared.
 */
@DdiDatatype(
        id = "194p1m6",
        name = "QSHFLAGPREPAYMENTSTATE",
        length = 2)
public class QSHFLAGPREPAYMENTSTATEImpl extends StsShort2Impl implements
        QSHFLAGPREPAYMENTSTATE {

    /**
     * Creates a detached instance with no change support, no attribute name and original set to
     * false, by delegating to the three-argument constructor.
     */
    public QSHFLAGPREPAYMENTSTATEImpl() {
        this(null, null, false);
    }

    /**
     * Passes every argument to the superclass unchanged; this class declares no fields, so the
     * value it holds is kept by the superclass.
     */
    public QSHFLAGPREPAYMENTSTATEImpl(
            final ValueChangeSupport valueChangeSupport,
            final String attributeName, final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGPREPAYMENTSTATE copy() throws BusinessLogicException {
        // Narrows the superclass copy to this interface type; the cast throws ClassCastException
        // if the superclass returns an object of another type.
        QSHFLAGPREPAYMENTSTATE res = (QSHFLAGPREPAYMENTSTATE) super.copy();
        return res;
    }

    @Override
    public QSHFLAGPREPAYMENTSTATE getOriginal() throws BusinessLogicException {
        // Same narrowing as copy, applied to the original value.
        return (QSHFLAGPREPAYMENTSTATE) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHFLAGPREPAYMENTSTATEEnum value)
            throws BusinessLogicException {
        // A null argument clears the attribute through setEmpty instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGPREPAYMENTSTATEEnum getQSHFLAGPREPAYMENTSTATEEnum()
            throws BusinessLogicException {
        // Empty fills the second argument of fromDbValue, the same slot validate fills with null
        // to detect unknown codes, so a code validate would flag comes back here as Empty.
        return QSHFLAGPREPAYMENTSTATEEnum.fromDbValue(stringValue(),
                QSHFLAGPREPAYMENTSTATEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // The null fallback makes a null result mark a code that matches no constant.
        final QSHFLAGPREPAYMENTSTATEEnum e = QSHFLAGPREPAYMENTSTATEEnum
                .fromDbValue(value, null);
        // Recognized codes return without calling super.validate, so any superclass check is
        // skipped for them.
        if (e == null) {
            if (!allowsUserDefinedFieldValues()) {
                // When user-defined values are not allowed, an unknown code fails with message key
                // ATR1011, whose arguments are the value and the attribute name. The context adds
                // the rejected value and every enum constant, rendered by Arrays.toString.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays
                        .toString(QSHFLAGPREPAYMENTSTATEEnum.values()));
                throw ble;
            }
            // Reached only for unknown codes when user-defined values are allowed, and the
            // superclass then decides whether the code is acceptable.
            super.validate(value);
        }
    }

    /**
     * Builds a new array holding one constant name per enum value, in declaration order,
     * regardless of the current value.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHFLAGPREPAYMENTSTATEEnum[] values = QSHFLAGPREPAYMENTSTATEEnum
                .values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Name of the constant resolved for the current code, which is Empty whenever fromDbValue
        // falls back to its default.
        return getQSHFLAGPREPAYMENTSTATEEnum().name();
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * setAllCleared()
    */
    @Override
    public final void setAllCleared() throws BusinessLogicException {
        // Writes "03", the code isAllCleared tests. Each named setter pairs with exactly one
        // is-method over the same code.
        setDataBufferValue("03");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * setAllClearedNotBooked()
    */
    @Override
    public final void setAllClearedNotBooked() throws BusinessLogicException {
        // Writes "06", tested by isAllClearedNotBooked.
        setDataBufferValue("06");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * setNothingCleared()
    */
    @Override
    public final void setNothingCleared() throws BusinessLogicException {
        // Writes "01", the lowest code in the sequence, tested by isNothingCleared.
        setDataBufferValue("01");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * setPartialInvoice()
    */
    @Override
    public final void setPartialInvoice() throws BusinessLogicException {
        // Writes "04", tested by isPartialInvoice.
        setDataBufferValue("04");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * setPartialInvoiceCleared()
    */
    @Override
    public final void setPartialInvoiceCleared() throws BusinessLogicException {
        // Writes "05", tested by isPartialInvoiceCleared.
        setDataBufferValue("05");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * setPartiallyCleared()
    */
    @Override
    public final void setPartiallyCleared() throws BusinessLogicException {
        // Writes "02", tested by isPartiallyCleared.
        setDataBufferValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * isNothingCleared()
    */
    @Override
    public final boolean isNothingCleared() {
        // True only while the stored code equals "01", as written by setNothingCleared.
        return equalsValue("01");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * isPartiallyCleared()
    */
    @Override
    public final boolean isPartiallyCleared() {
        return equalsValue("02");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * isAllCleared()
    */
    @Override
    public final boolean isAllCleared() {
        return equalsValue("03");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * isPartialInvoice()
    */
    @Override
    public final boolean isPartialInvoice() {
        return equalsValue("04");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * isPartialInvoiceCleared()
    */
    @Override
    public final boolean isPartialInvoiceCleared() {
        return equalsValue("05");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGPREPAYMENTSTATE#
    * isAllClearedNotBooked()
    */
    @Override
    public final boolean isAllClearedNotBooked() {
        // Tests "06", the highest code this type writes.
        return equalsValue("06");
    }
}
