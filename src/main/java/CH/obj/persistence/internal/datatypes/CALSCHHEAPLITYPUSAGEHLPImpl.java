/*
 * Holds a two-character code field and presents it as a CALSCHHEAPLITYPUSAGEHLPEnum, with
 * StsShort2Impl handling the stored buffer. Enum values go in through setValue and come back out
 * through getCALSCHHEAPLITYPUSAGEHLPEnum. setSale/setPpc write the fixed codes "01" and "03"
 * directly, and isSale/isPpc test for them. validate lets any code the enum knows pass without
 * further checks. An unknown code is rejected with ATR1011 unless user-defined values are allowed,
 * in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHHEAPLITYPUSAGEHLP;
import CH.obj.Libraries.Datatypes.CALSCHHEAPLITYPUSAGEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "a4ozsu", name = "CALSCHHEAPLITYPUSAGEHLP", length = 2)
public class CALSCHHEAPLITYPUSAGEHLPImpl extends StsShort2Impl implements CALSCHHEAPLITYPUSAGEHLP {

    /**
     * Delegates with no change support, no attribute name and original set to false.
     */
    public CALSCHHEAPLITYPUSAGEHLPImpl() {
        this(null, null, false);
    }

    public CALSCHHEAPLITYPUSAGEHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHHEAPLITYPUSAGEHLP copy() throws BusinessLogicException {
        return (CALSCHHEAPLITYPUSAGEHLP) super.copy();
    }

    @Override
    public CALSCHHEAPLITYPUSAGEHLP getOriginal() throws BusinessLogicException {
        return (CALSCHHEAPLITYPUSAGEHLP) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHHEAPLITYPUSAGEHLPEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code, so setValue(null) ends in the
        // same state as setEmpty().
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHHEAPLITYPUSAGEHLPEnum getCALSCHHEAPLITYPUSAGEHLPEnum() throws BusinessLogicException {
        // A stored code that the enum cannot map comes back as Empty rather than null, so callers
        // can call name() on the result safely.
        return CALSCHHEAPLITYPUSAGEHLPEnum.fromDbValue(stringValue(), CALSCHHEAPLITYPUSAGEHLPEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Known codes return here and never reach super.validate; only unknown codes go on to the
        // user-defined-value check.
        if (CALSCHHEAPLITYPUSAGEHLPEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The exception carries every enum constant, so a rejected code can be compared
                // against the allowed set.
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHHEAPLITYPUSAGEHLPEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Names follow the enum's declaration order, and a new array is built on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        CALSCHHEAPLITYPUSAGEHLPEnum[] values = CALSCHHEAPLITYPUSAGEHLPEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Uses the Empty fallback, so an unmapped stored code reports Empty's name instead of
        // failing.
        return getCALSCHHEAPLITYPUSAGEHLPEnum().name();
    }

    @Override
    public final void setPpc() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setSale() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Compares against the same literal that setSale writes: after setSale(), isSale() is true and
     * isPpc() is false.
     */
    @Override
    public final boolean isSale() {
        return equalsValue("01");
    }

    @Override
    public final boolean isPpc() {
        return equalsValue("03");
    }
}
