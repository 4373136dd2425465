/*
 * Keeps a two-character code in the StsShort2Impl buffer and converts it to and from
 * MOVVALUECHECKEnum. setValue and the two fixed-code setters write, while getMOVVALUECHECKEnum,
 * getName and the checks read. validate governs whether a code without a constant is stored. Code
 * 01 belongs to the obligatory pair and 02 to the optional pair.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVVALUECHECK;
import CH.obj.Libraries.Datatypes.MOVVALUECHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5adit", name = "MOVVALUECHECK", length = 2)
public class MOVVALUECHECKImpl extends StsShort2Impl implements MOVVALUECHECK {

    public MOVVALUECHECKImpl() {
        this(null, null, false);
    }

    public MOVVALUECHECKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVVALUECHECK copy() throws BusinessLogicException {
        // The cast depends on the superclass copy returning a MOVVALUECHECK.
        return (MOVVALUECHECK) super.copy();
    }

    @Override
    public MOVVALUECHECK getOriginal() throws BusinessLogicException {
        return (MOVVALUECHECK) super.getOriginal();
    }

    @Override
    public final void setValue(MOVVALUECHECKEnum value) throws BusinessLogicException {
        // Null goes to setEmpty; a constant is stored as its value() code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVVALUECHECKEnum getMOVVALUECHECKEnum() throws BusinessLogicException {
        // Falls back to MOVVALUECHECKEnum.Empty for a code with no constant.
        return MOVVALUECHECKEnum.fromDbValue(stringValue(), MOVVALUECHECKEnum.Empty);
    }

    /**
     * this is an extendable enum/Value-list : therefore validation must be loosened a bit.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Recognised codes skip the rest of the method, including super.validate.
        if (MOVVALUECHECKEnum.fromDbValue(value, null) == null) {

            if (!allowsUserDefinedFieldValues()) {
                // Refuses the unmapped value with ATR1011, passing the value and the attribute
                // name. It also attaches the value and the constant list as context.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVVALUECHECKEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Names follow declaration order, one per constant.
        MOVVALUECHECKEnum[] values = MOVVALUECHECKEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for (int i = 0; i < size; i++)
            result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the name of the Empty fallback when the stored code is unmapped.
        return getMOVVALUECHECKEnum().name();
    }

    @Override
    public final void setObligatory() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setOptional() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isObligatory() {
        // Compares the raw stored code, so neither check consults the enum.
        return  equalsValue("01");
    }

    @Override
    public final boolean isOptional() {
        return equalsValue("02");
    }


}
