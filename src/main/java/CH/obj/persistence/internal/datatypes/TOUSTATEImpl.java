/*
 * Holds a two-character tour state code and maps it to and from TOUSTATEEnum. Thirteen named
 * setters each write one fixed code through setDataBufferValue, and thirteen isX methods test the
 * stored code with equalsValue. setValue and getTOUSTATEEnum convert through the enum instead.
 * validate rejects codes the enum does not recognise unless the field accepts user-defined values,
 * in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.TOUSTATE;
import CH.obj.Libraries.Datatypes.TOUSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Data type implementation for TOUSTATE of length 2.
 *
 */
@DdiDatatype(id =  "qj10t", name = "TOUSTATE", length = 2)
public class TOUSTATEImpl extends StsShort2Impl implements TOUSTATE {

    public TOUSTATEImpl() {
        // Delegates with no change support, no attribute name and the original flag false.
        this(null,null,false);
    }
    public   TOUSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport,attributeName,original);
    }
    @Override
    public TOUSTATE copy() throws BusinessLogicException {
        // The cast holds only if the superclass copy implements TOUSTATE.
        return (TOUSTATE)super.copy();
    }

    @Override
    public TOUSTATE getOriginal() throws BusinessLogicException {
        // Narrows the superclass original value to TOUSTATE by a cast, which fails with
        // ClassCastException for any other type.
        return (TOUSTATE)super.getOriginal();
    }

    @Override
    public final void setValue(TOUSTATEEnum value) throws BusinessLogicException {
        // Null clears the field through setEmpty instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final TOUSTATEEnum getTOUSTATEEnum() throws BusinessLogicException {
	    // Empty is the fallback, so a cleared field reads back as TOUSTATEEnum.Empty rather than
	    // null.
	    return TOUSTATEEnum.fromDbValue(stringValue(), TOUSTATEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code that no TOUSTATEEnum constant resolves is rejected when
        // allowsUserDefinedFieldValues() is false and passed on to super.validate when it is true.
        // A recognised code returns at once.
        if (TOUSTATEEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble =  new BusinessLogicException("ATR1011",new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(TOUSTATEEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Builds a new array of constant names on every call, in declaration order, so callers may
        // change it freely.
        TOUSTATEEnum[] cons = TOUSTATEEnum.values();
        int len = cons.length;
        String[] out = new String[len];
        for (int i = 0; i < len; i++) out[i] = cons[i].name();
        return out;
    }

    public String getName() throws BusinessLogicException {
        // Returns the constant name, not the stored code. A field holding the code of a resolved
        // constant yields that constant's identifier, and an empty field yields "Empty".
        return getTOUSTATEEnum().name();
    }



    @Override
    public final  void setConfirmationError() throws BusinessLogicException {
       // Setters bypass the enum and write the literal directly. For example, setConfirmationError
       // stores "51", after which isConfirmationError() is true and isConfirmed() ("50") is false.
       setDataBufferValue("51");
    }

    @Override
    public final  void setConfirmed() throws BusinessLogicException {
       setDataBufferValue("50");
    }

    @Override
    public final  void setConfirming() throws BusinessLogicException {
       setDataBufferValue("52");
    }

    @Override
    public final  void setDefinitive() throws BusinessLogicException {
       setDataBufferValue("20");
    }

    @Override
    public final  void setForwarderInvoice() throws BusinessLogicException {
       setDataBufferValue("60");
    }

    @Override
    public final  void setFull() throws BusinessLogicException {
       setDataBufferValue("30");
    }

    @Override
    public final  void setLocked() throws BusinessLogicException {
       setDataBufferValue("40");
    }

    @Override
    public final  void setLocking() throws BusinessLogicException {
       setDataBufferValue("39");
    }

    @Override
    public final  void setLockingError() throws BusinessLogicException {
       setDataBufferValue("41");
    }

    @Override
    public final  void setPositionsNotReady() throws BusinessLogicException {
       setDataBufferValue("71");
    }

    @Override
    public final  void setProvisional() throws BusinessLogicException {
       setDataBufferValue("10");
    }

    @Override
    public final  void setReadyForMobileApp() throws BusinessLogicException {
       setDataBufferValue("80");
    }

    @Override
    public final  void setReadytoPrint() throws BusinessLogicException {
       setDataBufferValue("70");
    }

    @Override
    public final  boolean isProvisional() {
        // The checks run in ascending code order, "10" through "80". Each compares the whole
        // stored value, so "39" (Locking) and "40" (Locked) never match each other.
        return equalsValue("10");
    }

    @Override
    public final  boolean isDefinitive() {
        return equalsValue("20");
    }

    @Override
    public final  boolean isFull() {
        return equalsValue("30");
    }

    @Override
    public final  boolean isLocking() {
        return equalsValue("39");
    }

    @Override
    public final  boolean isLocked() {
        return equalsValue("40");
    }

    @Override
    public final  boolean isLockingError() {
        return equalsValue("41");
    }

    @Override
    public final  boolean isConfirmed() {
        return equalsValue("50");
    }

    @Override
    public final  boolean isConfirmationError() {
        return equalsValue("51");
    }

    @Override
    public final  boolean isConfirming() {
        return equalsValue("52");
    }

    @Override
    public final  boolean isForwarderInvoice() {
        return equalsValue("60");
    }

    @Override
    public final  boolean isReadytoPrint() {
        return equalsValue("70");
    }

    @Override
    public final  boolean isPositionsNotReady() {
        return equalsValue("71");
    }

    @Override
    public final  boolean isReadyForMobileApp() {
        return equalsValue("80");
    }

}
