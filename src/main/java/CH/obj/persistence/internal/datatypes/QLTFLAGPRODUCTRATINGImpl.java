/*
 * Wraps a one-character stored code as a typed flag on top of StsChar1Impl, which owns the data
 * buffer. The known codes are "0", "1" and "2". Writes go through setValue with an enum constant
 * or through the named setters, and every one of them lands in setDataBufferValue. Reads come back
 * through stringValue for the enum view and through equalsValue for the boolean tests. validate
 * screens candidate strings against the enum before any superclass rule runs, and getName turns
 * the stored code back into an enum constant name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGPRODUCTRATING;
import CH.obj.Libraries.Datatypes.QLTFLAGPRODUCTRATINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1i1sau", name = "QLTFLAGPRODUCTRATING", length = 1 )
public class QLTFLAGPRODUCTRATINGImpl extends StsChar1Impl implements QLTFLAGPRODUCTRATING {
    /**
     * Builds an instance with no change support, no attribute name and original set to false, by
     * delegating to the three-argument constructor.
     */
    public QLTFLAGPRODUCTRATINGImpl() {
        this(null, null, false);
    }

    public QLTFLAGPRODUCTRATINGImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Only narrows the return type; the cast throws ClassCastException if the superclass copy is
     * not a QLTFLAGPRODUCTRATING.
     */
    @Override
    public QLTFLAGPRODUCTRATING copy() throws BusinessLogicException {
        return (QLTFLAGPRODUCTRATING) super.copy();
    }

    @Override
    public QLTFLAGPRODUCTRATING getOriginal() throws BusinessLogicException {
        return (QLTFLAGPRODUCTRATING) super.getOriginal();
    }

    /**
     * A null enum clears the field through setEmpty instead of writing a code, so setValue(null)
     * ends in the same state as calling setEmpty directly.
     */
    @Override
    public final void setValue(QLTFLAGPRODUCTRATINGEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final QLTFLAGPRODUCTRATINGEnum getQLTFLAGPRODUCTRATINGEnum() throws BusinessLogicException {
        // Empty is passed as the fallback, so a stored string that fromDbValue cannot map comes
        // back as the Empty constant rather than as null.
        return QLTFLAGPRODUCTRATINGEnum.fromDbValue(stringValue(), QLTFLAGPRODUCTRATINGEnum.Empty);
    }

    @Override
    /**
     * Checks if a DB representation string of the wide datatypes is equal to one of the strings in the enum class.
     *
     * Throws an exception if the business specific rule is violated
     * @param value The string value that should be checked
     */
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback makes a null result mean "no constant matched". A known
        // code therefore returns at once and never reaches super.validate.
        if (QLTFLAGPRODUCTRATINGEnum.fromDbValue(value, null) == null) {
            // An unknown code throws ATR1011 with the value and the attribute name, plus context
            // listing every enum constant. When the field accepts user-defined values, only the
            // superclass rules are applied instead.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGPRODUCTRATINGEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * One entry per enum constant, using its name() and keeping declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTFLAGPRODUCTRATINGEnum[] values = QLTFLAGPRODUCTRATINGEnum.values();
        String[] result = new String[values.length];

        for (int i = 0, size = values.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getQLTFLAGPRODUCTRATINGEnum().name();
    }

    /**
     * The fixed codes are setOff "0", setManual "1" and setAutomatic "2". The is methods test the
     * same strings, so after setManual, isManual returns true.
     */
    @Override
    public final void setAutomatic() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setManual() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setOff() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isOff() {
        return equalsValue("0");
    }

    @Override
    public final boolean isManual() {
        return equalsValue("1");
    }

    @Override
    public final boolean isAutomatic() {
        return equalsValue("2");
    }

}
