/*
 * Represents a two-character posting option as a stored code, with an enum view and named states.
 * setValue writes an enum constant's code or empties the field on null. The five named setters
 * write "01", "02", "05", "06" and "07", and each is* method compares the stored text with the
 * same literal as its setter. Reads through getDIMBETASSDIMOPTPOSTEnum map the code back to a
 * constant with Empty as fallback, and validate governs which codes may be stored at all.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMBETASSDIMOPTPOSTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DIMBETASSDIMOPTPOST} using a {@link StsShort2Impl}-DIM
 */
@DdiDatatype(id = "2e08bb", name = "DIMBETASSDIMOPTPOST", length = 2)
public class DIMBETASSDIMOPTPOSTImpl
    extends StsShort2Impl
    implements DIMBETASSDIMOPTPOST
{
    // DDI Specific Constructor
    @SuppressWarnings("unused")
    public DIMBETASSDIMOPTPOSTImpl() {
        // Delegates with null change support, no attribute name and the original flag false.
        this(null, null, false);
    }
    
    public DIMBETASSDIMOPTPOSTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public DIMBETASSDIMOPTPOST copy() throws BusinessLogicException {
        // Narrows the inherited copy to this interface; a different runtime type would fail the
        // cast with ClassCastException.
        return (DIMBETASSDIMOPTPOST)(super.copy());
    }
    
    @Override
    public DIMBETASSDIMOPTPOST getOriginal() throws BusinessLogicException {
        return (DIMBETASSDIMOPTPOST)(super.getOriginal());
    }
    
    @Override
    public final void setValue(DIMBETASSDIMOPTPOSTEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final DIMBETASSDIMOPTPOSTEnum getDIMBETASSDIMOPTPOSTEnum() throws BusinessLogicException {
        return DIMBETASSDIMOPTPOSTEnum.fromDbValue(stringValue(), DIMBETASSDIMOPTPOSTEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null fallback turns an unmatched code into a null result, which is how unknown codes
        // are detected; a matched code ends validation here.
        if (DIMBETASSDIMOPTPOSTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // Without user-defined values, an unknown code throws ATR1011 with the value and
                // attribute name, and the context names the rejected value and all constants.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                                                                                                      getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMBETASSDIMOPTPOSTEnum.values()));
                throw ble;
            }
            // When user-defined values are allowed, the unknown code is passed on to the inherited
            // validation.
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        final DIMBETASSDIMOPTPOSTEnum[] values = DIMBETASSDIMOPTPOSTEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Passes the current state name ({@link DIMBETASSDIMOPTPOSTEnum}.name()) as
     * a String
     */
    public String getName() throws BusinessLogicException {
        // Example: after setLimitedPostable() stores "07", this returns the name of the constant
        // fromDbValue maps "07" to.
        return getDIMBETASSDIMOPTPOSTEnum().name();
    }
    
    @Override
    public final void setAbsoluteBooking() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final void setDispositionDimensionElement() throws BusinessLogicException {
        // The setters are not in code order: this one writes "06" while the next writes "07" and
        // setNotBooking() below writes "02".
        setDataBufferValue("06");
    }
    
    @Override
    public final void setLimitedPostable() throws BusinessLogicException {
        setDataBufferValue("07");
    }
    
    @Override
    public final void setNotBooking() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    
    @Override
    public final void setOnlyWithInfoCostelement() throws BusinessLogicException {
        setDataBufferValue("05");
    }
    
    @Override
    public final boolean isAbsoluteBooking() {
        return equalsValue("01");
    }
    
    @Override
    public final boolean isNotBooking() {
        return equalsValue("02");
    }
    
    @Override
    public final boolean isOnlyWithInfoCostelement() {
        return equalsValue("05");
    }
    
    @Override
    public final boolean isDispositionDimensionElement() {
        return equalsValue("06");
    }
    
    @Override
    public final boolean isLimitedPostable() {
        return equalsValue("07");
    }
    
}
