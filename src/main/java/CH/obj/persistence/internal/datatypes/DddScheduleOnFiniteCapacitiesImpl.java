/*
 * Stores a one-character code in the StsChar1Impl buffer and converts it to and from
 * DddScheduleOnFiniteCapacitiesEnum. Values enter through setValue with a constant or through the
 * three named setters with literal codes, and a null constant clears the field. validate turns
 * away strings that no constant matches unless user-defined values are allowed. Reads return a
 * constant, its name, or a per-code boolean.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacitiesEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 1 fits the single-character codes, unlike the two-character types in this package that
 * are built on StsChar1Impl's sibling StsShort2Impl.
 */
@DdiDatatype(id = "ywwokr", name = "DddScheduleOnFiniteCapacities", length = 1)
public class DddScheduleOnFiniteCapacitiesImpl extends StsChar1Impl implements DddScheduleOnFiniteCapacities{

    public DddScheduleOnFiniteCapacitiesImpl() {
        this(null, null, false);
    }

    public DddScheduleOnFiniteCapacitiesImpl(ValueChangeSupport caller, String name, boolean sessionOriginal) {
        super(caller, name, sessionOriginal);
    }

    @Override
    public DddScheduleOnFiniteCapacities copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the inherited copy is not a
        // DddScheduleOnFiniteCapacities.
        return (DddScheduleOnFiniteCapacities)super.copy();
    }

    @Override
    public DddScheduleOnFiniteCapacities getOriginal() throws BusinessLogicException {
        return (DddScheduleOnFiniteCapacities)super.getOriginal();
    }

    @Override
    public final void setValue(DddScheduleOnFiniteCapacitiesEnum newValue) throws BusinessLogicException{
        // A null constant empties the field rather than storing a code.
        if (newValue == null)
            setEmpty();
        else
            setDataBufferValue(newValue.value());
    }

    @Override
    public final DddScheduleOnFiniteCapacitiesEnum getDddScheduleOnFiniteCapacitiesEnum() throws BusinessLogicException{
        // Empty is the fallback for a stored string no constant matches, so this getter and
        // getName do not hand back null.
        return DddScheduleOnFiniteCapacitiesEnum.fromDbValue(stringValue(), DddScheduleOnFiniteCapacitiesEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback makes an unknown string visible as null in the check below.
        DddScheduleOnFiniteCapacitiesEnum tmp = DddScheduleOnFiniteCapacitiesEnum.fromDbValue(value, null);
        if (tmp == null) {
            // Only strings that match no constant reach this branch; a matched code passes without
            // further checks here.
            if (allowsUserDefinedFieldValues())
                super.validate(value);
            else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists every constant so the error shows the allowed choices next to the rejected
                // value.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddScheduleOnFiniteCapacitiesEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Returns one name per constant in declaration order; three constants give an array of length
     * 3.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddScheduleOnFiniteCapacitiesEnum[] values = DddScheduleOnFiniteCapacitiesEnum.values();
        int n = values.length;
        String[] ret = new String[n];
        for(int i=0; i< n; i++)
            ret[i] = values[i].name();
        return ret;
    }

    public String getName() throws BusinessLogicException {
        return getDddScheduleOnFiniteCapacitiesEnum().name();
    }

    /**
     * Sets the state to No
     * <p/>
     *  "1"
     */
    @Override
    public final void setNo()throws BusinessLogicException{
        // Stores the literal code directly, bypassing the enum conversion that setValue uses.
        setDataBufferValue("1");
    }

    /**
     * Sets the state to OnAllMainCapacities
     * <p/>
     *  "2"
     */
    @Override
    public final void setOnAllMainCapacities()throws BusinessLogicException{
        setDataBufferValue("2");
    }

    /**
     * Sets the state to OnBottleneckCapacities
     * <p/>
     *  "3"
     */
    @Override
    public final void setOnBottleneckCapacities()throws BusinessLogicException{
        setDataBufferValue("3");
    }

    /**
     * @return true if the object is in the "1" - "No" state<p>
     */
    @Override
    public final boolean isNo() {
        // A plain string comparison on the stored code, so it needs no enum lookup.
        return equalsValue("1");
    }

    /**
     * @return true if the object is in the "2" - "OnAllMainCapacities" state<p>
     */
    @Override
    public final boolean isOnAllMainCapacities() {
        return equalsValue("2");
    }

    /**
     * @return true if the object is in the "3" - "OnBottleneckCapacities" state<p>
     */
    @Override
    public final boolean isOnBottleneckCapacities() {
        return equalsValue("3");
    }
}
