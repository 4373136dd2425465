/*
 * Keeps a two-character fixed/variable splitting option as a code with an enum view and three
 * named states. setWithoutSplitting(), setFix() and setVariable() write "00", "01" and "02", and
 * setValue writes an enum constant's code or clears the field on null. Each is* method compares
 * the stored text with its setter's code. Reads go through fromDbValue with Empty as fallback, and
 * validate accepts codes the enum knows while unknown codes depend on
 * allowsUserDefinedFieldValues().
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMOPTFIXVAREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DIMOPTFIXVAR} using a {@link StsShort2Impl}-DIM
 */
@DdiDatatype(id = "1ttetf", name = "DIMOPTFIXVAR", length = 2)
public class DIMOPTFIXVARImpl
    extends StsShort2Impl
    implements DIMOPTFIXVAR
{
    // DDI Specific Constructor
    @SuppressWarnings("unused")
    public DIMOPTFIXVARImpl() {
        // Delegates with null change support, a null attribute name and false for original.
        this(null, null, false);
    }
    
    public DIMOPTFIXVARImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public DIMOPTFIXVAR copy() throws BusinessLogicException {
        // The cast narrows the inherited copy and fails with ClassCastException on another runtime
        // type.
        return (DIMOPTFIXVAR)(super.copy());
    }
    
    @Override
    public DIMOPTFIXVAR getOriginal() throws BusinessLogicException {
        return (DIMOPTFIXVAR)(super.getOriginal());
    }
    
    @Override
    public final void setValue(DIMOPTFIXVAREnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final DIMOPTFIXVAREnum getDIMOPTFIXVAREnum() throws BusinessLogicException {
        return DIMOPTFIXVAREnum.fromDbValue(stringValue(), DIMOPTFIXVAREnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null fallback means a null result flags an unmatched code; matched codes skip the
        // inherited check.
        if (DIMOPTFIXVAREnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                                                                                                      getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The context lists every constant by Arrays.toString so the error shows the
                // accepted states.
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMOPTFIXVAREnum.values()));
                throw ble;
            }
            // Unknown codes reach the inherited validation only when user-defined values are
            // allowed.
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        final DIMOPTFIXVAREnum[] values = DIMOPTFIXVAREnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Fills a fresh array with constant names in declaration order, not with the stored
            // codes.
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Passes the current state name ({@link DIMOPTFIXVAREnum}.name()) as
     * a String
     */
    public String getName() throws BusinessLogicException {
        return getDIMOPTFIXVAREnum().name();
    }
    
    @Override
    public final void setWithoutSplitting() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    
    @Override
    public final void setFix() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final void setVariable() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    
    @Override
    public final boolean isWithoutSplitting() {
        return equalsValue("00");
    }
    
    @Override
    public final boolean isFix() {
        return equalsValue("01");
    }
    
    @Override
    public final boolean isVariable() {
        // Worked case: setVariable() writes "02", so this returns true and isWithoutSplitting()
        // and isFix() return false.
        return equalsValue("02");
    }
    
}
