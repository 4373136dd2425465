/*
 * Keeps a two-character code in the StsShort2Impl buffer and converts it to and from
 * DddSalarymixPaytypEnum. Writes come through setValue with a constant or through the three named
 * setters with fixed codes, and validate rejects strings that match no constant unless
 * user-defined values are allowed. Reads return an enum constant, its name, or one boolean per
 * code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSalarymixPaytyp;
import CH.obj.Libraries.Datatypes.DddSalarymixPaytypEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18q5ivi", name = "DddSalarymixPaytyp", length = 2)
public class DddSalarymixPaytypImpl extends StsShort2Impl implements DddSalarymixPaytyp{

    public DddSalarymixPaytypImpl() {
        this(null, null, false);
    }

    public DddSalarymixPaytypImpl(ValueChangeSupport caller, String name, boolean sessionOriginal) {
        super(caller, name, sessionOriginal);
    }

    @Override
    public DddSalarymixPaytyp copy() throws BusinessLogicException {
        // Narrows the inherited copy to this interface; the cast throws ClassCastException if
        // super.copy() returns an object that is not a DddSalarymixPaytyp.
        return (DddSalarymixPaytyp)super.copy();
    }

    @Override
    public DddSalarymixPaytyp getOriginal() throws BusinessLogicException {
        return (DddSalarymixPaytyp)super.getOriginal();
    }

    @Override
    public final void setValue(DddSalarymixPaytypEnum newValue) throws BusinessLogicException{
        // setValue(null) clears the field through setEmpty; any other constant is stored as the
        // string its value() returns.
        if (newValue == null)
            setEmpty();
        else
            setDataBufferValue(newValue.value());
    }

    @Override
    public final DddSalarymixPaytypEnum getDddSalarymixPaytypEnum() throws BusinessLogicException{
        // Falls back to Empty when the stored code matches no constant, so an unmatched code reads
        // as Empty rather than null.
        return DddSalarymixPaytypEnum.fromDbValue(stringValue(), DddSalarymixPaytypEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        DddSalarymixPaytypEnum tmp = DddSalarymixPaytypEnum.fromDbValue(value, null);
        if (tmp == null) {
            if (allowsUserDefinedFieldValues())
                super.validate(value);
            else {
                // The exception carries the rejected value and the attribute name as message
                // arguments, and the full list of constants as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddSalarymixPaytypEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * Builds a new array of constant names in declaration order; with three constants, for
     * example, n is 3 and slots 0 to 2 are filled.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddSalarymixPaytypEnum[] values = DddSalarymixPaytypEnum.values();
        int n = values.length;
        String[] ret = new String[n];
        for(int i=0; i< n; i++)
            ret[i] = values[i].name();
        return ret;
    }

    /**
     * Inherits the Empty fallback of the enum getter, so an unmatched code yields the name of
     * Empty.
     */
    public String getName() throws BusinessLogicException {
        return getDddSalarymixPaytypEnum().name();
    }

    /**
     * Sets the state to Definitive
     * <p/>
     *  "00"
     */
    @Override
    public final void setDefinitive()throws BusinessLogicException{
        // Writes the fixed code straight to the buffer instead of going through an enum constant.
        setDataBufferValue("00");
    }

    /**
     * Sets the state to Prepayment
     * <p/>
     *  "01"
     */
    @Override
    public final void setPrepayment()throws BusinessLogicException{
        setDataBufferValue("01");
    }

    /**
     * Sets the state to SalarymixAccount
     * <p/>
     *  "02"
     */
    @Override
    public final void setSalarymixAccount()throws BusinessLogicException{
        setDataBufferValue("02");
    }

    /**
     * @return true if the object is in the "00" - "Definitive" state<p>
     */
    @Override
    public final boolean isDefinitive() {
        // Checks the stored string against the literal code, with no enum lookup and no checked
        // exception.
        return equalsValue("00");
    }

    /**
     * @return true if the object is in the "01" - "Prepayment" state<p>
     */
    @Override
    public final boolean isPrepayment() {
        return equalsValue("01");
    }

    /**
     * @return true if the object is in the "02" - "SalarymixAccount" state<p>
     */
    @Override
    public final boolean isSalarymixAccount() {
        return equalsValue("02");
    }
}
