/*
 * Holds a two-character control setting as a stored code and exposes it through an enum and
 * through named per-state methods. setValue writes the code of a given enum constant or clears the
 * field on null, each named setter writes one fixed code, and reads turn the stored text back into
 * a constant or test it against one code. validate lets codes the enum knows through, and for any
 * other code either throws or defers to the inherited check, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMBETASSCONTROL;
import CH.obj.Libraries.Datatypes.DIMBETASSCONTROLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DIMBETASSCONTROL} using a {@link StsShort2Impl}-DIM
 */
@DdiDatatype(id = "2e08e3", name = "DIMBETASSCONTROL", length = 2)
public class DIMBETASSCONTROLImpl
    extends StsShort2Impl
    implements DIMBETASSCONTROL
{
    // DDI Specific Constructor
    @SuppressWarnings("unused")
    public DIMBETASSCONTROLImpl() {
        // Builds an instance with no change support, no attribute name and the original flag
        // false.
        this(null, null, false);
    }
    
    public DIMBETASSCONTROLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public DIMBETASSCONTROL copy() throws BusinessLogicException {
        return (DIMBETASSCONTROL)(super.copy());
    }
    
    @Override
    public DIMBETASSCONTROL getOriginal() throws BusinessLogicException {
        return (DIMBETASSCONTROL)(super.getOriginal());
    }
    
    @Override
    public final void setValue(DIMBETASSCONTROLEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final DIMBETASSCONTROLEnum getDIMBETASSCONTROLEnum() throws BusinessLogicException {
        return DIMBETASSCONTROLEnum.fromDbValue(stringValue(), DIMBETASSCONTROLEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback makes a null result mean the code matches no constant; a
        // matching code returns here without the inherited validate running.
        if (DIMBETASSCONTROLEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 gets the rejected value and the attribute name as message arguments, and
                // the context lists every enum constant as the allowed values.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                                                                                                      getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMBETASSCONTROLEnum.values()));
                throw ble;
            }
            // Reached only for an unrecognised code when user-defined values are allowed, so the
            // inherited rules alone decide it.
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        final DIMBETASSCONTROLEnum[] values = DIMBETASSCONTROLEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Passes the current state name ({@link DIMBETASSCONTROLEnum}.name()) as
     * a String
     */
    public String getName() throws BusinessLogicException {
        return getDIMBETASSCONTROLEnum().name();
    }
    
    @Override
    public final void setNoControl() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    
    @Override
    public final void setPraefix() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final void setSuffix() throws BusinessLogicException {
        setDataBufferValue("02");
    }
    
    @Override
    public final boolean isNoControl() {
        // Each check compares against the code its paired setter writes: after setNoControl()
        // stores "00", isNoControl() is true while isPraefix() ("01") and isSuffix() ("02") are
        // false.
        return equalsValue("00");
    }
    
    @Override
    public final boolean isPraefix() {
        return equalsValue("01");
    }
    
    @Override
    public final boolean isSuffix() {
        return equalsValue("02");
    }
    
}
