/*
 * Holds a two-character code in the StsShort2Impl buffer, mapped to PLIITMUNITINTEGRATIONEnum.
 * Only one code has a named setter and test, none as "00". Other codes can be written through
 * setValue with an enum constant. Enum reads go through fromDbValue with Empty as the fallback.
 * validate rejects strings that match no constant unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATION;
import CH.obj.Libraries.Datatypes.PLIITMUNITINTEGRATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The implementation of the PLIITMUNITINTEGRATION data type.<br>
 * <br>
 */
@DdiDatatype(id = "j86yp", name = "PLIITMUNITINTEGRATION", length = 2)
public class PLIITMUNITINTEGRATIONImpl extends StsShort2Impl implements PLIITMUNITINTEGRATION {
    
    //----------------------------------------------------------------------------------------------
    // class initialization
    //----------------------------------------------------------------------------------------------

    public PLIITMUNITINTEGRATIONImpl() {
        // Detached instance: change support and attribute name are null, and the original flag is
        // false.
        this(null, null, false);
    }

    //----------------------------------------------------------------------------------------------
    // class definition
    //----------------------------------------------------------------------------------------------

    public PLIITMUNITINTEGRATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    //----------------------------------------------------------------------------------------------
    // class functionality
    //----------------------------------------------------------------------------------------------

    @Override
    public PLIITMUNITINTEGRATION copy() throws BusinessLogicException {
        // Returns the inherited copy typed as this interface.
        return (PLIITMUNITINTEGRATION) super.copy();
    }

    @Override
    public PLIITMUNITINTEGRATION getOriginal() throws BusinessLogicException {
        // Returns the inherited original value typed as this interface.
        return (PLIITMUNITINTEGRATION) super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty. Otherwise the constant's value() is stored, which is
     * the only way to set a code that has no named setter here.
     */
    @Override
    public final void setValue(PLIITMUNITINTEGRATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Falls back to Empty for any stored string without a matching constant, so the result is not
     * null.
     */
    @Override
    public final PLIITMUNITINTEGRATIONEnum getPLIITMUNITINTEGRATIONEnum() throws BusinessLogicException {
        return PLIITMUNITINTEGRATIONEnum.fromDbValue(stringValue(), PLIITMUNITINTEGRATIONEnum.Empty);
    }

    /**
     * The lookup with a null fallback serves only as a membership test. Matching codes skip
     * super.validate entirely. Non-matching codes either raise ATR1011, with the value, the
     * attribute name and all constants as context, or, when user-defined values are allowed, go to
     * the inherited check.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PLIITMUNITINTEGRATIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                                                                              getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMUNITINTEGRATIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns every constant's Java name in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PLIITMUNITINTEGRATIONEnum[] values = PLIITMUNITINTEGRATIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Name of the constant for the stored code, or "Empty" when none matches.
     */
    public String getName() throws BusinessLogicException {
        return getPLIITMUNITINTEGRATIONEnum().name();
    }

    /**
     * "00" is two characters to fit length 2 and must equal the literal that isNone compares
     * against.
     */
    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isNone() {
        return this.equalsValue("00");
    }

}
