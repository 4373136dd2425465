/*
 * Wraps a two-character code in the StsShort2Impl buffer and converts it to and from
 * DddSchedulingTypeDispoEnum. Only two codes have named setters and is-checks here; any other code
 * has to go through setValue with a constant. validate accepts strings that match a constant, and
 * other strings only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSchedulingTypeDispo;
import CH.obj.Libraries.Datatypes.DddSchedulingTypeDispoEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 2 matches the two-character codes written by the named setters.
 */
@DdiDatatype(id = "rtc6k8", name = "DddSchedulingTypeDispo", length = 2)
public class DddSchedulingTypeDispoImpl extends StsShort2Impl implements DddSchedulingTypeDispo{

    public DddSchedulingTypeDispoImpl() {
        this(null, null, false);
    }

    public DddSchedulingTypeDispoImpl(ValueChangeSupport caller, String name, boolean sessionOriginal) {
        super(caller, name, sessionOriginal);
    }

    @Override
    public DddSchedulingTypeDispo copy() throws BusinessLogicException {
        // The cast throws ClassCastException if super.copy() returns something that is not a
        // DddSchedulingTypeDispo.
        return (DddSchedulingTypeDispo)super.copy();
    }

    @Override
    public DddSchedulingTypeDispo getOriginal() throws BusinessLogicException {
        return (DddSchedulingTypeDispo)super.getOriginal();
    }

    @Override
    public final void setValue(DddSchedulingTypeDispoEnum newValue) throws BusinessLogicException{
        // Null clears the value with setEmpty; a constant is stored as its value() string.
        if (newValue == null)
            setEmpty();
        else
            setDataBufferValue(newValue.value());
    }

    @Override
    public final DddSchedulingTypeDispoEnum getDddSchedulingTypeDispoEnum() throws BusinessLogicException{
        // Unmatched codes read as Empty, not null, which getName relies on when it calls name().
        return DddSchedulingTypeDispoEnum.fromDbValue(stringValue(), DddSchedulingTypeDispoEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null is the fallback, so a string with no matching constant shows up as null here.
        DddSchedulingTypeDispoEnum tmp = DddSchedulingTypeDispoEnum.fromDbValue(value, null);
        if (tmp == null) {
            // With user-defined values allowed, an unknown code is handed to the superclass checks
            // instead of being rejected outright.
            if (allowsUserDefinedFieldValues())
                super.validate(value);
            else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddSchedulingTypeDispoEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Copies constant names in declaration order into a new array sized to the number of
     * constants.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddSchedulingTypeDispoEnum[] values = DddSchedulingTypeDispoEnum.values();
        int n = values.length;
        String[] ret = new String[n];
        for(int i=0; i< n; i++)
            ret[i] = values[i].name();
        return ret;
    }

    public String getName() throws BusinessLogicException {
        return getDddSchedulingTypeDispoEnum().name();
    }

    /**
     * Sets the state to ContinuousSchedulingBackward
     * <p/>
     *  "01"
     */
    @Override
    public final void setContinuousSchedulingBackward()throws BusinessLogicException{
        // Writes the code directly; this class offers no named setter for codes other than the two
        // shown.
        setDataBufferValue("01");
    }

    /**
     * Sets the state to RoughCutSchedulingBackward
     * <p/>
     *  "03"
     */
    @Override
    public final void setRoughCutSchedulingBackward()throws BusinessLogicException{
        setDataBufferValue("03");
    }

    /**
     * @return true if the object is in the "01" - "ContinuousSchedulingBackward" state<p>
     */
    @Override
    public final boolean isContinuousSchedulingBackward() {
        // Compares the stored string with the literal code, without enum lookup or checked
        // exception.
        return equalsValue("01");
    }

    /**
     * @return true if the object is in the "03" - "RoughCutSchedulingBackward" state<p>
     */
    @Override
    public final boolean isRoughCutSchedulingBackward() {
        return equalsValue("03");
    }
}
