/*
 * Wraps a two-character stored code as a typed flag with two known codes, "00" and "01", on top of
 * StsShort2Impl. Values are written through setValue with an enum constant or through setActive
 * and setInactive, all via setDataBufferValue. They are read back through stringValue for the enum
 * view and through equalsValue for the boolean tests. validate rejects strings that no enum
 * constant maps to, unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGRISK;
import CH.obj.Libraries.Datatypes.QLTFLAGRISKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1w1pet", name = "QLTFLAGRISK", length = 2 )
public class QLTFLAGRISKImpl extends StsShort2Impl implements QLTFLAGRISK {
    /**
     * Starts with no change support, no attribute name and original set to false.
     */
    public QLTFLAGRISKImpl() {
        this(null, null, false);
    }

    public QLTFLAGRISKImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast only narrows the type and throws ClassCastException if the superclass returns an
     * instance of another type.
     */
    @Override
    public QLTFLAGRISK copy() throws BusinessLogicException {
        return (QLTFLAGRISK) super.copy();
    }

    @Override
    public QLTFLAGRISK getOriginal() throws BusinessLogicException {
        return (QLTFLAGRISK) super.getOriginal();
    }

    /**
     * Null clears the field through setEmpty; any other constant writes its value() string.
     */
    @Override
    public final void setValue(QLTFLAGRISKEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QLTFLAGRISKEnum getQLTFLAGRISKEnum() throws BusinessLogicException {
        // An unmapped stored string yields the Empty constant, because Empty is the fallback
        // handed to fromDbValue.
        return QLTFLAGRISKEnum.fromDbValue(stringValue(), QLTFLAGRISKEnum.Empty);
    }

    @Override
    /**
     * Checks if a DB representation string of the wide datatypes is equal to one of the strings in the enum class.
     *
     * Throws an exception if the business specific rule is violated
     * @param value The string value that should be checked
     */
    protected void validate(String value) throws BusinessLogicException {
        // A null result from fromDbValue means no match. Matching codes skip super.validate
        // entirely, while unmatched ones either throw ATR1011 with the list of enum constants or,
        // when user-defined values are allowed, go on to the superclass check.
        if (QLTFLAGRISKEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGRISKEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Lists every enum constant name in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTFLAGRISKEnum[] values = QLTFLAGRISKEnum.values();
        String[] result = new String[values.length];

        for (int i = 0, size = values.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Built from getQLTFLAGRISKEnum, so an unmapped stored code reports the name of Empty.
     */
    public String getName() throws BusinessLogicException {
        return getQLTFLAGRISKEnum().name();
    }

    /**
     * The codes carry a leading zero to fill the declared length of 2: setActive writes "01" and
     * setInactive writes "00". isActive and isInactive compare against exactly those strings.
     */
    @Override
    public final void setActive() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setInactive() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isInactive() {
        return equalsValue("00");
    }

    @Override
    public final boolean isActive() {
        return equalsValue("01");
    }

}
