/*
 * Keeps a four-character code for the GEPSTATEFIELD09 attribute in the data buffer inherited from
 * StsLong4Impl, and lets callers read and write it either as a GEPSTATEFIELD09Enum constant or
 * through a fixed setter and tester for each code from 0000 to 0020. Enum values go in through
 * setValue, which stores the constant's value() string. They come back out through
 * getGEPSTATEFIELD09Enum, which maps the stored string with fromDbValue. validate checks incoming
 * strings against the enum and lets unknown codes through only when user-defined field values are
 * allowed. getStateNames and getName report enum constant names, not stored codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD09;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD09Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 4 matches the four-character literals the setState and isState methods
 * use, so changing the code width means changing the annotation and every literal together.
 */
@DdiDatatype(id = "5304o2", name = "GEPSTATEFIELD09", length = 4)
public class GEPSTATEFIELD09Impl extends StsLong4Impl implements GEPSTATEFIELD09 {

    /**
     * Builds a detached instance with no ValueChangeSupport, no attribute name and the original
     * flag false, all passed on through the three-argument constructor.
     */
    public GEPSTATEFIELD09Impl() {
        this(null, null, false);
    }

    /**
     * Passes the change-notification support, attribute name and original flag straight to
     * StsLong4Impl; this class declares no fields of its own, so all state lives in the
     * superclass.
     */
    public GEPSTATEFIELD09Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public GEPSTATEFIELD09 copy() throws BusinessLogicException {
        // Only narrows the return type; the cast holds as long as the superclass copy yields an
        // instance of this interface, and otherwise throws ClassCastException.
        return (GEPSTATEFIELD09) super.copy();
    }

    @Override
    public GEPSTATEFIELD09 getOriginal() throws BusinessLogicException {
        // Applies the same narrowing cast as copy to the instance the superclass returns.
        return (GEPSTATEFIELD09) super.getOriginal();
    }

    @Override
    final public void setValue(GEPSTATEFIELD09Enum value) throws BusinessLogicException {
        //=== setValue(GEPSTATEFIELD09Enum) ===
        if (value == null) {
            // A null enum clears the field instead of writing a code, so setValue(null) ends in
            // the same state as calling setEmpty directly.
            setEmpty();
        } else {
            // Stores the constant's value() string, which is the form getGEPSTATEFIELD09Enum later
            // feeds back into fromDbValue.
            setDataBufferValue(value.value());
        }
        //=== !setValue(GEPSTATEFIELD09Enum) ===
    }

    /**
     * Passing Empty as the fallback means this never returns null: an empty field, or a stored
     * code the enum does not list (for example an accepted user-defined value), comes back as
     * Empty.
     */
    @Override
    final public GEPSTATEFIELD09Enum getGEPSTATEFIELD09Enum() throws BusinessLogicException {
        //=== getGEPSTATEFIELD09Enum() ===
        return GEPSTATEFIELD09Enum.fromDbValue(stringValue(), GEPSTATEFIELD09Enum.Empty);
        //=== !getGEPSTATEFIELD09Enum() ===
    }

    /**
     * Codes the enum recognises return at once without further checks; only an unknown code
     * reaches the user-defined-value branch.
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        //=== validate(String) ===
        if (GEPSTATEFIELD09Enum.fromDbValue(value, null) == null) { // not a known value
            // An unknown code is rejected unless the attribute allows user-defined field values;
            // the exception uses key ATR1011 with the rejected value and the attribute name as its
            // arguments.
            if (!allowsUserDefinedFieldValues()) { // needs to be a known value
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists every enum constant through Arrays.toString, so the error shows the full
                // set of codes that would have been accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(GEPSTATEFIELD09Enum.values()));
                throw ble;
            } // else is UDFV and that's ok!
            // Runs only for an unknown but permitted code, so the StsLong4Impl checks apply to
            // user-defined values and are skipped for codes the enum recognises.
            super.validate(value);
        }
        //=== !validate(String) ===
    }

    /**
     * Returns the enum constant names in declaration order, one per constant, in a freshly built
     * array on each call, so a caller may change the result without affecting later calls.
     */
    public String[] getStateNames() throws BusinessLogicException {
        //=== getStateNames() ===
        GEPSTATEFIELD09Enum values[] = GEPSTATEFIELD09Enum.values();
        String[] names = new String[values.length];
        // i ends at values.length, because the array is sized from the same values() result the
        // loop walks.
        int i = 0;
        for (GEPSTATEFIELD09Enum v : values) {
            names[i++] = v.name();
        }
        return names;
        //=== !getStateNames() ===
    }

