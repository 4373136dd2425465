/*
 * Keeps a two-character code in the buffer inherited from StsShort2Impl and converts it to and
 * from MOVQUANTITYCHECKEnum. Values enter through setValue or the fixed-code setters and leave
 * through getMOVQUANTITYCHECKEnum, getName and the is-checks. validate decides whether a code with
 * no enum constant may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVQUANTITYCHECK;
import CH.obj.Libraries.Datatypes.MOVQUANTITYCHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5adip", name = "MOVQUANTITYCHECK", length = 2)
public class MOVQUANTITYCHECKImpl extends StsShort2Impl implements MOVQUANTITYCHECK {

    public MOVQUANTITYCHECKImpl() {
        this(null, null, false);
    }

    public MOVQUANTITYCHECKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVQUANTITYCHECK copy() throws BusinessLogicException {
        // The cast holds only while the superclass copy returns a MOVQUANTITYCHECK; anything else
        // throws ClassCastException.
        return (MOVQUANTITYCHECK) super.copy();
    }

    @Override
    public MOVQUANTITYCHECK getOriginal() throws BusinessLogicException {
        return (MOVQUANTITYCHECK) super.getOriginal();
    }

    @Override
    public final void setValue(MOVQUANTITYCHECKEnum value) throws BusinessLogicException {
        // A null enum empties the field through setEmpty rather than writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVQUANTITYCHECKEnum getMOVQUANTITYCHECKEnum() throws BusinessLogicException {
        // A stored code that fromDbValue cannot map falls back to Empty.
        return MOVQUANTITYCHECKEnum.fromDbValue(stringValue(), MOVQUANTITYCHECKEnum.Empty);
    }

    /**
     * this is an extendable enum/Value-list : therefore validation must be loosened a bit.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null fallback exposes codes with no constant, and a known code returns here without
        // ever reaching super.validate.
        if (MOVQUANTITYCHECKEnum.fromDbValue(value, null) == null) {

            // With user-defined values off, an unmapped code fails with ATR1011. The exception
            // carries the value and the attribute name, and its context lists every constant.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVQUANTITYCHECKEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // There is one name per constant, in declaration order, so the result has the same length
        // as values().
        MOVQUANTITYCHECKEnum[] values = MOVQUANTITYCHECKEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for (int i = 0; i < size; i++)
            result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getMOVQUANTITYCHECKEnum().name();
    }

    @Override
    public final void setObligatory() throws BusinessLogicException {
        // Writes the two-character code directly, in line with the length 2 declared in the
        // annotation.
        setDataBufferValue("01");
    }

    @Override
    public final void setOptional() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isObligatory() {
        return  equalsValue("01");
    }

    @Override
    public final boolean isOptional() {
        return equalsValue("02");
    }


}
