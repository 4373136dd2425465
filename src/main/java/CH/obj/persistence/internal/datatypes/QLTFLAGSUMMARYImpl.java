/*
 * Wraps a one-character stored code as a typed flag on top of StsChar1Impl, with three known
 * codes: "0", "1" and "2". setValue and the named setters write through setDataBufferValue.
 * getQLTFLAGSUMMARYEnum and getName map the stored string back to an enum constant, and the is
 * methods compare it with equalsValue. validate checks candidate strings against the enum first
 * and only consults the superclass when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGSUMMARY;
import CH.obj.Libraries.Datatypes.QLTFLAGSUMMARYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2ii5n0", name = "QLTFLAGSUMMARY", length = 1 )
public class QLTFLAGSUMMARYImpl extends StsChar1Impl implements QLTFLAGSUMMARY {
    /**
     * Delegates with null change support, a null attribute name and original false.
     */
    public QLTFLAGSUMMARYImpl() {
        this(null, null, false);
    }

    public QLTFLAGSUMMARYImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Return-type narrowing only; the cast fails with ClassCastException if the superclass copy is
     * of another type.
     */
    @Override
    public QLTFLAGSUMMARY copy() throws BusinessLogicException {
        return (QLTFLAGSUMMARY) super.copy();
    }

    @Override
    public QLTFLAGSUMMARY getOriginal() throws BusinessLogicException {
        return (QLTFLAGSUMMARY) super.getOriginal();
    }

    /**
     * A null argument empties the field via setEmpty; otherwise the constant's value() string is
     * stored.
     */
    @Override
    public final void setValue(QLTFLAGSUMMARYEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QLTFLAGSUMMARYEnum getQLTFLAGSUMMARYEnum() throws BusinessLogicException {
        // Falls back to Empty when fromDbValue cannot map the stored string, so getName below has
        // a constant to name.
        return QLTFLAGSUMMARYEnum.fromDbValue(stringValue(), QLTFLAGSUMMARYEnum.Empty);
    }

    @Override
    /**
     * Checks if a DB representation string of the wide datatypes is equal to one of the strings in the enum class.
     *
     * Throws an exception if the business specific rule is violated
     * @param value The string value that should be checked
     */
    protected void validate(String value) throws BusinessLogicException {
        // A null fallback marks "no match". A recognised code ends validation here without calling
        // super.validate.
        if (QLTFLAGSUMMARYEnum.fromDbValue(value, null) == null) {
            // For an unrecognised code, the field either throws ATR1011, carrying the value, the
            // attribute name and all enum constants as context, or defers to the superclass rules
            // if it allows user-defined values.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGSUMMARYEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns each enum constant's name() in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTFLAGSUMMARYEnum[] values = QLTFLAGSUMMARYEnum.values();
        String[] result = new String[values.length];

        for (int i = 0, size = values.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQLTFLAGSUMMARYEnum().name();
    }

    /**
     * The setters are declared out of code order: setElement writes "1", setNo "0" and setPosition
     * "2". The is methods below test the same three strings.
     */
    @Override
    public final void setElement() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setPosition() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("0");
    }

    @Override
    public final boolean isElement() {
        return equalsValue("1");
    }

    @Override
    public final boolean isPosition() {
        return equalsValue("2");
    }

}
