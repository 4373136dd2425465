/*
 * Wraps a level code from "1" to "20" as a typed value on top of StsShort2Impl, with a declared
 * length of 2. setValue with an enum constant and the twenty numbered setters all write through
 * setDataBufferValue. The twenty numbered is methods test the stored string with equalsValue, and
 * getQLTLEVELEnum and getName map it back to an enum constant, with Empty as the fallback.
 * validate screens candidate strings against the enum and only consults the superclass when
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTLEVEL;
import CH.obj.Libraries.Datatypes.QLTLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2uticd", name = "QLTLEVEL", length = 2 )
public class QLTLEVELImpl extends StsShort2Impl implements QLTLEVEL {
    /**
     * Starts with no change support, no attribute name and original false.
     */
    public QLTLEVELImpl() {
        this(null, null, false);
    }

    public QLTLEVELImpl(ValueChangeSupport valueChangeSupport, String attributeName,
            boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The cast only narrows the type and throws ClassCastException if the superclass returns
     * another type.
     */
    @Override
    public QLTLEVEL copy() throws BusinessLogicException {
        return (QLTLEVEL) super.copy();
    }

    @Override
    public QLTLEVEL getOriginal() throws BusinessLogicException {
        return (QLTLEVEL) super.getOriginal();
    }

    /**
     * Null clears the field via setEmpty; any other constant writes its value() string.
     */
    @Override
    public final void setValue(QLTLEVELEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Any stored string fromDbValue cannot map, for example one outside "1" to "20", is reported
     * as Empty.
     */
    @Override
    public final QLTLEVELEnum getQLTLEVELEnum() throws BusinessLogicException {
        return QLTLEVELEnum.fromDbValue(stringValue(), QLTLEVELEnum.Empty);
    }

    @Override
    /**
     * Checks if a DB representation string of the wide datatypes is equal to one of the strings in the enum class.
     *
     * Throws an exception if the business specific rule is violated
     * @param value The string value that should be checked
     */
    protected void validate(String value) throws BusinessLogicException {
        // A null result means no constant matched, and a matching code skips super.validate. An
        // unmatched one throws ATR1011, listing the value, the attribute name and every enum
        // constant, unless user-defined values are allowed, in which case only the superclass
        // rules run.
        if (QLTLEVELEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(QLTLEVELEnum.values()));
                throw ble;
            }
            else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the name() of each enum constant in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        QLTLEVELEnum[] values = QLTLEVELEnum.values();
        String[] result = new String[values.length];

        for (int i = 0, size = values.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Names the constant from getQLTLEVELEnum, so an unmapped stored code gives the name of Empty.
     */
    public String getName() throws BusinessLogicException {
        return getQLTLEVELEnum().name();
    }

    /**
     * The setters appear in string sort order (1, 10 to 19, 2, 20, 3 to 9), but each one writes
     * the decimal string of its own number. Levels 1 to 9 are written as one character with no
     * leading zero, so set5 stores "5", not "05".
     */
    @Override
    public final void set1() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void set10() throws BusinessLogicException {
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

    /**
     * set2 is followed by set20 and then set3 because of the string ordering. The code written is
     * still just "2".
     */
    @Override
    public final void set2() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    /**
     * "20" is the highest level, and its two characters fill the declared length exactly.
     */
    @Override
    public final void set20() throws BusinessLogicException {
        setDataBufferValue("20");
    }

    @Override
    public final void set3() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final void set4() throws BusinessLogicException {
        setDataBufferValue("4");
    }

    @Override
    public final void set5() throws BusinessLogicException {
        setDataBufferValue("5");
    }

    @Override
    public final void set6() throws BusinessLogicException {
        setDataBufferValue("6");
    }

    @Override
    public final void set7() throws BusinessLogicException {
        setDataBufferValue("7");
    }

    @Override
    public final void set8() throws BusinessLogicException {
        setDataBufferValue("8");
    }

    @Override
    public final void set9() throws BusinessLogicException {
        setDataBufferValue("9");
    }

    /**
     * The is methods run in numeric order and compare against the same unpadded strings the
     * setters write. For example, after set7, is7 compares "7" and returns true.
     */
    @Override
    public final boolean is1() {
        return equalsValue("1");
    }

    @Override
    public final boolean is2() {
        return equalsValue("2");
    }

    @Override
    public final boolean is3() {
        return equalsValue("3");
    }

    @Override
    public final boolean is4() {
        return equalsValue("4");
    }

    @Override
    public final boolean is5() {
        return equalsValue("5");
    }

    @Override
    public final boolean is6() {
        return equalsValue("6");
    }

    @Override
    public final boolean is7() {
        return equalsValue("7");
    }

    @Override
    public final boolean is8() {
        return equalsValue("8");
    }

    @Override
    public final boolean is9() {
        return equalsValue("9");
    }

    /**
     * From level 10 on, the codes are two characters long, so is10 matches only the string "10".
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
    public final boolean is20() {
        // is20 tests the top code "20", which set20 writes.
        return equalsValue("20");
    }

}
