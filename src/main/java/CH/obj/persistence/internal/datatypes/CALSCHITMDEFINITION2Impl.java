/*
 * Wraps a one-character code field, stored through StsChar1Impl, as a CALSCHITMDEFINITION2Enum,
 * using the same six codes "0" to "5" as CALSCHITMDEFINITION1Impl. Values come in through
 * setValue, through the named setters, or as raw strings that must pass validate. They are read
 * back through fromDbValue in the enum getter and getName, and the is-methods compare the stored
 * code with the setters' literals. validate accepts mapped codes without further checks. An
 * unmapped code raises ATR1011 unless user-defined values are permitted, and in that case it goes
 * to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION2;
import CH.obj.Libraries.Datatypes.CALSCHITMDEFINITION2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2iyxp4", name = "CALSCHITMDEFINITION2", length = 1)
public class CALSCHITMDEFINITION2Impl extends StsChar1Impl implements CALSCHITMDEFINITION2 {

    /**
     * Delegates with a null change-support object, a null attribute name and original set to
     * false.
     */
    public CALSCHITMDEFINITION2Impl() {
        this(null, null, false);
    }

    public CALSCHITMDEFINITION2Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public CALSCHITMDEFINITION2 copy() throws BusinessLogicException {
        return (CALSCHITMDEFINITION2) super.copy();
    }

    @Override
    public CALSCHITMDEFINITION2 getOriginal() throws BusinessLogicException {
        return (CALSCHITMDEFINITION2) super.getOriginal();
    }

    @Override
    public final void setValue(CALSCHITMDEFINITION2Enum value) throws BusinessLogicException {
        // A null argument empties the field through setEmpty() instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final CALSCHITMDEFINITION2Enum getCALSCHITMDEFINITION2Enum() throws BusinessLogicException {
        // An unmatched stored code resolves to Empty, so the result is safe to dereference.
        return CALSCHITMDEFINITION2Enum.fromDbValue(stringValue(), CALSCHITMDEFINITION2Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // fromDbValue with a null default returns null only for unknown codes, and only those
        // continue into the checks below.
        if (CALSCHITMDEFINITION2Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists every enum constant so the error context shows the full allowed set beside
                // the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMDEFINITION2Enum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the constant names in declaration order, in a newly allocated array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        CALSCHITMDEFINITION2Enum[] values = CALSCHITMDEFINITION2Enum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Goes through the Empty fallback, so an unmapped code gives Empty's name rather than an
     * exception.
     */
    public String getName() throws BusinessLogicException {
        return getCALSCHITMDEFINITION2Enum().name();
    }

    /**
     * Code pairs shared by the setters and is-methods: Absolutely 0, PricePerME 1, Volume 2, Area
     * 3, GrossWeight 4, NetWeight 5. The setters are written in alphabetical order, not code
     * order.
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
     * Each check compares against its setter's literal, so after setArea() ("3") only isArea() is
     * true.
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
