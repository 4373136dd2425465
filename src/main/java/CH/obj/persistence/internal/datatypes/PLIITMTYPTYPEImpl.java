/*
 * Keeps a one-character item-type code in the StsChar1Impl buffer and converts it to and from
 * PLIITMTYPTYPEEnum. The fixed codes are single digits: product "1", labour "5", text "8" and
 * amount "9". Each has a setter that writes it and an is-method that tests for it. Reading as an
 * enum uses fromDbValue with Empty as the fallback for unmatched strings. validate throws for
 * codes the enum lacks unless user-defined values are allowed, in which case the inherited check
 * decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMTYPTYPE;
import CH.obj.Libraries.Datatypes.PLIITMTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The implementation of the PLIITMTYPTYPE data type.<br>
 * <br>
 */
@DdiDatatype(id = "5ps11", name = "PLIITMTYPTYPE", length = 1)
public class PLIITMTYPTYPEImpl extends StsChar1Impl implements PLIITMTYPTYPE {

    //----------------------------------------------------------------------------------------------
    // class initialization
    //----------------------------------------------------------------------------------------------

    public PLIITMTYPTYPEImpl() {
        // Detached instance with no change support or attribute name, not marked as original.
        this(null, null, false);
    }

    //----------------------------------------------------------------------------------------------
    // class definition
    //----------------------------------------------------------------------------------------------

    public PLIITMTYPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    //----------------------------------------------------------------------------------------------
    // class functionality
    //----------------------------------------------------------------------------------------------

    @Override
    public PLIITMTYPTYPE copy() throws BusinessLogicException {
        // Casts the inherited copy to this interface for typed callers.
        return (PLIITMTYPTYPE) super.copy();
    }

    @Override
    public PLIITMTYPTYPE getOriginal() throws BusinessLogicException {
        return (PLIITMTYPTYPE) super.getOriginal();
    }

    /**
     * A null argument empties the field. A constant writes its one-character value() into the
     * buffer.
     */
    @Override
    public final void setValue(PLIITMTYPTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Empty is the fallback, so a stored digit outside the enum, or no value at all, comes back as
     * Empty instead of null.
     */
    @Override
    public final PLIITMTYPTYPEEnum getPLIITMTYPTYPEEnum() throws BusinessLogicException {
        return PLIITMTYPTYPEEnum.fromDbValue(stringValue(), PLIITMTYPTYPEEnum.Empty);
    }

    /**
     * Known codes return at once without the inherited check. For an unknown code the exception
     * ATR1011 carries the value and attribute name, and its context lists every constant so the
     * log shows the allowed set. With user-defined values allowed, the code is handed to
     * super.validate instead.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PLIITMTYPTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                                                                              getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMTYPTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Fills one slot per enum constant with its Java name, in declaration order, Empty included.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PLIITMTYPTYPEEnum[] values = PLIITMTYPTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Reads through the Empty fallback, so an unmatched code returns "Empty".
     */
    public String getName() throws BusinessLogicException {
        return getPLIITMTYPTYPEEnum().name();
    }

    /**
     * Codes are single characters to match length 1. The digits in use are not contiguous ("1",
     * "5", "8", "9"), so each literal has to be copied exactly.
     */
    @Override
    public final void setAmount() throws BusinessLogicException {
        setDataBufferValue("9");
    }

    @Override
    public final void setLabour() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void setProduct() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setText() throws BusinessLogicException {
        setDataBufferValue("8");
    }

    /**
     * Exact comparison with the literal that setProduct writes; the same pairing holds for the
     * other three is-methods.
     */
    @Override
    public final boolean isProduct() {
        return this.equalsValue("1");
    }

    @Override
    public final boolean isLabour() {
        return this.equalsValue("5");
    }

    @Override
    public final boolean isText() {
        return this.equalsValue("8");
    }

    @Override
    public final boolean isAmount() {
        return this.equalsValue("9");
    }

}
