/*
 * Stores one of a small set of two-character codes for a bank-account setting in the StsShort2Impl
 * data buffer. Values go in through setValue with an enum constant or through the named setters.
 * They come out through the enum getter, getName or the is-checks, which compare the buffer
 * against the same literal codes the setters write. validate rejects text that no enum constant
 * matches unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNT;
import CH.obj.Libraries.Datatypes.PAYTYPBANKACCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1xpoi6", name = "PAYTYPBANKACCOUNT", length = 2)
public class PAYTYPBANKACCOUNTImpl extends StsShort2Impl implements PAYTYPBANKACCOUNT {
    public PAYTYPBANKACCOUNTImpl() {
        this(null, null, false);
    }

    public PAYTYPBANKACCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PAYTYPBANKACCOUNT copy() throws BusinessLogicException {
        // The cast only narrows the return type; if the superclass copy returned some other type,
        // it would fail with a ClassCastException.
        return (PAYTYPBANKACCOUNT) super.copy();
    }

    @Override
    public PAYTYPBANKACCOUNT getOriginal() throws BusinessLogicException {
        return (PAYTYPBANKACCOUNT) super.getOriginal();
    }

    @Override
    public final void setValue(PAYTYPBANKACCOUNTEnum value) throws BusinessLogicException {
        // A null constant clears the field through setEmpty instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PAYTYPBANKACCOUNTEnum getPAYTYPBANKACCOUNTEnum() throws BusinessLogicException {
        return PAYTYPBANKACCOUNTEnum.fromDbValue(stringValue(), PAYTYPBANKACCOUNTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code that fromDbValue matches returns at once, so super.validate runs only for
        // unmatched codes when user-defined values are allowed.
        if (PAYTYPBANKACCOUNTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                    "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // All enum constants are listed in the error so the message shows which codes
                // would have been accepted.
                ble.addContextInfo("Possible values: ",
                    Arrays.toString(PAYTYPBANKACCOUNTEnum.values()));
                throw ble;
            }
            else
                super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PAYTYPBANKACCOUNTEnum[] values = PAYTYPBANKACCOUNTEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getPAYTYPBANKACCOUNTEnum().name();
    }

    /**
    * Setting the value to <b>02</b>, that is <i>No account</i>.
    */
    @Override
    public final void setNoAccount() throws BusinessLogicException {
        // Example: after this call equalsValue("02") holds, so isNoAccount is true while
        // isObligatory and isOptional are false.
        setDataBufferValue("02");
    }

    /**
    * Setting the value to <b>00</b>, that is <i>Obligatory</i>.
    */
    @Override
    public final void setObligatory() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
    * Setting the value to <b>01</b>, that is <i>Optional</i>.
    */
    @Override
    public final void setOptional() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isObligatory() {
        return equalsValue("00");
    }

    @Override
    public final boolean isOptional() {
        return equalsValue("01");
    }

    @Override
    public final boolean isNoAccount() {
        return equalsValue("02");
    }

}
