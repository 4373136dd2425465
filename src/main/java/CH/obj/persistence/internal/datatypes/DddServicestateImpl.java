package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddServicestate;
import CH.obj.Libraries.Datatypes.DddServicestateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Service state as a two-character code: Open "00", Done "01", NotAccessible "02", NotFound "03",
 * ClearingItem "04".
 */
@DdiDatatype(id = "1c1tv86", name = "DddServicestate", length = 2)
public class DddServicestateImpl extends StsShort2Impl implements DddServicestate{

    public DddServicestateImpl() {
        // Detached instance: no listener, no attribute name, not a session original.
        this(null, null, false);
    }

    public DddServicestateImpl(ValueChangeSupport caller, String name, boolean sessionOriginal) {
        super(caller, name, sessionOriginal);
    }

    @Override
    public DddServicestate copy() throws BusinessLogicException {
        // The cast narrows to this interface and relies on the superclass copy keeping this class.
        return (DddServicestate)super.copy();
    }

    @Override
    public DddServicestate getOriginal() throws BusinessLogicException {
        return (DddServicestate)super.getOriginal();
    }

    @Override
    public final void setValue(DddServicestateEnum newValue) throws BusinessLogicException{
        // Null empties the field; it is not the same as Open, which is the stored code "00".
        if (newValue == null)
            setEmpty();
        else
            setDataBufferValue(newValue.value());
    }

    @Override
    public final DddServicestateEnum getDddServicestateEnum() throws BusinessLogicException{
        // Unknown or empty codes read as Empty, so callers get a constant rather than null.
        return DddServicestateEnum.fromDbValue(stringValue(), DddServicestateEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null fallback exposes unknown codes; any code the enum knows passes without the
        // inherited check.
        DddServicestateEnum tmp = DddServicestateEnum.fromDbValue(value, null);
        if (tmp == null) {
            // Unknown codes are allowed only with user-defined field values, and those still go
            // through the inherited validation.
            if (allowsUserDefinedFieldValues())
                super.validate(value);
            else {
                // Reports the value and attribute name, with all constants listed as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddServicestateEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Names follow the enum's declaration order, not the order of the setters below.
        DddServicestateEnum[] values = DddServicestateEnum.values();
        int n = values.length;
        String[] ret = new String[n];
        for(int i=0; i< n; i++)
            ret[i] = values[i].name();
        return ret;
    }

    public String getName() throws BusinessLogicException {
        return getDddServicestateEnum().name();
    }

    /**
     * Sets the state to ClearingItem
     * <p/>
     *  "04"
     */
    @Override
    public final void setClearingItem()throws BusinessLogicException{
        // Setters here run alphabetically while codes run from Open "00" upward; each literal must
        // match the enum's code for its state.
        setDataBufferValue("04");
    }

    /**
     * Sets the state to Done
     * <p/>
     *  "01"
     */
    @Override
    public final void setDone()throws BusinessLogicException{
        setDataBufferValue("01");
    }

    /**
     * Sets the state to NotAccessible
     * <p/>
     *  "02"
     */
    @Override
    public final void setNotAccessible()throws BusinessLogicException{
        setDataBufferValue("02");
    }

    /**
     * Sets the state to NotFound
     * <p/>
     *  "03"
     */
    @Override
    public final void setNotFound()throws BusinessLogicException{
        setDataBufferValue("03");
    }

    /**
     * Sets the state to Open
     * <p/>
     *  "00"
     */
    @Override
    public final void setOpen()throws BusinessLogicException{
        setDataBufferValue("00");
    }

    /**
     * @return true if the object is in the "00" - "Open" state<p>
     */
    @Override
    public final boolean isOpen() {
        return equalsValue("00");
    }

    /**
     * @return true if the object is in the "01" - "Done" state<p>
     */
    @Override
    public final boolean isDone() {
        return equalsValue("01");
    }

    /**
     * @return true if the object is in the "02" - "NotAccessible" state<p>
     */
    @Override
    public final boolean isNotAccessible() {
        return equalsValue("02");
    }

    /**
     * @return true if the object is in the "03" - "NotFound" state<p>
     */
    @Override
    public final boolean isNotFound() {
        return equalsValue("03");
    }

    /**
     * @return true if the object is in the "04" - "ClearingItem" state<p>
     */
    @Override
    public final boolean isClearingItem() {
        return equalsValue("04");
    }
}
