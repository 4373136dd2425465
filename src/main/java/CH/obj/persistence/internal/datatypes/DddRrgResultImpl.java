/*
 * Holds a two-character result code in the buffer inherited from StsShort2Impl and converts it to
 * and from DddRrgResultEnum. setValue and the named setters write codes, getDddRrgResultEnum and
 * getName read them back as constants, and validate decides which strings are accepted. The named
 * setters and is-checks use raw code strings, while the enum paths go through fromDbValue, so a
 * code changed in one place has to match the other.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRrgResult;
import CH.obj.Libraries.Datatypes.DddRrgResultEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "16ag21r", name = "DddRrgResult", length = 2)
public class DddRrgResultImpl extends StsShort2Impl implements DddRrgResult{

    public DddRrgResultImpl() {
        this(null, null, false);
    }

    public DddRrgResultImpl(ValueChangeSupport caller, String name, boolean sessionOriginal) {
        super(caller, name, sessionOriginal);
    }

    @Override
    public DddRrgResult copy() throws BusinessLogicException {
        return (DddRrgResult)super.copy();
    }

    @Override
    public DddRrgResult getOriginal() throws BusinessLogicException {
        return (DddRrgResult)super.getOriginal();
    }

    @Override
    public final void setValue(DddRrgResultEnum newValue) throws BusinessLogicException{
        // Null stands for no result, so the value is cleared through setEmpty rather than written
        // as a code.
        if (newValue == null)
            setEmpty();
        else
            setDataBufferValue(newValue.value());
    }

    @Override
    public final DddRrgResultEnum getDddRrgResultEnum() throws BusinessLogicException{
        // A stored string that matches no constant yields the fallback Empty instead of null,
        // which is why getName can call name() on the result without a check.
        return DddRrgResultEnum.fromDbValue(stringValue(), DddRrgResultEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null is passed as the fallback here, unlike in the getter, so an unmatched string comes
        // back as null and can be told apart from a real match.
        DddRrgResultEnum tmp = DddRrgResultEnum.fromDbValue(value, null);
        if (tmp == null) {
            // Unmatched values are accepted only when user-defined field values are allowed, and
            // even then they still pass through the superclass checks; a matched code returns
            // without calling super.validate at all.
            if (allowsUserDefinedFieldValues())
                super.validate(value);
            else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddRrgResultEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddRrgResultEnum[] values = DddRrgResultEnum.values();
        int n = values.length;
        String[] ret = new String[n];
        for(int i=0; i< n; i++)
            ret[i] = values[i].name();
        return ret;
    }

    public String getName() throws BusinessLogicException {
        return getDddRrgResultEnum().name();
    }

    /**
     * Sets the state to Error
     * <p/>
     *  "01"
     */
    @Override
    public final void setError()throws BusinessLogicException{
        setDataBufferValue("01");
    }

    /**
     * Sets the state to Failed
     * <p/>
     *  "03"
     */
    @Override
    public final void setFailed()throws BusinessLogicException{
        setDataBufferValue("03");
    }

    /**
     * Sets the state to Success
     * <p/>
     *  "00"
     */
    @Override
    public final void setSuccess()throws BusinessLogicException{
        setDataBufferValue("00");
    }

    /**
     * Sets the state to Warning
     * <p/>
     *  "02"
     */
    @Override
    public final void setWarning()throws BusinessLogicException{
        setDataBufferValue("02");
    }

    /**
     * @return true if the object is in the "00" - "Success" state<p>
     */
    @Override
    public final boolean isSuccess() {
        // Compares the stored string with the literal code, so it does no enum lookup and, unlike
        // the getter, declares no BusinessLogicException.
        return equalsValue("00");
    }

    /**
     * @return true if the object is in the "01" - "Error" state<p>
     */
    @Override
    public final boolean isError() {
        return equalsValue("01");
    }

    /**
     * @return true if the object is in the "02" - "Warning" state<p>
     */
    @Override
    public final boolean isWarning() {
        return equalsValue("02");
    }

    /**
     * @return true if the object is in the "03" - "Failed" state<p>
     */
    @Override
    public final boolean isFailed() {
        return equalsValue("03");
    }
}
