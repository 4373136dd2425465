/*
 * Stores a one-character code in the StsChar1Impl buffer and converts it to and from
 * DddSemesterEnum. setValue and the two named setters write codes, the enum getter and getName
 * read them back, and validate rejects strings that match no constant unless user-defined values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSemester;
import CH.obj.Libraries.Datatypes.DddSemesterEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 1 fits the single-character codes written by setFirst and setSecond.
 */
@DdiDatatype(id = "27so2k", name = "DddSemester", length = 1)
public class DddSemesterImpl extends StsChar1Impl implements DddSemester{

    public DddSemesterImpl() {
        this(null, null, false);
    }

    public DddSemesterImpl(ValueChangeSupport caller, String name, boolean sessionOriginal) {
        super(caller, name, sessionOriginal);
    }

    @Override
    public DddSemester copy() throws BusinessLogicException {
        return (DddSemester)super.copy();
    }

    @Override
    public DddSemester getOriginal() throws BusinessLogicException {
        return (DddSemester)super.getOriginal();
    }

    @Override
    public final void setValue(DddSemesterEnum newValue) throws BusinessLogicException{
        // Null empties the field; a constant is written as the string its value() returns.
        if (newValue == null)
            setEmpty();
        else
            setDataBufferValue(newValue.value());
    }

    @Override
    public final DddSemesterEnum getDddSemesterEnum() throws BusinessLogicException{
        // A code that no constant matches reads as Empty instead of null.
        return DddSemesterEnum.fromDbValue(stringValue(), DddSemesterEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null as the fallback lets the check below tell an unknown string from a match.
        DddSemesterEnum tmp = DddSemesterEnum.fromDbValue(value, null);
        if (tmp == null) {
            // An unknown string is rejected unless user-defined field values are allowed, in which
            // case the superclass decides.
            if (allowsUserDefinedFieldValues())
                super.validate(value);
            else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddSemesterEnum.values()));
                throw ble;
            }
        }
    }

    /**
     * One name per constant in declaration order; two constants would give an array of length 2.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddSemesterEnum[] values = DddSemesterEnum.values();
        int n = values.length;
        String[] ret = new String[n];
        for(int i=0; i< n; i++)
            ret[i] = values[i].name();
        return ret;
    }

    public String getName() throws BusinessLogicException {
        return getDddSemesterEnum().name();
    }

    /**
     * Sets the state to First
     * <p/>
     *  "1"
     */
    @Override
    public final void setFirst()throws BusinessLogicException{
        // Writes the literal code without going through the enum.
        setDataBufferValue("1");
    }

    /**
     * Sets the state to Second
     * <p/>
     *  "2"
     */
    @Override
    public final void setSecond()throws BusinessLogicException{
        setDataBufferValue("2");
    }

    /**
     * @return true if the object is in the "1" - "First" state<p>
     */
    @Override
    public final boolean isFirst() {
        // String comparison on the stored code, with no enum lookup.
        return equalsValue("1");
    }

    /**
     * @return true if the object is in the "2" - "Second" state<p>
     */
    @Override
    public final boolean isSecond() {
        return equalsValue("2");
    }
}
