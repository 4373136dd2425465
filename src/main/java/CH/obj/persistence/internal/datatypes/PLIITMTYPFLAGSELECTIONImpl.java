/*
 * Keeps a two-character selection code in the buffer inherited from StsShort2Impl and converts it
 * to and from PLIITMTYPFLAGSELECTIONEnum. Setters write either a fixed literal ("00" for no, "01"
 * for yes) or an enum's value() into the buffer. The is-methods compare the stored string against
 * those same literals. Reads go through fromDbValue with Empty as the fallback. validate rejects
 * codes the enum does not know unless the attribute accepts user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGSELECTION;
import CH.obj.Libraries.Datatypes.PLIITMTYPFLAGSELECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The implementation of the PLIITMTYPFLAGSELECTION data type.<br>
 * <br>
 */
@DdiDatatype(id = "rv7on", name = "PLIITMTYPFLAGSELECTION", length = 2)
public class PLIITMTYPFLAGSELECTIONImpl extends StsShort2Impl implements PLIITMTYPFLAGSELECTION {

    //----------------------------------------------------------------------------------------------
    // class initialization
    //----------------------------------------------------------------------------------------------

    public PLIITMTYPFLAGSELECTIONImpl() {
        // Creates a detached instance with no change support and no attribute name, not flagged as
        // the original value.
        this(null, null, false);
    }

    //----------------------------------------------------------------------------------------------
    // class definition
    //----------------------------------------------------------------------------------------------

    public PLIITMTYPFLAGSELECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    //----------------------------------------------------------------------------------------------
    // class functionality
    //----------------------------------------------------------------------------------------------

    @Override
    public PLIITMTYPFLAGSELECTION copy() throws BusinessLogicException {
        // Narrows the inherited copy result to this interface so callers need no cast of their
        // own.
        return (PLIITMTYPFLAGSELECTION) super.copy();
    }

    @Override
    public PLIITMTYPFLAGSELECTION getOriginal() throws BusinessLogicException {
        return (PLIITMTYPFLAGSELECTION) super.getOriginal();
    }

    /**
     * A null enum clears the field through setEmpty instead of writing a code. Otherwise the
     * enum's value(), for example "01", is written as the buffer content.
     */
    @Override
    public final void setValue(PLIITMTYPFLAGSELECTIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Passing Empty as the fallback makes a stored string with no matching constant resolve to
     * Empty rather than to null.
     */
    @Override
    public final PLIITMTYPFLAGSELECTIONEnum getPLIITMTYPFLAGSELECTIONEnum() throws BusinessLogicException {
        return PLIITMTYPFLAGSELECTIONEnum.fromDbValue(stringValue(), PLIITMTYPFLAGSELECTIONEnum.Empty);
    }

    /**
     * When the code matches a constant, neither the exception nor super.validate is reached. When
     * it is unknown, ATR1011 is thrown with the value and attribute name plus every constant as
     * context, unless user-defined values are allowed, in which case only the inherited check
     * runs.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PLIITMTYPFLAGSELECTIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                                                                              getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMTYPFLAGSELECTIONEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists the Java names of all enum constants, including Empty, in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PLIITMTYPFLAGSELECTIONEnum[] values = PLIITMTYPFLAGSELECTIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Goes through the Empty fallback, so an unrecognised stored code gives "Empty" instead of
     * failing.
     */
    public String getName() throws BusinessLogicException {
        return getPLIITMTYPFLAGSELECTIONEnum().name();
    }

    /**
     * The literal must stay two characters to fit the declared length of 2, and it must match the
     * code that isNo tests.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Tests the exact literal that setNo writes, so the two literals have to change together.
     */
    @Override
    public final boolean isNo() {
        return this.equalsValue("00");
    }

    @Override
    public final boolean isYes() {
        return this.equalsValue("01");
    }

}
