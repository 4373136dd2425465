/*
 * Stores a two-character budget option as a code and offers typed access to it. Two paths write
 * the code: setValue with an enum constant (null clears it) and the named setters with fixed
 * codes. Two paths read it: the enum getter and the per-state tests. validate accepts codes the
 * enum recognises and treats any other code according to allowsUserDefinedFieldValues. The class
 * is registered through DdiDatatype with length 2, which matches the two-character codes it
 * writes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTBUDGET;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTBUDGETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DIMBETASSDIMOPTBUDGET} using a {@link StsShort2Impl}-DIM
 */
@DdiDatatype(id = "2e08bs", name = "DIMBETASSDIMOPTBUDGET", length = 2)
public class DIMBETASSDIMOPTBUDGETImpl
    extends StsShort2Impl
    implements DIMBETASSDIMOPTBUDGET
{
    // DDI Specific Constructor
    @SuppressWarnings("unused")
    public DIMBETASSDIMOPTBUDGETImpl() {
        this(null, null, false);
    }
    
    public DIMBETASSDIMOPTBUDGETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public DIMBETASSDIMOPTBUDGET copy() throws BusinessLogicException {
        // The cast narrows the inherited copy to this interface and throws ClassCastException if
        // the superclass hands back another type.
        return (DIMBETASSDIMOPTBUDGET)(super.copy());
    }
    
    @Override
    public DIMBETASSDIMOPTBUDGET getOriginal() throws BusinessLogicException {
        return (DIMBETASSDIMOPTBUDGET)(super.getOriginal());
    }
    
    @Override
    public final void setValue(DIMBETASSDIMOPTBUDGETEnum value) throws BusinessLogicException {
        // A null argument empties the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final DIMBETASSDIMOPTBUDGETEnum getDIMBETASSDIMOPTBUDGETEnum() throws BusinessLogicException {
        // Empty is the fallback given to fromDbValue here, where validate gives null; getName
        // builds on this getter.
        return DIMBETASSDIMOPTBUDGETEnum.fromDbValue(stringValue(), DIMBETASSDIMOPTBUDGETEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DIMBETASSDIMOPTBUDGETEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                                                                                                      getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMBETASSDIMOPTBUDGETEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        final DIMBETASSDIMOPTBUDGETEnum[] values = DIMBETASSDIMOPTBUDGETEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        // A new array is filled on every call, in enum declaration order, so changes to it do not
        // reach the enum.
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Passes the current state name ({@link DIMBETASSDIMOPTBUDGETEnum}.name()) as
     * a String
     */
    public String getName() throws BusinessLogicException {
        return getDIMBETASSDIMOPTBUDGETEnum().name();
    }
    
    @Override
    public final void setNotToBudget() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final void setToBudget() throws BusinessLogicException {
        // The codes run opposite to the declaration order of the setters: setToBudget() writes
        // "00" and setNotToBudget() writes "01", and isToBudget() and isNotToBudget() test those
        // same codes.
        setDataBufferValue("00");
    }
    
    @Override
    public final boolean isToBudget() {
        return equalsValue("00");
    }
    
    @Override
    public final boolean isNotToBudget() {
        return equalsValue("01");
    }
    
}
