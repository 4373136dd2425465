/*
 * Wraps a one-character code field, stored through StsChar1Impl, as a CALSCHITMDEFINITION1Enum.
 * There are three ways to write the field: setValue for an enum value, the named setters for fixed
 * codes "0" to "5", or validated raw strings. On the read side, the enum getter and getName map
 * the stored code back through fromDbValue, and the is-methods compare it with the same literals
 * the setters write. validate accepts any code the enum maps. For an unmapped code, it throws
 * ATR1011 unless user-defined field values are allowed, and in that case it defers to the
 * superclass rule.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION1;
import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2iyxon", name = "CALSCHITMDEFINITION1", length = 1)
public class CALSCHITMDEFINITION1Impl extends StsChar1Impl implements CALSCHITMDEFINITION1 {

    /**
     * Delegates with no change support, no attribute name and original set to false.
     */
    public CALSCHITMDEFINITION1Impl() {
        this(null, null, false);
    }

    public CALSCHITMDEFINITION1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMDEFINITION1 copy() throws BusinessLogicException {
        return (CALSCHITMDEFINITION1) super.copy();
    }

    @Override
    public CALSCHITMDEFINITION1 getOriginal() throws BusinessLogicException {
        return (CALSCHITMDEFINITION1) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMDEFINITION1Enum value) throws BusinessLogicException {
        // Null means "clear": setEmpty() is called and no code is written.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMDEFINITION1Enum getCALSCHITMDEFINITION1Enum() throws BusinessLogicException {
        // Empty is passed as the fallback, so an unmapped code yields Empty and never null.
        return CALSCHITMDEFINITION1Enum.fromDbValue(stringValue(), CALSCHITMDEFINITION1Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // The null default marks a miss; a mapped code skips both the exception and
        // super.validate.
        if (CALSCHITMDEFINITION1Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // The exception carries the rejected value and the attribute name, and the context
                // lists all allowed constants.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMDEFINITION1Enum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Copies the constant names in declaration order into a new array on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        CALSCHITMDEFINITION1Enum[] values = CALSCHITMDEFINITION1Enum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Reads through the Empty fallback, so an unrecognised code reports Empty's name.
        return getCALSCHITMDEFINITION1Enum().name();
    }

    /**
     * The setters appear in alphabetical order, but the codes follow the is-methods below:
     * Absolutely 0, PricePerME 1, Volume 2, Area 3, GrossWeight 4, NetWeight 5.
     */
    @Override
    public final void setAbsolutely() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setArea() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void setGrossWeight() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void setNetWeight() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void setPricePerME() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setVolume() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * Each check matches the literal its setter writes: setVolume() stores "2", which makes
     * isVolume() true and every other is-method false.
     */
    @Override
    public final boolean isAbsolutely() {
        return equalsValue("0");
    }

    @Override
    public final boolean isPricePerME() {
        return equalsValue("1");
    }

    @Override
    public final boolean isVolume() {
        return equalsValue("2");
    }

    @Override
    public final boolean isArea() {
        return equalsValue("3");
    }

    @Override
    public final boolean isGrossWeight() {
        return equalsValue("4");
    }

    @Override
    public final boolean isNetWeight() {
        return equalsValue("5");
    }
}
