/*
 * Wraps a one-character relocation flag in a typed attribute and converts between the stored
 * character and QSHFLAGRELOCATIONEnum. Four named setters write "I", "G", "P" or "X" through
 * setDataBufferValue. The is-methods compare the stored character with equalsValue. The two
 * methods whose names start with Lst test a group of three codes rather than a single one.
 * setValue and getQSHFLAGRELOCATIONEnum convert through the enum, and validate passes recognized
 * codes while unknown ones either throw or go to the superclass, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION;
import CH.obj.Libraries.Datatypes.QSHFLAGRELOCATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 1 matches the single-character codes the setters write.
 */
@DdiDatatype(
        id = "1119ck8",
        name = "QSHFLAGRELOCATION",
        length = 1)
public class QSHFLAGRELOCATIONImpl extends StsChar1Impl implements
        QSHFLAGRELOCATION {

    /**
     * Creates a detached instance with no change support, no attribute name and original set to
     * false.
     */
    public QSHFLAGRELOCATIONImpl() {
        this(null, null, false);
    }

    public QSHFLAGRELOCATIONImpl(
            final ValueChangeSupport valueChangeSupport,
            final String attributeName, final boolean original) {
        // All state is held by the superclass, because this class declares no fields.
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public QSHFLAGRELOCATION copy() throws BusinessLogicException {
        // The cast to the interface type throws ClassCastException if the superclass copy is of
        // another type.
        QSHFLAGRELOCATION res = (QSHFLAGRELOCATION) super.copy();
        return res;
    }

    @Override
    public QSHFLAGRELOCATION getOriginal() throws BusinessLogicException {
        return (QSHFLAGRELOCATION) super.getOriginal();
    }

    @Override
    public final void setValue(final QSHFLAGRELOCATIONEnum value)
            throws BusinessLogicException {
        // Null clears the attribute through setEmpty instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QSHFLAGRELOCATIONEnum getQSHFLAGRELOCATIONEnum()
            throws BusinessLogicException {
        // Empty fills the fallback slot that validate fills with null, so reads of an unrecognized
        // code come back as Empty.
        return QSHFLAGRELOCATIONEnum.fromDbValue(stringValue(),
                QSHFLAGRELOCATIONEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // A null result from this lookup marks a code that matches no constant.
        final QSHFLAGRELOCATIONEnum e = QSHFLAGRELOCATIONEnum.fromDbValue(value,
                null);
        // Recognized codes skip super.validate entirely.
        if (e == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Unknown codes fail with message key ATR1011, carrying the value and attribute
                // name, when user-defined values are not allowed. The context also lists every
                // enum constant.
                BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays
                        .toString(QSHFLAGRELOCATIONEnum.values()));
                throw ble;
            }
            // Only unknown codes reach this line, and only when user-defined values are allowed.
            super.validate(value);
        }
    }

    /**
     * Returns a fresh array of constant names in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final QSHFLAGRELOCATIONEnum[] values = QSHFLAGRELOCATIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Resolves the current code through getQSHFLAGRELOCATIONEnum, with its Empty fallback, and
        // returns that constant's name.
        return getQSHFLAGRELOCATIONEnum().name();
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * setInternalRelocation()
    */
    @Override
    public final void setInternalRelocation() throws BusinessLogicException {
        // "I" counts in both Lst groups below, as does "P". "G" and "X" each count in only one.
        setDataBufferValue("I");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * setInternalRelocationGroup()
    */
    @Override
    public final void setInternalRelocationGroup() throws BusinessLogicException {
        setDataBufferValue("G");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * setInternalRelocationPurchaseDriven()
    */
    @Override
    public final void setInternalRelocationPurchaseDriven()
            throws BusinessLogicException {
        setDataBufferValue("P");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * setNotTransferedToFinance()
    */
    @Override
    public final void setNotTransferedToFinance() throws BusinessLogicException {
        // Writes "X", which isLstDoNotTransferInvoiceToFinance includes but
        // isLstInternalRelocation does not.
        setDataBufferValue("X");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * isLstDoNotTransferInvoiceToFinance()
    */
    @Override
    public final boolean isLstDoNotTransferInvoiceToFinance() {
        // True for "I", "P" or "X". For example, a stored "G" gives false here but true in
        // isLstInternalRelocation, and a stored "X" gives the opposite.
        return equalsValue("I") || equalsValue("P") || equalsValue("X");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * isLstInternalRelocation()
    */
    @Override
    public final boolean isLstInternalRelocation() {
        // True for "I", "P" or "G", so of the four codes the setters write, only "X" is left out.
        return equalsValue("I") || equalsValue("P") || equalsValue("G");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * isInternalRelocationGroup()
    */
    @Override
    public final boolean isInternalRelocationGroup() {
        // Single-code check, paired with setInternalRelocationGroup.
        return equalsValue("G");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * isInternalRelocation()
    */
    @Override
    public final boolean isInternalRelocation() {
        return equalsValue("I");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * isInternalRelocationPurchaseDriven()
    */
    @Override
    public final boolean isInternalRelocationPurchaseDriven() {
        return equalsValue("P");
    }

    /* (non-Javadoc)
    * @see CH.obj.Libraries.Datatypes.QSHFLAGRELOCATION#
    * isNotTransferedToFinance()
    */
    @Override
    public final boolean isNotTransferedToFinance() {
        // Single-code check, paired with setNotTransferedToFinance.
        return equalsValue("X");
    }
}
