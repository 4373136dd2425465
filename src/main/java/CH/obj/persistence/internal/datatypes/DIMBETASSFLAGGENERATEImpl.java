/*
 * Stores a two-character generation flag as a code, exposed as an enum and as two named states.
 * setValue writes an enum constant's code or clears the field for null, setOnlyOne() and
 * setPermanent() write "00" and "01", and isOnlyOne() and isPermanent() test for the same two
 * codes. The enum getter and getName read the code back through fromDbValue. validate either
 * accepts a code the enum knows, rejects an unknown one, or leaves it to the inherited check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMBETASSFLAGGENERATE;
import CH.obj.Libraries.Datatypes.DIMBETASSFLAGGENERATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DIMBETASSFLAGGENERATE} using a {@link StsShort2Impl}-DIM
 */
@DdiDatatype(id = "2e084j", name = "DIMBETASSFLAGGENERATE", length = 2)
public class DIMBETASSFLAGGENERATEImpl
    extends StsShort2Impl
    implements DIMBETASSFLAGGENERATE
{
    // DDI Specific Constructor
    @SuppressWarnings("unused")
    public DIMBETASSFLAGGENERATEImpl() {
        // Calls the three-argument constructor with null change support, a null attribute name and
        // false for original.
        this(null, null, false);
    }
    
    public DIMBETASSFLAGGENERATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public DIMBETASSFLAGGENERATE copy() throws BusinessLogicException {
        return (DIMBETASSFLAGGENERATE)(super.copy());
    }
    
    @Override
    public DIMBETASSFLAGGENERATE getOriginal() throws BusinessLogicException {
        return (DIMBETASSFLAGGENERATE)(super.getOriginal());
    }
    
    @Override
    public final void setValue(DIMBETASSFLAGGENERATEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final DIMBETASSFLAGGENERATEEnum getDIMBETASSFLAGGENERATEEnum() throws BusinessLogicException {
        // Maps the stored text to a constant with Empty as the fallback, and getName returns that
        // constant's name.
        return DIMBETASSFLAGGENERATEEnum.fromDbValue(stringValue(), DIMBETASSFLAGGENERATEEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Codes recognised by the enum pass immediately, without the inherited validation.
        if (DIMBETASSFLAGGENERATEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,
                                                                                                      getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMBETASSFLAGGENERATEEnum.values()));
                // The exception carries the rejected value, the attribute name and the list of
                // enum constants.
                throw ble;
            }
            super.validate(value);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        final DIMBETASSFLAGGENERATEEnum[] values = DIMBETASSFLAGGENERATEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // One entry per constant, in declaration order; the array is newly built each call.
            result[i] = values[i].name();
        }
        return result;
    }
    
    /**
     * Passes the current state name ({@link DIMBETASSFLAGGENERATEEnum}.name()) as
     * a String
     */
    public String getName() throws BusinessLogicException {
        return getDIMBETASSFLAGGENERATEEnum().name();
    }
    
    @Override
    public final void setOnlyOne() throws BusinessLogicException {
        setDataBufferValue("00");
    }
    
    @Override
    public final void setPermanent() throws BusinessLogicException {
        setDataBufferValue("01");
    }
    
    @Override
    public final boolean isOnlyOne() {
        // True whenever the stored text is "00", however it was written, whether by setOnlyOne()
        // or by setValue with a constant whose value() is "00".
        return equalsValue("00");
    }
    
    @Override
    public final boolean isPermanent() {
        return equalsValue("01");
    }
    
}
