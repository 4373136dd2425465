/*
 * Stores a two-character review code in the StsShort2Impl buffer and converts it to and from
 * PLIREVIEWEnum. The three fixed codes are none "00", required "01" and control "02". Each has a
 * setter that writes its literal and an is-method that compares with it. Enum reads use
 * fromDbValue with Empty as the fallback for unmatched strings. validate throws for unknown codes
 * unless user-defined values are allowed, in which case the inherited check applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIREVIEW;
import CH.obj.Libraries.Datatypes.PLIREVIEWEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The implementation of the PLIREVIEW data type.<br>
 * <br>
 */
@DdiDatatype(id = "65cdv", name = "PLIREVIEW", length = 2)
public class PLIREVIEWImpl extends StsShort2Impl implements PLIREVIEW {

    //----------------------------------------------------------------------------------------------
    // class initialization
    //----------------------------------------------------------------------------------------------

    public PLIREVIEWImpl() {
        // Detached instance with null change support and attribute name and the original flag off.
        this(null, null, false);
    }

    //----------------------------------------------------------------------------------------------
    // class definition
    //----------------------------------------------------------------------------------------------

    public PLIREVIEWImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    //----------------------------------------------------------------------------------------------
    // class functionality
    //----------------------------------------------------------------------------------------------

    @Override
    public PLIREVIEW copy() throws BusinessLogicException {
        // Returns the inherited copy typed as this interface.
        return (PLIREVIEW) super.copy();
    }

    @Override
    public PLIREVIEW getOriginal() throws BusinessLogicException {
        // Returns the inherited original value typed as this interface.
        return (PLIREVIEW) super.getOriginal();
    }

    /**
     * A null enum clears the field rather than storing a code. Otherwise the constant's value(),
     * such as "02", is written into the buffer.
     */
    @Override
    public final void setValue(PLIREVIEWEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * With Empty as the fallback, a stored string that matches no constant gives Empty rather than
     * null.
     */
    @Override
    public final PLIREVIEWEnum getPLIREVIEWEnum() throws BusinessLogicException {
        return PLIREVIEWEnum.fromDbValue(stringValue(), PLIREVIEWEnum.Empty);
    }

    /**
     * The null-fallback lookup acts as a membership test, and known codes skip super.validate.
     * Unknown codes produce ATR1011 with the value and attribute name, plus a context entry
     * listing all constants, unless user-defined values are allowed, in which case only the
     * inherited validation runs.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PLIREVIEWEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                                                                              getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIREVIEWEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists each constant's Java name in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PLIREVIEWEnum[] values = PLIREVIEWEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Resolves through the Empty fallback, so an unmatched code returns "Empty".
     */
    public String getName() throws BusinessLogicException {
        return getPLIREVIEWEnum().name();
    }

    /**
     * Two-character literal to fit length 2. It must match the code that isControl tests.
     */
    @Override
    public final void setControl() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setRequired() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Each is-method compares with the literal written by the setter of the same name: "00", "01"
     * and "02".
     */
    @Override
    public final boolean isNone() {
        return this.equalsValue("00");
    }

    @Override
    public final boolean isRequired() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isControl() {
        return this.equalsValue("02");
    }
}
