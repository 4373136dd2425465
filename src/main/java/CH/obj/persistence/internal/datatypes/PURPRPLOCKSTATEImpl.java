/*
 * Keeps a lock state as a one-character code in the inherited StsChar1Impl buffer and converts it
 * to and from PURPRPLOCKSTATEEnum. Writes go through setValue or the three fixed-code setters,
 * which end in setDataBufferValue, or through setEmpty. Reads go through stringValue or
 * equalsValue. validate lets a code pass at once when a constant matches it. An unmatched code
 * goes on to the base class check only when user-defined field values are allowed; otherwise it
 * raises ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PURPRPLOCKSTATE;
import CH.obj.Libraries.Datatypes.PURPRPLOCKSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the one-character codes 0, 1 and 2 that the setters below write.
 */
@DdiDatatype(id = "1mglt", name = "PURPRPLOCKSTATE", length = 1)
public class PURPRPLOCKSTATEImpl extends StsChar1Impl implements PURPRPLOCKSTATE  {

    public PURPRPLOCKSTATEImpl() {
        // No parent, no attribute name and historization off, so the instance is not tied to an
        // owning object.
        this(null, null, false);
    }

    public PURPRPLOCKSTATEImpl(ValueChangeSupport parent, String attributeName, boolean isHistorizationEnabled) {
        super(parent, attributeName, isHistorizationEnabled);
    }

    public PURPRPLOCKSTATE copy() throws BusinessLogicException {
        // Narrows the base class result to this datatype's interface by a cast.
        return (PURPRPLOCKSTATE) super.copy();
    }

    public PURPRPLOCKSTATE getOriginal() throws BusinessLogicException {
        return (PURPRPLOCKSTATE) super.getOriginal();
    }

    @Override
    public final void setValue(PURPRPLOCKSTATEEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null constant clears the field rather than writing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PURPRPLOCKSTATEEnum getPURPRPLOCKSTATEEnum() throws BusinessLogicException {
        // Unlike validate, this passes Empty rather than null as the second argument of
        // fromDbValue.
        return PURPRPLOCKSTATEEnum.fromDbValue(stringValue(), PURPRPLOCKSTATEEnum.Empty);
    }

    @Override
    protected void validate(String dbValue)  throws BusinessLogicException{
        // A null lookup result marks a code that no constant matches. A matching code returns here
        // without reaching the base class check.
        if (PURPRPLOCKSTATEEnum.fromDbValue(dbValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue,
                      getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Lists every constant so the rejected code can be compared against the allowed
                // ones.
                ble.addContextInfo("Possible values: ", Arrays.toString(PURPRPLOCKSTATEEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException  {
        PURPRPLOCKSTATEEnum[] stateValues = PURPRPLOCKSTATEEnum.values();
        int arrayLen = stateValues.length;
        String[] stateNames = new String[arrayLen];
        for (int i = 0; i < arrayLen; i++) {
            // The array holds Java constant names rather than stored codes, and it includes Empty
            // because values() returns every constant.
            stateNames[i] = stateValues[i].name();
        }
        return stateNames;
    }

    public String getName() throws BusinessLogicException  {
        // Gives the constant name, such as Empty, never the raw code.
        return getPURPRPLOCKSTATEEnum().name();
    }

    @Override
    public final void setAffixed() throws BusinessLogicException {
        // Code 2; isAffixed compares against the same literal, so the two must change together.
        setDataBufferValue("2");
    }

    @Override
    public final void setLocked() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setUnlocked() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isUnlocked() {
        return equalsValue("0");
    }

    @Override
    public final boolean isLocked() {
        return equalsValue("1");
    }

    @Override
    public final boolean isAffixed() {
        return equalsValue("2");
    }
}
