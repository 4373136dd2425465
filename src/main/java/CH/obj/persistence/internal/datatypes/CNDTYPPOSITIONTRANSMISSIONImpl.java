package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPPOSITIONTRANSMISSION;
import CH.obj.Libraries.Datatypes.CNDTYPPOSITIONTRANSMISSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Four-state enumerated datatype held as a two-character code from "00" to "03". The setters and
 * tests below are declared in a different order from their codes.
 */
@DdiDatatype(id = "1chwamt", name = "CNDTYPPOSITIONTRANSMISSION", length = 2)
public class CNDTYPPOSITIONTRANSMISSIONImpl extends StsShort2Impl implements CNDTYPPOSITIONTRANSMISSION {

    /** Creates a new instance without value change support and attribute name */
    public CNDTYPPOSITIONTRANSMISSIONImpl() {
        // Has no change support, no attribute name and is not an original, so an ATR1011 message
        // from validate carries a null attribute name.
        this(null, null, false);
    }

    /**
     * Creates a new instance with the given value change support, attribute name and original flag.
     */
    public CNDTYPPOSITIONTRANSMISSIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPPOSITIONTRANSMISSION copy() throws BusinessLogicException {
        // The cast holds only while the superclass copy keeps the runtime class of this object.
        return (CNDTYPPOSITIONTRANSMISSION) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPPOSITIONTRANSMISSION getOriginal() throws BusinessLogicException {
        return (CNDTYPPOSITIONTRANSMISSION) super.getOriginal();
    }

    /**
     * Sets this datatype to the value represented by this enumerator.
     * The value represents the data base representation of the value.
     *
     * @param value value to set, if null it will be defaulted to the value representing <code>EMPTY</code>
     * @throws BusinessLogicException if a business error occurs
     */
    public final void setValue(CNDTYPPOSITIONTRANSMISSIONEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null enumerator clears the value instead of writing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enumerator value represented by this datatype
     */
    public final CNDTYPPOSITIONTRANSMISSIONEnum getCNDTYPPOSITIONTRANSMISSIONEnum() throws BusinessLogicException {
        // Any buffer code outside "00" to "03", such as an accepted user-defined value, reads back
        // as Empty, so getName then returns the name of Empty.
        return CNDTYPPOSITIONTRANSMISSIONEnum.fromDbValue(stringValue(), CNDTYPPOSITIONTRANSMISSIONEnum.Empty);
    }

    /**
     * This function validates a cnd:typ:position_transmission buffer value
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        CNDTYPPOSITIONTRANSMISSIONEnum enume;
        // The null default is what separates unknown codes from Empty; a known code returns here
        // without reaching the inherited check.
        enume  = CNDTYPPOSITIONTRANSMISSIONEnum.fromDbValue(value, null);
        if (enume == null) {
            // Unknown codes are rejected with ATR1011 and the list of enumerators unless
            // user-defined values are allowed, and only then does the inherited validation run.
            if (! allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPPOSITIONTRANSMISSIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * This function returns all state names of this datatype
     */
    public String[] getStateNames() throws BusinessLogicException {
        CNDTYPPOSITIONTRANSMISSIONEnum[] values = CNDTYPPOSITIONTRANSMISSIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Names follow enum declaration order and include Empty.
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * This function returns the state name of the value of this property if this value is an enumerator value
     * (intended state).
     */
    public String getName() throws BusinessLogicException {
        return getCNDTYPPOSITIONTRANSMISSIONEnum().name();
    }

    /**
     * Description: Copy in first relevant invoice
     */
    public final void setCopyToFirstInvoice() throws BusinessLogicException {
        // Writes the highest code, "03", even though it is declared first.
        setDataBufferValue("03");
    }

    /**
     * Description: Copy in successor orders/returns
     */
    public final void setCopyToSuccessor() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Description: Copy in successor orders/returns and reset value
     */
    public final void setCopyToSuccessorAndFreezeValue() throws BusinessLogicException {
        // Writes "02"; the method name says freeze while its description says reset.
        setDataBufferValue("02");
    }

    /**
     * Description: Do not copy
     */
    public final void setDoNotCopy() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Do not copy</code>.
     */
    public final boolean isDoNotCopy() {
        return equalsValue("00");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Copy in successor orders/returns</code>.
     */
    public final boolean isCopyToSuccessor() {
        return equalsValue("01");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Copy in successor orders/returns and reset value</code>.
     */
    public final boolean isCopyToSuccessorAndFreezeValue() {
        return equalsValue("02");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Copy in first relevant invoice</code>.
     */
    public final boolean isCopyToFirstInvoice() {
        return equalsValue("03");
    }

}
