/*
 * Keeps a two-character fixed/variable split option as a code and gives it an enum view plus named
 * states. setValue stores an enum constant's code or clears the field on null, and the three named
 * setters write "00", "01" and "02". getDIMBETASSDIMOPTFIXVAREnum and getName read the code back
 * through the enum, while the is* methods compare it with one literal. validate decides whether an
 * unrecognised code may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTFIXVAR;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTFIXVAREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DIMBETASSDIMOPTFIXVAR} using a {@link StsShort2Impl}-DIM
 */
@DdiDatatype(id = "2e08ce", name = "DIMBETASSDIMOPTFIXVAR", length = 2)
public class DIMBETASSDIMOPTFIXVARImpl
    extends StsShort2Impl
    implements DIMBETASSDIMOPTFIXVAR
{
    // DDI Specific Constructor
    @SuppressWarnings("unused")
    public DIMBETASSDIMOPTFIXVARImpl() {
        // The no-argument constructor delegates with null change support, a null attribute name
        // and original set to false.
        this(null, null, false);
    }
    
    public DIMBETASSDIMOPTFIXVARImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public DIMBETASSDIMOPTFIXVAR copy() throws BusinessLogicException {
        return (DIMBETASSDIMOPTFIXVAR)(super.copy());
    }
    
    @Override
    public DIMBETASSDIMOPTFIXVAR getOriginal() throws BusinessLogicException {
        // Returns the inherited original value narrowed to this interface by a cast.
        return (DIMBETASSDIMOPTFIXVAR)(super.getOriginal());
    }
    
    @Override
    public final void setValue(DIMBETASSDIMOPTFIXVAREnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final DIMBETASSDIMOPTFIXVAREnum getDIMBETASSDIMOPTFIXVAREnum() throws BusinessLogicException {
        // Reads the stored text with stringValue() and maps it via fromDbValue, passing Empty as
        // the fallback.
        return DIMBETASSDIMOPTFIXVAREnum.fromDbValue(stringValue(), DIMBETASSDIMOPTFIXVAREnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        if (DIMBETASSDIMOPTFIXVAREnum.fromDbValue(value, null) == null) {
            // Unknown codes are rejected unless allowsUserDefinedFieldValues() is true, in which
            // case the inherited validate checks them instead.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                                                                                                      getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Arrays.toString renders every constant, giving the caller the full list of
                // accepted states in the error context.
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMBETASSDIMOPTFIXVAREnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        final DIMBETASSDIMOPTFIXVAREnum[] values = DIMBETASSDIMOPTFIXVAREnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Uses name(), so the result holds the Java constant names, not the stored codes.
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Passes the current state name ({@link DIMBETASSDIMOPTFIXVAREnum}.name()) as
     * a String
     */
    public String getName() throws BusinessLogicException {
        return getDIMBETASSDIMOPTFIXVAREnum().name();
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
    public final void setWithoutSplit() throws BusinessLogicException {
        // Worked case: setWithoutSplit() stores "00", so isWithoutSplit() becomes true while
        // isFix() ("01") and isVariable() ("02") return false.
        setDataBufferValue("00");
    }
    
    @Override
    public final boolean isWithoutSplit() {
        return equalsValue("00");
    }
    
    @Override
    public final boolean isFix() {
        return equalsValue("01");
    }
    
    @Override
    public final boolean isVariable() {
        return equalsValue("02");
    }
    
}
