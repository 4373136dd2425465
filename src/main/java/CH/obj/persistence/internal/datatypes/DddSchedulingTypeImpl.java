package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.DddSchedulingTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Scheduling type as a two-character code "00" to "06". Even codes 00, 02 and 05 are the forward
 * variants, 01, 03, 04 and 06 the backward ones; Midpoint has only a backward code, 04.
 */
@DdiDatatype(id = "5bay36", name = "DddSchedulingType", length = 2)
public class DddSchedulingTypeImpl extends StsShort2Impl implements DddSchedulingType{

    public DddSchedulingTypeImpl() {
        // Detached instance: no listener, no attribute name, not a session original.
        this(null, null, false);
    }

    public DddSchedulingTypeImpl(ValueChangeSupport caller, String name, boolean sessionOriginal) {
        super(caller, name, sessionOriginal);
    }

    @Override
    public DddSchedulingType copy() throws BusinessLogicException {
        // The cast narrows the return type and depends on the superclass copy keeping this class.
        return (DddSchedulingType)super.copy();
    }

    @Override
    public DddSchedulingType getOriginal() throws BusinessLogicException {
        return (DddSchedulingType)super.getOriginal();
    }

    @Override
    public final void setValue(DddSchedulingTypeEnum newValue) throws BusinessLogicException{
        // Null clears the field; it does not select any scheduling direction.
        if (newValue == null)
            setEmpty();
        else
            setDataBufferValue(newValue.value());
    }

    @Override
    public final DddSchedulingTypeEnum getDddSchedulingTypeEnum() throws BusinessLogicException{
        // An unmatched stored code comes back as Empty, never null.
        return DddSchedulingTypeEnum.fromDbValue(stringValue(), DddSchedulingTypeEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null fallback flags unknown codes; known codes are accepted without the inherited check.
        DddSchedulingTypeEnum tmp = DddSchedulingTypeEnum.fromDbValue(value, null);
        if (tmp == null) {
            // Unknown codes pass only with user-defined field values, and then still go through
            // the inherited validation.
            if (allowsUserDefinedFieldValues())
                super.validate(value);
            else {
                // ATR1011 carries the value and attribute name; context lists all constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddSchedulingTypeEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddSchedulingTypeEnum[] values = DddSchedulingTypeEnum.values();
        int n = values.length;
        String[] ret = new String[n];
        for(int i=0; i< n; i++)
            ret[i] = values[i].name();
        return ret;
    }

    public String getName() throws BusinessLogicException {
        return getDddSchedulingTypeEnum().name();
    }

    /**
     * Sets the state to ContinuousSchedulingBackward
     * <p/>
     *  "01"
     */
    @Override
    public final void setContinuousSchedulingBackward()throws BusinessLogicException{
        // Setters are ordered by name, not by code; each literal must match the enum's code for
        // its state.
        setDataBufferValue("01");
    }

    /**
     * Sets the state to ContinuousSchedulingForward
     * <p/>
     *  "00"
     */
    @Override
    public final void setContinuousSchedulingForward()throws BusinessLogicException{
        setDataBufferValue("00");
    }

    /**
     * Sets the state to DetailedSchedulingBackward
     * <p/>
     *  "06"
     */
    @Override
    public final void setDetailedSchedulingBackward()throws BusinessLogicException{
        setDataBufferValue("06");
    }

    /**
     * Sets the state to DetailedSchedulingForward
     * <p/>
     *  "05"
     */
    @Override
    public final void setDetailedSchedulingForward()throws BusinessLogicException{
        setDataBufferValue("05");
    }

    /**
     * Sets the state to MidpointSchedulingBackward
     * <p/>
     *  "04"
     */
    @Override
    public final void setMidpointSchedulingBackward()throws BusinessLogicException{
        setDataBufferValue("04");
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
     * Sets the state to RoughCutSchedulingForward
     * <p/>
     *  "02"
     */
    @Override
    public final void setRoughCutSchedulingForward()throws BusinessLogicException{
        setDataBufferValue("02");
    }

    /**
     * @return true if the object is in ("00","02","05") "ForwardScheduling" states<p>
     */
    @Override
    public final boolean isLstForwardScheduling() {
        // Covers every forward code, including Detailed 05 but not Midpoint, which has no forward
        // code. An empty field matches none of them, so it does not count as forward.
        return equalsValue("00") || equalsValue("02") || equalsValue("05");
    }

    /**
     * @return true if the object is in ("02","03") "RoughCutScheduling" states<p>
     */
    @Override
    public final boolean isLstRoghCutScheduling() {
        // Code 02 is in both this group and the forward group, so a field can be rough-cut and
        // forward at once; 03 is rough-cut and backward.
        return equalsValue("02") || equalsValue("03");
    }

    /**
     * @return true if the object is in the "00" - "ContinuousSchedulingForward" state<p>
     */
    @Override
    public final boolean isContinuousSchedulingForward() {
        return equalsValue("00");
    }

    /**
     * @return true if the object is in the "01" - "ContinuousSchedulingBackward" state<p>
     */
    @Override
    public final boolean isContinuousSchedulingBackward() {
        return equalsValue("01");
    }

    /**
     * @return true if the object is in the "02" - "RoughCutSchedulingForward" state<p>
     */
    @Override
    public final boolean isRoughCutSchedulingForward() {
        return equalsValue("02");
    }

    /**
     * @return true if the object is in the "03" - "RoughCutSchedulingBackward" state<p>
     */
    @Override
    public final boolean isRoughCutSchedulingBackward() {
        return equalsValue("03");
    }

    /**
     * @return true if the object is in the "04" - "MidpointSchedulingBackward" state<p>
     */
    @Override
    public final boolean isMidpointSchedulingBackward() {
        return equalsValue("04");
    }

    /**
     * @return true if the object is in the "05" - "DetailedSchedulingForward" state<p>
     */
    @Override
    public final boolean isDetailedSchedulingForward() {
        return equalsValue("05");
    }

    /**
     * @return true if the object is in the "06" - "DetailedSchedulingBackward" state<p>
     */
    @Override
    public final boolean isDetailedSchedulingBackward() {
        return equalsValue("06");
    }
}
