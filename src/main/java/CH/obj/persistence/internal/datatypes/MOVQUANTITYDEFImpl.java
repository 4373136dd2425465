/*
 * Keeps a two-character code in the StsShort2Impl buffer and converts it to and from
 * MOVQUANTITYDEFEnum. Callers write through setValue or the three fixed-code setters and read back
 * through getMOVQUANTITYDEFEnum, getName or the is-checks. validate governs which codes may be
 * stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVQUANTITYDEF;
import CH.obj.Libraries.Datatypes.MOVQUANTITYDEFEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eyki", name = "MOVQUANTITYDEF", length = 2)
public class MOVQUANTITYDEFImpl extends StsShort2Impl implements MOVQUANTITYDEF {

    public MOVQUANTITYDEFImpl() {
        // Chains to the full constructor with null change support, a null attribute name and
        // original set to false.
        this(null, null, false);
    }

    public MOVQUANTITYDEFImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public MOVQUANTITYDEF copy() throws BusinessLogicException {
        return (MOVQUANTITYDEF) super.copy();
    }

    @Override
    public MOVQUANTITYDEF getOriginal() throws BusinessLogicException {
        // Casts the superclass result, so that result must be a MOVQUANTITYDEF or a
        // ClassCastException follows.
        return (MOVQUANTITYDEF) super.getOriginal();
    }

    @Override
    public final void setValue(MOVQUANTITYDEFEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            // Stores the enum's value() string; a null argument empties the field through setEmpty
            // instead.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final MOVQUANTITYDEFEnum getMOVQUANTITYDEFEnum() throws BusinessLogicException {
        // An unmapped stored code falls back to MOVQUANTITYDEFEnum.Empty rather than null.
        return MOVQUANTITYDEFEnum.fromDbValue(stringValue(), MOVQUANTITYDEFEnum.Empty);
    }

    /**
     * this is an extendable enum/Value-list : therefore validation must be loosened a bit.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only codes without a matching constant are examined further; a recognised code skips
        // super.validate entirely.
        if (MOVQUANTITYDEFEnum.fromDbValue(value, null) == null) {

            if (!allowsUserDefinedFieldValues()) {
                // The exception takes the offending value and the attribute name as message
                // arguments. Its context info also lists every constant for the caller.
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                    new Object[]{ value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(MOVQUANTITYDEFEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        MOVQUANTITYDEFEnum[] values = MOVQUANTITYDEFEnum.values();
        int size = values.length;
        String result[] = new String[size];
        for (int i = 0; i < size; i++)
            result[i] = values[i].name();
        return result;
    }

    public String getName() throws BusinessLogicException {
        // If the stored code maps to no constant, this returns the name of the Empty fallback.
        return getMOVQUANTITYDEFEnum().name();
    }

    @Override
    public final void setDifference() throws BusinessLogicException {
        // The codes handled here are 01, 02 and 04; 03 has no setter or check in this class.
        setDataBufferValue("04");
    }

    @Override
    public final void setNoQuantity() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setQuantityFromMovement() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isNoQuantity() {
        return (equalsValue("01"));
    }

    @Override
    public final boolean isQuantityFromMovement() {
        return (equalsValue("02"));
    }

    @Override
    public final boolean isDifference() {
        return (equalsValue("04"));
    }


}
