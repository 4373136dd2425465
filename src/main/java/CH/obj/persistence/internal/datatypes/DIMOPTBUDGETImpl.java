/*
 * Holds a two-character budgetability option as a code with an enum view and two named states.
 * setBudgetable() writes "00" and setNotBudgetable() writes "01", while setValue writes an enum
 * constant's code or empties the field for null; isBudgetable() and isNotBudgetable() test for
 * those two codes. validate passes codes the enum recognises. An unknown code is rejected with
 * ATR1011 unless allowsUserDefinedFieldValues() permits it, in which case the inherited validation
 * takes over.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMOPTBUDGETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DIMOPTBUDGET} using a {@link StsShort2Impl}-DIM
 */
@DdiDatatype(id = "1tteui", name = "DIMOPTBUDGET", length = 2)
public class DIMOPTBUDGETImpl
    extends StsShort2Impl
    implements DIMOPTBUDGET
{
    // DDI Specific Constructor
    @SuppressWarnings("unused")
    public DIMOPTBUDGETImpl() {
        // Builds an instance with no change support, no attribute name and original false.
        this(null, null, false);
    }
    
    public DIMOPTBUDGETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public DIMOPTBUDGET copy() throws BusinessLogicException {
        return (DIMOPTBUDGET)(super.copy());
    }
    
    @Override
    public DIMOPTBUDGET getOriginal() throws BusinessLogicException {
        // Narrows the inherited original to this interface with a cast.
        return (DIMOPTBUDGET)(super.getOriginal());
    }
    
    @Override
    public final void setValue(DIMOPTBUDGETEnum value) throws BusinessLogicException {
        // Null clears the field rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final DIMOPTBUDGETEnum getDIMOPTBUDGETEnum() throws BusinessLogicException {
        return DIMOPTBUDGETEnum.fromDbValue(stringValue(), DIMOPTBUDGETEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as fallback, a null result marks a code no constant matches.
        if (DIMOPTBUDGETEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                                                                                                      getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMOPTBUDGETEnum.values()));
                throw ble;
            }
            // Only unrecognised codes that are allowed as user-defined values get here.
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        final DIMOPTBUDGETEnum[] values = DIMOPTBUDGETEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Passes the current state name ({@link DIMOPTBUDGETEnum}.name()) as
     * a String
     */
    public String getName() throws BusinessLogicException {
        // Built on getDIMOPTBUDGETEnum, so it reports whatever that getter returns, including its
        // Empty fallback.
        return getDIMOPTBUDGETEnum().name();
    }
    
    @Override
    public final void setBudgetable() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    
    @Override
    public final void setNotBudgetable() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final boolean isBudgetable() {
        return equalsValue("00");
    }
    
    @Override
    public final boolean isNotBudgetable() {
        return equalsValue("01");
    }
    
}