    /**
     * Gives the name of the matching enum constant rather than the stored code; an empty or
     * unrecognised value yields the Empty constant's name because of the fallback in
     * getGEPSTATEFIELD09Enum.
     */
    public String getName() throws BusinessLogicException {
        //=== getName() ===
        return getGEPSTATEFIELD09Enum().name();
        //=== !getName() ===
    }

    /**
     * Each setState method writes its fixed four-character code directly through
     * setDataBufferValue, without going through an enum constant; the codes run from 0000 to 0020
     * in steps of one, and each pairs with the isState method on the same literal.
     */
    @Override
    final public void setState0000() throws BusinessLogicException {
        //=== setState0000() ===
        this.setDataBufferValue("0000");
        //=== !setState0000() ===
    }

    @Override
    final public void setState0001() throws BusinessLogicException {
        //=== setState0001() ===
        this.setDataBufferValue("0001");
        //=== !setState0001() ===
    }

    @Override
    final public void setState0002() throws BusinessLogicException {
        //=== setState0002() ===
        this.setDataBufferValue("0002");
        //=== !setState0002() ===
    }

    @Override
    final public void setState0003() throws BusinessLogicException {
        //=== setState0003() ===
        this.setDataBufferValue("0003");
        //=== !setState0003() ===
    }

    @Override
    final public void setState0004() throws BusinessLogicException {
        //=== setState0004() ===
        this.setDataBufferValue("0004");
        //=== !setState0004() ===
    }

    @Override
    final public void setState0005() throws BusinessLogicException {
        //=== setState0005() ===
        this.setDataBufferValue("0005");
        //=== !setState0005() ===
    }

    @Override
    final public void setState0006() throws BusinessLogicException {
        //=== setState0006() ===
        this.setDataBufferValue("0006");
        //=== !setState0006() ===
    }

    @Override
    final public void setState0007() throws BusinessLogicException {
        //=== setState0007() ===
        this.setDataBufferValue("0007");
        //=== !setState0007() ===
    }

    @Override
    final public void setState0008() throws BusinessLogicException {
        //=== setState0008() ===
        this.setDataBufferValue("0008");
        //=== !setState0008() ===
    }

    @Override
    final public void setState0009() throws BusinessLogicException {
        //=== setState0009() ===
        this.setDataBufferValue("0009");
        //=== !setState0009() ===
    }

    @Override
    final public void setState0010() throws BusinessLogicException {
        //=== setState0010() ===
        this.setDataBufferValue("0010");
        //=== !setState0010() ===
    }

    @Override
    final public void setState0011() throws BusinessLogicException {
        //=== setState0011() ===
        this.setDataBufferValue("0011");
        //=== !setState0011() ===
    }

    @Override
    final public void setState0012() throws BusinessLogicException {
        //=== setState0012() ===
        this.setDataBufferValue("0012");
        //=== !setState0012() ===
    }

    @Override
    final public void setState0013() throws BusinessLogicException {
        //=== setState0013() ===
        this.setDataBufferValue("0013");
        //=== !setState0013() ===
    }

    @Override
    final public void setState0014() throws BusinessLogicException {
        //=== setState0014() ===
        this.setDataBufferValue("0014");
        //=== !setState0014() ===
    }

    @Override
    final public void setState0015() throws BusinessLogicException {
        //=== setState0015() ===
        this.setDataBufferValue("0015");
        //=== !setState0015() ===
    }

    @Override
    final public void setState0016() throws BusinessLogicException {
        //=== setState0016() ===
        this.setDataBufferValue("0016");
        //=== !setState0016() ===
    }

    @Override
    final public void setState0017() throws BusinessLogicException {
        //=== setState0017() ===
        this.setDataBufferValue("0017");
        //=== !setState0017() ===
    }

