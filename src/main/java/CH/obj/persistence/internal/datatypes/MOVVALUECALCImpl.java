/*
 * Keeps a two-character code in the StsShort2Impl buffer and converts it to and from
 * MOVVALUECALCEnum. Four setters write the codes 02, 04, 06 and 09, and four checks read the same
 * codes back. setValue and getMOVVALUECALCEnum convert through the enum, and validate decides
 * whether a code with no enum constant may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVVALUECALC;
import CH.obj.Libraries.Datatypes.MOVVALUECALCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5adix", name = "MOVVALUECALC", length = 2)
public class MOVVALUECALCImpl extends StsShort2Impl implements MOVVALUECALC {

    public MOVVALUECALCImpl() {
        // Delegates with null change support, a null attribute name and original false.
        this(null, null, false);
    }

    public MOVVALUECALCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVVALUECALC copy() throws BusinessLogicException {
        // The cast holds only if the superclass copy is a MOVVALUECALC; otherwise a
        // ClassCastException is thrown.
        return (MOVVALUECALC) super.copy();
    }

    @Override
    public MOVVALUECALC getOriginal() throws BusinessLogicException {
        return (MOVVALUECALC) super.getOriginal();
    }

    @Override
    public final void setValue(MOVVALUECALCEnum value) throws BusinessLogicException {
        // A null argument empties the field via setEmpty instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVVALUECALCEnum getMOVVALUECALCEnum() throws BusinessLogicException {
        // Unmapped stored codes yield MOVVALUECALCEnum.Empty rather than null.
        return MOVVALUECALCEnum.fromDbValue(stringValue(), MOVVALUECALCEnum.Empty);
    }

    /**
     * this is an extendable enum/Value-list : therefore validation must be loosened a bit.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback makes an unmapped code visible as null; mapped codes return
        // without calling super.validate.
        if (MOVVALUECALCEnum.fromDbValue(value, null) == null) {

            // When user-defined values are not allowed, the unmapped code is refused with ATR1011,
            // naming the value and the attribute and listing all constants. Otherwise the
            // superclass check runs.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVVALUECALCEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        MOVVALUECALCEnum[] values = MOVVALUECALCEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for (int i = 0; i < size; i++)
            result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        // For an unmapped code, this is the Empty constant's name.
        return getMOVVALUECALCEnum().name();
    }

    @Override
    public final void setNoCalculation() throws BusinessLogicException {
        // The codes 02, 04, 06 and 09 leave gaps; nothing here writes or tests the codes in
        // between.
        setDataBufferValue("02");
    }

    @Override
    public final void setPropotional() throws BusinessLogicException {
        setDataBufferValue("09");
    }

    @Override
    public final void setQuantityMultiplyPrice() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setQuantityMultiplyPriceIfZero() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final boolean isNoCalculation() {
        return equalsValue("02");
    }

    @Override
    public final boolean isQuantityMultiplyPrice() {
        return equalsValue("04");
    }

    @Override
    public final boolean isQuantityMultiplyPriceIfZero() {
        return equalsValue("06");
    }

    @Override
    public final boolean isPropotional() {
        return equalsValue("09");
    }


}
