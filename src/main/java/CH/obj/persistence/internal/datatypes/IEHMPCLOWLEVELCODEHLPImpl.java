/*
 * Holds a numeric code from 0 to 20 for an attribute on the StsShort2Impl buffer, with one setter
 * and one predicate per code. fromDbValue maps between stored strings and
 * IEHMPCLOWLEVELCODEHLPEnum for setValue, the enum getter and validate. Unknown strings are
 * rejected with ATR1011 unless user-defined field values are allowed. The named methods bypass the
 * enum and write or compare string literals, and those literals carry no leading zero for single
 * digits, even though the method names do.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.IEHMPCLOWLEVELCODEHLP;
import CH.obj.Libraries.Datatypes.IEHMPCLOWLEVELCODEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "65r3ye", name = "IEHMPCLOWLEVELCODEHLP", length = 2)
public class IEHMPCLOWLEVELCODEHLPImpl extends StsShort2Impl implements IEHMPCLOWLEVELCODEHLP {
    public IEHMPCLOWLEVELCODEHLPImpl() {
        // Chains to the full constructor with no change support, no attribute name and original
        // set to false.
        this(null,null,false);
    }

    public IEHMPCLOWLEVELCODEHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public IEHMPCLOWLEVELCODEHLP copy() throws BusinessLogicException {
        // Narrows the superclass copy to this interface type; the cast throws ClassCastException
        // if the superclass returns anything else.
        return (IEHMPCLOWLEVELCODEHLP) super.copy();
    }

    @Override
    public IEHMPCLOWLEVELCODEHLP getOriginal() throws BusinessLogicException {
        return (IEHMPCLOWLEVELCODEHLP) super.getOriginal();
    }

    @Override
    public final void setValue(IEHMPCLOWLEVELCODEHLPEnum value) throws BusinessLogicException {
        // Null is treated as clearing the value through setEmpty; any constant stores its own
        // value() string.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final IEHMPCLOWLEVELCODEHLPEnum getIEHMPCLOWLEVELCODEHLPEnum() throws BusinessLogicException {
        // Empty is the fallback when the stored string matches no constant, so this getter does
        // not hand back null for such a value.
        return IEHMPCLOWLEVELCODEHLPEnum.fromDbValue(stringValue(),IEHMPCLOWLEVELCODEHLPEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A matched string ends validation here without reaching super.validate. An unmatched one
        // either throws ATR1011, with the value, attribute name and the list of all enum
        // constants, or is passed to the superclass when user-defined field values are allowed.
        if (IEHMPCLOWLEVELCODEHLPEnum.fromDbValue(value,null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(IEHMPCLOWLEVELCODEHLPEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Returns a fresh array of the enum constant names in values() order; its length equals
        // the number of constants.
        IEHMPCLOWLEVELCODEHLPEnum[] values = IEHMPCLOWLEVELCODEHLPEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for(int i = 0; i < size; ++i) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the enum constant's name derived from the stored string, not the stored string
        // itself.
        return this.getIEHMPCLOWLEVELCODEHLPEnum().name();
    }

    @Override
    public final void set00() throws BusinessLogicException {
        // Method names keep two digits but the stored string does not. set00 writes 0 and set09
        // writes 9, while codes from 10 up use both digits. A caller comparing against the raw
        // stored value must use the one-digit form below 10.
        setDataBufferValue("0");
    }

    @Override
    public final void set01() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void set02() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void set03() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void set04() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void set05() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void set06() throws BusinessLogicException {
        setDataBufferValue("6");
    }

    @Override
    public final void set07() throws BusinessLogicException {
        setDataBufferValue("7");
    }

    @Override
    public final void set08() throws BusinessLogicException {
        setDataBufferValue("8");
    }

    @Override
    public final void set09() throws BusinessLogicException {
        setDataBufferValue("9");
    }

    @Override
    public final void set10() throws BusinessLogicException {
        // From 10 upward the method suffix and the stored string are the same two characters; for
        // example, set15 stores 15 and set20 stores 20.
        setDataBufferValue("10");
    }

    @Override
    public final void set11() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    @Override
    public final void set12() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    @Override
    public final void set13() throws BusinessLogicException {
        setDataBufferValue("13");
    }

    @Override
    public final void set14() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    @Override
    public final void set15() throws BusinessLogicException {
        setDataBufferValue("15");
    }

    @Override
    public final void set16() throws BusinessLogicException {
        setDataBufferValue("16");
    }

    @Override
    public final void set17() throws BusinessLogicException {
        setDataBufferValue("17");
    }

    @Override
    public final void set18() throws BusinessLogicException {
        setDataBufferValue("18");
    }

    @Override
    public final void set19() throws BusinessLogicException {
        setDataBufferValue("19");
    }

    @Override
    public final void set20() throws BusinessLogicException {
        setDataBufferValue("20");
    }

    @Override
    public final boolean is00() {
        // Each predicate compares against the same literal its own setter writes, so is00 is true
        // after set00 because both use 0.
        return equalsValue("0");
    }

    @Override
    public final boolean is01() {
        return equalsValue("1");
    }

    /**
     * is10 through is20 test two-digit literals; the order in which the predicates are declared
     * has no effect on which code each one checks.
     */
    @Override
    public final boolean is10() {
        return equalsValue("10");
    }

    @Override
    public final boolean is11() {
        return equalsValue("11");
    }

    @Override
    public final boolean is12() {
        return equalsValue("12");
    }

    @Override
    public final boolean is13() {
        return equalsValue("13");
    }

    @Override
    public final boolean is14() {
        return equalsValue("14");
    }

    @Override
    public final boolean is15() {
        return equalsValue("15");
    }

    @Override
    public final boolean is16() {
        return equalsValue("16");
    }

    @Override
    public final boolean is17() {
        return equalsValue("17");
    }

    @Override
    public final boolean is18() {
        return equalsValue("18");
    }

    @Override
    public final boolean is19() {
        return equalsValue("19");
    }

    @Override
    public final boolean is02() {
        // is02 tests the one-character literal 2, matching what set02 writes.
        return equalsValue("2");
    }

    @Override
    public final boolean is20() {
        return equalsValue("20");
    }

    @Override
    public final boolean is03() {
        return equalsValue("3");
    }

    @Override
    public final boolean is04() {
        return equalsValue("4");
    }

    @Override
    public final boolean is05() {
        return equalsValue("5");
    }

    @Override
    public final boolean is06() {
        return equalsValue("6");
    }

    @Override
    public final boolean is07() {
        return equalsValue("7");
    }

    @Override
    public final boolean is08() {
        return equalsValue("8");
    }

    @Override
    public final boolean is09() {
        return equalsValue("9");
    }

}
