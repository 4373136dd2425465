/*
 * Holds the two-character calculation indicator, 00 for automatic and 01 for manual, and maps it
 * to and from DddFlagCalculationRunEnum. setAutomatic and setManual write those literals and
 * isAutomatic and isManual compare with them; setValue and the enum getter convert through the
 * enum. Codes no constant matches are rejected with ATR1011 unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagCalculationRun;
import CH.obj.Libraries.Datatypes.DddFlagCalculationRunEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * "Calculation Indicator": Automatic: '00', Manual: '01'.
 */
@DdiDatatype(id = "25gavj", name = "DddFlagCalculationRun", length = 2)
public class DddFlagCalculationRunImpl extends StsShort2Impl implements DddFlagCalculationRun {
    public DddFlagCalculationRunImpl() {
        this(null, null, false);
    }

    public DddFlagCalculationRunImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Casts the copy from the superclass; a copy of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public DddFlagCalculationRun copy() throws BusinessLogicException {
        return (DddFlagCalculationRun) super.copy();
    }

    @Override
    public DddFlagCalculationRun getOriginal() throws BusinessLogicException {
        return (DddFlagCalculationRun) super.getOriginal();
    }

    @Override
    public final void setValue(DddFlagCalculationRunEnum value) throws BusinessLogicException {
        // null empties the field; otherwise the constant's value() string is stored.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddFlagCalculationRunEnum getDddFlagCalculationRunEnum() throws BusinessLogicException {
        // Unknown stored codes come back as DddFlagCalculationRunEnum.Empty, the fallback given
        // here.
        return DddFlagCalculationRunEnum.fromDbValue(stringValue(), DddFlagCalculationRunEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only unmatched codes are examined further: error when user-defined values are off,
        // superclass validate when they are on.
        if (DddFlagCalculationRunEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagCalculationRunEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final DddFlagCalculationRunEnum[] values = DddFlagCalculationRunEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Gives the name of Empty for an unknown stored code.
        return getDddFlagCalculationRunEnum().name();
    }

    @Override
    public final void setAutomatic() throws BusinessLogicException { setDataBufferValue("00"); }

    @Override
    public final void setManual() throws BusinessLogicException { setDataBufferValue("01"); }

    /**
     * A code other than 00 or 01 makes both checks false.
     */
    @Override
    public final boolean isAutomatic() { return equalsValue("00"); }

    @Override
    public final boolean isManual() { return equalsValue("01"); }

}
