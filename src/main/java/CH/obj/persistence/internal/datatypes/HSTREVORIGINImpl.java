/*
 * Keeps a two-character HSTREVORIGIN code in the StsShort2Impl buffer and converts it to and from
 * HSTREVORIGINEnum. setValue writes a constant's value() string, or clears the field when given
 * null. getHSTREVORIGINEnum reads the code back with Empty as the fallback. validate rejects codes
 * the enum does not know unless user-defined field values are allowed. Only code 01 has its own
 * setter and tester.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.HSTREVORIGIN;
import CH.obj.Libraries.Datatypes.HSTREVORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 matches the two-character literal 01 used by setManualPricing and isManualPricing.
 */
@DdiDatatype(id = "18m98tw", name = "HSTREVORIGIN", length = 2)
public class HSTREVORIGINImpl extends StsShort2Impl implements HSTREVORIGIN {

    public HSTREVORIGINImpl() {
        this(null, null, false);
    }

    public HSTREVORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public HSTREVORIGIN copy() throws BusinessLogicException {
        return (HSTREVORIGIN) super.copy();
    }

    @Override
    public HSTREVORIGIN getOriginal() throws BusinessLogicException {
        return (HSTREVORIGIN) super.getOriginal();
    }

    @Override
    final public void setValue(HSTREVORIGINEnum value) throws BusinessLogicException {
        //=== setValue(HSTREVORIGINEnum) ===
        if (value == null) {
            setEmpty();
        } else {
            // Stores the constant's value() string, the same form fromDbValue later reads back.
            setDataBufferValue(value.value());
        }
        //=== !setValue(HSTREVORIGINEnum) ===
    }

    @Override
    final public HSTREVORIGINEnum getHSTREVORIGINEnum() throws BusinessLogicException {
        //=== getHSTREVORIGINEnum() ===
        return HSTREVORIGINEnum.fromDbValue(stringValue(), HSTREVORIGINEnum.Empty);
        //=== !getHSTREVORIGINEnum() ===
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        //=== validate(String) ===
        if (HSTREVORIGINEnum.fromDbValue(value, null) == null) { // not a known value
            // On rejection, the write fails with ATR1011 and a context entry listing every enum
            // constant; a permitted unknown code falls through to the StsShort2Impl check, which
            // known codes never reach.
            if (!allowsUserDefinedFieldValues()) { // needs to be a known value
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(HSTREVORIGINEnum.values()));
                throw ble;
            } // else is UDFV and that's ok!
            super.validate(value);
        }
        //=== !validate(String) ===
    }

    /**
     * Builds a new array of the enum constant names in declaration order on each call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        //=== getStateNames() ===
        HSTREVORIGINEnum values[] = HSTREVORIGINEnum.values();
        String[] names = new String[values.length];
        int i = 0;
        for (HSTREVORIGINEnum v : values) {
            names[i++] = v.name();
        }
        return names;
        //=== !getStateNames() ===
    }

    /**
     * An unknown or empty stored code comes back as the Empty constant's name, not as the code
     * itself.
     */
    public String getName() throws BusinessLogicException {
        //=== getName() ===
        return getHSTREVORIGINEnum().name();
        //=== !getName() ===
    }

    /**
     * Writes 01 directly rather than through an enum constant; isManualPricing tests the same
     * literal.
     */
    @Override
    final public void setManualPricing() throws BusinessLogicException {
        //=== setManualPricing() ===
        this.setDataBufferValue("01");
        //=== !setManualPricing() ===
    }

    @Override
    final public boolean isManualPricing() {
        //=== isManualPricing() ===
        return this.equalsValue("01");
        //=== !isManualPricing() ===
    }
}