    @Override
    final public void setState0018() throws BusinessLogicException {
        //=== setState0018() ===
        this.setDataBufferValue("0018");
        //=== !setState0018() ===
    }

    @Override
    final public void setState0019() throws BusinessLogicException {
        //=== setState0019() ===
        this.setDataBufferValue("0019");
        //=== !setState0019() ===
    }

    @Override
    final public void setState0020() throws BusinessLogicException {
        //=== setState0020() ===
        this.setDataBufferValue("0020");
        //=== !setState0020() ===
    }

    /**
     * Tests the same code, 0000, as isState0000, so the two methods always return the same result.
     */
    @Override
    final public boolean isState00() {
        //=== isState00() ===
        return this.equalsValue("0000");
        //=== !isState00() ===
    }

    /**
     * Every isState method compares the stored value with one fixed code through equalsValue and,
     * unlike the setters, declares no BusinessLogicException.
     */
    @Override
    final public boolean isState0000() {
        //=== isState0000() ===
        return this.equalsValue("0000");
        //=== !isState0000() ===
    }

    @Override
    final public boolean isState0001() {
        //=== isState0001() ===
        return this.equalsValue("0001");
        //=== !isState0001() ===
    }

    @Override
    final public boolean isState0002() {
        //=== isState0002() ===
        return this.equalsValue("0002");
        //=== !isState0002() ===
    }

    @Override
    final public boolean isState0003() {
        //=== isState0003() ===
        return this.equalsValue("0003");
        //=== !isState0003() ===
    }

    @Override
    final public boolean isState0004() {
        //=== isState0004() ===
        return this.equalsValue("0004");
        //=== !isState0004() ===
    }

    @Override
    final public boolean isState0005() {
        //=== isState0005() ===
        return this.equalsValue("0005");
        //=== !isState0005() ===
    }

    @Override
    final public boolean isState0006() {
        //=== isState0006() ===
        return this.equalsValue("0006");
        //=== !isState0006() ===
    }

    @Override
    final public boolean isState0007() {
        //=== isState0007() ===
        return this.equalsValue("0007");
        //=== !isState0007() ===
    }

    @Override
    final public boolean isState0008() {
        //=== isState0008() ===
        return this.equalsValue("0008");
        //=== !isState0008() ===
    }

    @Override
    final public boolean isState0009() {
        //=== isState0009() ===
        return this.equalsValue("0009");
        //=== !isState0009() ===
    }

    @Override
    final public boolean isState0010() {
        //=== isState0010() ===
        return this.equalsValue("0010");
        //=== !isState0010() ===
    }

    @Override
    final public boolean isState0011() {
        //=== isState0011() ===
        return this.equalsValue("0011");
        //=== !isState0011() ===
    }

    @Override
    final public boolean isState0012() {
        //=== isState0012() ===
        return this.equalsValue("0012");
        //=== !isState0012() ===
    }

    @Override
    final public boolean isState0013() {
        //=== isState0013() ===
        return this.equalsValue("0013");
        //=== !isState0013() ===
    }

    @Override
    final public boolean isState0014() {
        //=== isState0014() ===
        return this.equalsValue("0014");
        //=== !isState0014() ===
    }

    @Override
    final public boolean isState0015() {
        //=== isState0015() ===
        return this.equalsValue("0015");
        //=== !isState0015() ===
    }

    @Override
    final public boolean isState0016() {
        //=== isState0016() ===
        return this.equalsValue("0016");
        //=== !isState0016() ===
    }

    @Override
    final public boolean isState0017() {
        //=== isState0017() ===
        return this.equalsValue("0017");
        //=== !isState0017() ===
    }

    @Override
    final public boolean isState0018() {
        //=== isState0018() ===
        return this.equalsValue("0018");
        //=== !isState0018() ===
    }

    @Override
    final public boolean isState0019() {
        //=== isState0019() ===
        return this.equalsValue("0019");
        //=== !isState0019() ===
    }

    /**
     * 0020 is the highest code tested, matching the last setter, so a stored code above it
     * satisfies none of the isState methods.
     */
    @Override
    final public boolean isState0020() {
        //=== isState0020() ===
        return this.equalsValue("0020");
        //=== !isState0020() ===
    }
}
