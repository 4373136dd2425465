/*
 * Keeps a two-character code in the StsShort2Impl buffer and converts it to and from
 * MOVSIGNPRDACCOUNTEnum. Writes come through setValue, setNoChange and setReverse, and reads
 * through getMOVSIGNPRDACCOUNTEnum, getName and the two is-checks. validate rejects codes with no
 * constant unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVSIGNPRDACCOUNT;
import CH.obj.Libraries.Datatypes.MOVSIGNPRDACCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1jbwh", name = "MOVSIGNPRDACCOUNT", length = 2)
public class MOVSIGNPRDACCOUNTImpl extends StsShort2Impl implements MOVSIGNPRDACCOUNT {

    public MOVSIGNPRDACCOUNTImpl() {
        this(null, null, false);
    }

    public MOVSIGNPRDACCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVSIGNPRDACCOUNT copy() throws BusinessLogicException {
        // The cast relies on the superclass copy returning a MOVSIGNPRDACCOUNT; otherwise
        // ClassCastException is thrown.
        return (MOVSIGNPRDACCOUNT) super.copy();
    }

    @Override
    public MOVSIGNPRDACCOUNT getOriginal() throws BusinessLogicException {
        return (MOVSIGNPRDACCOUNT) super.getOriginal();
    }

    @Override
    public final void setValue(MOVSIGNPRDACCOUNTEnum value) throws BusinessLogicException {
        // Null empties the field via setEmpty; any constant is written as its value() code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVSIGNPRDACCOUNTEnum getMOVSIGNPRDACCOUNTEnum() throws BusinessLogicException {
        // Unmapped stored codes come back as MOVSIGNPRDACCOUNTEnum.Empty.
        return MOVSIGNPRDACCOUNTEnum.fromDbValue(stringValue(), MOVSIGNPRDACCOUNTEnum.Empty);
    }

    /**
     * this is an extendable enum/Value-list : therefore validation must be loosened a bit.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // With null as the fallback, a miss shows up as null; mapped codes leave at once without
        // calling super.validate.
        if (MOVSIGNPRDACCOUNTEnum.fromDbValue(value, null) == null) {

            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Adds the full constant list so the error shows the accepted choices next to the
                // rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVSIGNPRDACCOUNTEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Collects constant names in declaration order; the array has exactly one entry per
        // constant.
        MOVSIGNPRDACCOUNTEnum[] values = MOVSIGNPRDACCOUNTEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for (int i = 0; i < size; i++)
            result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVSIGNPRDACCOUNTEnum().name();
    }

    @Override
    public final void setNoChange() throws BusinessLogicException {
        // Writes the code directly. For example, after setNoChange the buffer holds 00, so
        // isNoChange is true and isReverse is false.
        setDataBufferValue("00");
    }

    @Override
    public final void setReverse() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final boolean isNoChange() {
        return equalsValue("00");
    }

    @Override
    public final boolean isReverse() {
        return equalsValue("01");
    }


}
