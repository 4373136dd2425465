/*
 * Stores a one-character wastage code in the StsChar1Impl buffer and maps it to PLIITMWASTAGEEnum.
 * The three fixed codes are no "0", yes "1" and yes-valueless "2". Each has a setter that writes
 * its literal and an is-method that tests for it. Reading as an enum uses fromDbValue with Empty
 * as the fallback. validate throws for codes outside the enum unless the attribute allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMWASTAGE;
import CH.obj.Libraries.Datatypes.PLIITMWASTAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The implementation of the PLIITMWASTAGE data type.<br>
 * <br>
 */
@DdiDatatype(id = "1crkxpf", name = "PLIITMWASTAGE", length = 1)
public class PLIITMWASTAGEImpl extends StsChar1Impl implements PLIITMWASTAGE {
    
    //----------------------------------------------------------------------------------------------
    // class initialization
    //----------------------------------------------------------------------------------------------

    public PLIITMWASTAGEImpl() {
        // Detached instance with null change support and attribute name, not flagged as original.
        this(null, null, false);
    }

    //----------------------------------------------------------------------------------------------
    // class definition
    //----------------------------------------------------------------------------------------------

    public PLIITMWASTAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    //----------------------------------------------------------------------------------------------
    // class functionality
    //----------------------------------------------------------------------------------------------

    @Override
    public PLIITMWASTAGE copy() throws BusinessLogicException {
        // Narrows the inherited copy to this interface.
        return (PLIITMWASTAGE) super.copy();
    }

    @Override
    public PLIITMWASTAGE getOriginal() throws BusinessLogicException {
        // Narrows the inherited original value to this interface.
        return (PLIITMWASTAGE) super.getOriginal();
    }

    /**
     * A null argument empties the field rather than storing a code; a constant stores its
     * one-character value().
     */
    @Override
    public final void setValue(PLIITMWASTAGEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Passing Empty as the fallback means an unmatched code such as a blank field yields Empty,
     * not null.
     */
    @Override
    public final PLIITMWASTAGEEnum getPLIITMWASTAGEEnum() throws BusinessLogicException {
        return PLIITMWASTAGEEnum.fromDbValue(stringValue(), PLIITMWASTAGEEnum.Empty);
    }

    /**
     * Codes the enum recognises return straight away, without super.validate. Unrecognised codes
     * raise ATR1011 with the value, the attribute name and a context entry listing every constant,
     * unless user-defined values are allowed, in which case the inherited validation decides.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (PLIITMWASTAGEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
                                                                              getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMWASTAGEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * One entry per constant, holding its Java name, in declaration order and including Empty.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PLIITMWASTAGEEnum[] values = PLIITMWASTAGEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Goes through the Empty fallback, so it returns "Empty" for an unmatched code.
     */
    public String getName() throws BusinessLogicException {
        return getPLIITMWASTAGEEnum().name();
    }

    /**
     * Single-character literal to fit length 1, shared with isNo.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * "2" marks yes-valueless, a state separate from plain yes "1", so isYes is false when this
     * code is stored.
     */
    @Override
    public final void setYesValueless() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isNo() {
        return this.equalsValue("0");
    }

    @Override
    public final boolean isYes() {
        return this.equalsValue("1");
    }

    @Override
    public final boolean isYesValueless() {
        return this.equalsValue("2");
    }

}
