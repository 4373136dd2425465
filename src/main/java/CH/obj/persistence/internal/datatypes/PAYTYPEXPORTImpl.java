/*
 * Keeps a two-character export setting, either "00" or "01" as written by its setters, in the
 * StsShort2Impl data buffer. setValue and the named setters write it, while the enum getter,
 * getName and the is-checks read it. validate checks incoming text against the enum's codes and
 * allows unknown ones only where user-defined values are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTYPEXPORT;
import CH.obj.Libraries.Datatypes.PAYTYPEXPORTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "7s45v5", name = "PAYTYPEXPORT", length = 2)
public class PAYTYPEXPORTImpl extends StsShort2Impl implements PAYTYPEXPORT {
    public PAYTYPEXPORTImpl() {
        this(null, null, false);
    }

    public PAYTYPEXPORTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PAYTYPEXPORT copy() throws BusinessLogicException {
        // This is a narrowing cast over the superclass copy; it throws ClassCastException if that
        // copy is not a PAYTYPEXPORT.
        return (PAYTYPEXPORT) super.copy();
    }

    @Override
    public PAYTYPEXPORT getOriginal() throws BusinessLogicException {
        return (PAYTYPEXPORT) super.getOriginal();
    }

    @Override
    public final void setValue(PAYTYPEXPORTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PAYTYPEXPORTEnum getPAYTYPEXPORTEnum() throws BusinessLogicException {
        return PAYTYPEXPORTEnum.fromDbValue(stringValue(), PAYTYPEXPORTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null second argument makes fromDbValue's result a direct test: null means the text
        // matched no enum code.
        if (PAYTYPEXPORTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                    "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Arrays.toString renders the constants through their toString as one bracketed,
                // comma-separated list for the error context.
                ble.addContextInfo("Possible values: ",
                    Arrays.toString(PAYTYPEXPORTEnum.values()));
                throw ble;
            }
            else
                super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PAYTYPEXPORTEnum[] values = PAYTYPEXPORTEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // Names are copied in the order values() returns them, which is the enum's declaration
        // order.
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getPAYTYPEXPORTEnum().name();
    }

    /**
    * Setting the value to <b>01</b>, that is <i>Matchbox</i>.
    */
    @Override
    public final void setMatchbox() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
    * Setting the value to <b>00</b>, that is <i>No export</i>.
    */
    @Override
    public final void setNoExport() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNoExport() {
        // Each check matches one exact code, so after setNoExport only isNoExport is true, and
        // after setMatchbox only isMatchbox is true.
        return equalsValue("00");
    }

    @Override
    public final boolean isMatchbox() {
        return equalsValue("01");
    }

}
