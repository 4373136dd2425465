/*
 * Holds a two-character week code in the buffer inherited from StsShort2Impl and maps it to and
 * from DddWeekEnum. Values are written through setDataBufferValue in one of two ways: setValue
 * takes an enum constant, and the fixed setters set1 to set53 each write a zero-padded code such
 * as "01" or "53". Values are read either by comparing the stored text with those same literals
 * (is1 to is53) or by converting it back to an enum through DddWeekEnum.fromDbValue. validate
 * decides which strings are accepted: any string the enum recognises, or, when user-defined field
 * values are allowed, whatever the superclass validation accepts.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddWeek;
import CH.obj.Libraries.Datatypes.DddWeekEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the width of every code written below, from "01" to "53"; the
 * id and name are given as they stand.
 */
@DdiDatatype(id = "27ym2t", name = "DddWeek", length = 2)
public class DddWeekImpl
        extends StsShort2Impl
        implements DddWeek {

    /**
     * Delegates to the three-argument constructor with no change-support object, no attribute name
     * and pOriginal false.
     */
    public DddWeekImpl()
    {
        this(null, null, false);
    }

    /**
     * Passes all three arguments unchanged to the superclass; the class declares no fields, so
     * every read and write here goes through inherited state.
     */
    public DddWeekImpl(ValueChangeSupport pCls, String pAttributeName, boolean pOriginal)
    {
        super(pCls, pAttributeName, pOriginal);
    }

    /**
     * Narrows the inherited copy to DddWeek; the cast succeeds only if the superclass copy returns
     * an object implementing DddWeek, and a ClassCastException is thrown otherwise.
     */
    @Override
    public DddWeek copy()
            throws BusinessLogicException {
        return (DddWeek)super.copy();
    }

    /**
     * Same narrowing as copy, applied to the original-value object from the superclass; a null
     * result passes the cast unchanged.
     */
    @Override
    public DddWeek getOriginal()
            throws BusinessLogicException {
        return (DddWeek)super.getOriginal();
    }

    /**
     * A null enum clears the field through setEmpty instead of failing, while any other constant
     * is stored as the string its value() returns.
     */
    @Override
    public final void setValue(DddWeekEnum pValue)
            throws BusinessLogicException {
        if (pValue == null)
            setEmpty();
        else
            setDataBufferValue(pValue.value());
    }

    /**
     * Converts the stored text back to a constant, with Empty passed as the fallback so that text
     * matching no code yields Empty rather than null.
     */
    @Override
    public final DddWeekEnum getDddWeekEnum()
            throws BusinessLogicException {
        return DddWeekEnum.fromDbValue(stringValue(), DddWeekEnum.Empty);
    }

    /**
     * A recognised code ends the method at once, so super.validate runs only for strings the enum
     * does not know. For example, a known code returns without further checks; an unknown "99"
     * throws when user-defined values are disallowed and otherwise goes on to super.validate.
     */
    @Override
    protected void validate(String pString)
            throws BusinessLogicException {
        // Here null is passed as the fallback, unlike getDddWeekEnum, so a null result marks a
        // string that matched no constant.
        if (DddWeekEnum.fromDbValue(pString, null) == null) {
            // An unknown string is rejected outright only when user-defined field values are not
            // allowed.
            if (!allowsUserDefinedFieldValues()) {
                // The message key receives the rejected string and the attribute name as
                // arguments; the context entries below repeat the string and add the full list of
                // allowed constants.
                BusinessLogicException ble =
                    new BusinessLogicException("ATR1011", new Object[]{ pString, getAttributeName() });
                ble.addContextInfo("Value: ", pString);
                // Arrays.toString renders the constants as one bracketed, comma-separated string
                // built from each constant's toString.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddWeekEnum.values()));
                throw ble;
            }

            // Reached only for an unknown string when user-defined values are allowed, leaving the
            // final decision to the superclass rules.
            super.validate(pString);
        }
    }

    /**
     * Collects name() of each constant from DddWeekEnum.values() in declaration order; a new array
     * is built on each call, so a caller that changes it affects no later call.
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddWeekEnum[] values = DddWeekEnum.values();
        String[] stateNames = new String[values.length];

        for (int i = 0; i < values.length; i++) {
            stateNames[i] = values[i].name();
        }

        return stateNames;
    }

    /**
     * Returns the constant name for the current value, which becomes Empty's name whenever
     * getDddWeekEnum falls back to Empty.
     */
    public String getName() throws BusinessLogicException {
        return getDddWeekEnum().name();
    }

    /**
     * The fixed setters write their code directly without going through the enum. Single-digit
     * weeks are zero-padded, so set1 stores "01", not "1".
     */
    @Override
    public final void set1()
            throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * From set10 onward the code is the week number itself. The methods appear in text order
     * (set1, set10 to set19, set2 and so on), but each method's code still matches its own number.
     */
    @Override
    public final void set10()
            throws BusinessLogicException {
        setDataBufferValue("10");
    }

    @Override
    public final void set11()
            throws BusinessLogicException {
        setDataBufferValue("11");
    }

    @Override
    public final void set12()
            throws BusinessLogicException {
        setDataBufferValue("12");
    }

    @Override
    public final void set13()
            throws BusinessLogicException {
        setDataBufferValue("13");
    }

    @Override
    public final void set14()
            throws BusinessLogicException {
        setDataBufferValue("14");
    }

    @Override
    public final void set15()
            throws BusinessLogicException {
        setDataBufferValue("15");
    }

    @Override
    public final void set16()
            throws BusinessLogicException {
        setDataBufferValue("16");
    }

    @Override
    public final void set17()
            throws BusinessLogicException {
        setDataBufferValue("17");
    }

    @Override
    public final void set18()
            throws BusinessLogicException {
        setDataBufferValue("18");
    }

    @Override
    public final void set19()
            throws BusinessLogicException {
        setDataBufferValue("19");
    }

    /**
     * set2 follows set19 only because of name ordering; it stores "02", which keeps the
     * two-character width.
     */
    @Override
    public final void set2()
            throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void set20()
            throws BusinessLogicException {
        setDataBufferValue("20");
    }

    @Override
    public final void set21()
            throws BusinessLogicException {
        setDataBufferValue("21");
    }

    @Override
    public final void set22()
            throws BusinessLogicException {
        setDataBufferValue("22");
    }

    @Override
    public final void set23()
            throws BusinessLogicException {
        setDataBufferValue("23");
    }

    @Override
    public final void set24()
            throws BusinessLogicException {
        setDataBufferValue("24");
    }

    @Override
    public final void set25()
            throws BusinessLogicException {
        setDataBufferValue("25");
    }

    @Override
    public final void set26()
            throws BusinessLogicException {
        setDataBufferValue("26");
    }

    @Override
    public final void set27()
            throws BusinessLogicException {
        setDataBufferValue("27");
    }

    @Override
    public final void set28()
            throws BusinessLogicException {
        setDataBufferValue("28");
    }

    @Override
    public final void set29()
            throws BusinessLogicException {
        setDataBufferValue("29");
    }

    @Override
    public final void set3()
            throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void set30()
            throws BusinessLogicException {
        setDataBufferValue("30");
    }

    @Override
    public final void set31()
            throws BusinessLogicException {
        setDataBufferValue("31");
    }

    @Override
    public final void set32()
            throws BusinessLogicException {
        setDataBufferValue("32");
    }

    @Override
    public final void set33()
            throws BusinessLogicException {
        setDataBufferValue("33");
    }

    @Override
    public final void set34()
            throws BusinessLogicException {
        setDataBufferValue("34");
    }

    @Override
    public final void set35()
            throws BusinessLogicException {
        setDataBufferValue("35");
    }

    @Override
    public final void set36()
            throws BusinessLogicException {
        setDataBufferValue("36");
    }

    @Override
    public final void set37()
            throws BusinessLogicException {
        setDataBufferValue("37");
    }

    @Override
    public final void set38()
            throws BusinessLogicException {
        setDataBufferValue("38");
    }

    @Override
    public final void set39()
            throws BusinessLogicException {
        setDataBufferValue("39");
    }

    @Override
    public final void set4()
            throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void set40()
            throws BusinessLogicException {
        setDataBufferValue("40");
    }

    @Override
    public final void set41()
            throws BusinessLogicException {
        setDataBufferValue("41");
    }

    @Override
    public final void set42()
            throws BusinessLogicException {
        setDataBufferValue("42");
    }

    @Override
    public final void set43()
            throws BusinessLogicException {
        setDataBufferValue("43");
    }

    @Override
    public final void set44()
            throws BusinessLogicException {
        setDataBufferValue("44");
    }

    @Override
    public final void set45()
            throws BusinessLogicException {
        setDataBufferValue("45");
    }

    @Override
    public final void set46()
            throws BusinessLogicException {
        setDataBufferValue("46");
    }

    @Override
    public final void set47()
            throws BusinessLogicException {
        setDataBufferValue("47");
    }

    @Override
    public final void set48()
            throws BusinessLogicException {
        setDataBufferValue("48");
    }

    @Override
    public final void set49()
            throws BusinessLogicException {
        setDataBufferValue("49");
    }

    /**
     * set5 writes "05"; is5 later compares with the same "05", while is50 compares with "50".
     */
    @Override
    public final void set5()
            throws BusinessLogicException {
        setDataBufferValue("05");
    }

    @Override
    public final void set50()
            throws BusinessLogicException {
        setDataBufferValue("50");
    }

    @Override
    public final void set51()
            throws BusinessLogicException {
        setDataBufferValue("51");
    }

    @Override
    public final void set52()
            throws BusinessLogicException {
        setDataBufferValue("52");
    }

    /**
     * The highest code written, "53", still fits the declared length of 2.
     */
    @Override
    public final void set53()
            throws BusinessLogicException {
        setDataBufferValue("53");
    }

    @Override
    public final void set6()
            throws BusinessLogicException {
        setDataBufferValue("06");
    }

    @Override
    public final void set7()
            throws BusinessLogicException {
        setDataBufferValue("07");
    }

    @Override
    public final void set8()
            throws BusinessLogicException {
        setDataBufferValue("08");
    }

    /**
     * Last of the padded codes: set9 stores "09", while set10 needs no padding.
     */
    @Override
    public final void set9()
            throws BusinessLogicException {
        setDataBufferValue("09");
    }

    /**
     * Each is method compares the stored value with the same literal its setter writes, so set1
     * followed by is1 returns true. Unlike the setters, these checks declare no
     * BusinessLogicException.
     */
    @Override
    public final boolean is1() {
        return equalsValue("01");
    }

    @Override
    public final boolean is2() {
        return equalsValue("02");
    }

    @Override
    public final boolean is3() {
        return equalsValue("03");
    }

    @Override
    public final boolean is4() {
        return equalsValue("04");
    }

    @Override
    public final boolean is5() {
        return equalsValue("05");
    }

    @Override
    public final boolean is6() {
        return equalsValue("06");
    }

    @Override
    public final boolean is7() {
        return equalsValue("07");
    }

    @Override
    public final boolean is8() {
        return equalsValue("08");
    }

    /**
     * Checks "09", not "9", mirroring set9.
     */
    @Override
    public final boolean is9() {
        return equalsValue("09");
    }

    /**
     * From here the literal is the number itself, as in set10.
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
        return equalsValue("20");
    }

    @Override
    public final boolean is21() {
        return equalsValue("21");
    }

    @Override
    public final boolean is22() {
        return equalsValue("22");
    }

    @Override
    public final boolean is23() {
        return equalsValue("23");
    }

    @Override
    public final boolean is24() {
        return equalsValue("24");
    }

    @Override
    public final boolean is25() {
        return equalsValue("25");
    }

    @Override
    public final boolean is26() {
        return equalsValue("26");
    }

    @Override
    public final boolean is27() {
        return equalsValue("27");
    }

    @Override
    public final boolean is28() {
        return equalsValue("28");
    }

    @Override
    public final boolean is29() {
        return equalsValue("29");
    }

    @Override
    public final boolean is30() {
        return equalsValue("30");
    }

    @Override
    public final boolean is31() {
        return equalsValue("31");
    }

    @Override
    public final boolean is32() {
        return equalsValue("32");
    }

    @Override
    public final boolean is33() {
        return equalsValue("33");
    }

    @Override
    public final boolean is34() {
        return equalsValue("34");
    }

    @Override
    public final boolean is35() {
        return equalsValue("35");
    }

    @Override
    public final boolean is36() {
        return equalsValue("36");
    }

    @Override
    public final boolean is37() {
        return equalsValue("37");
    }

    @Override
    public final boolean is38() {
        return equalsValue("38");
    }

    @Override
    public final boolean is39() {
        return equalsValue("39");
    }

    @Override
    public final boolean is40() {
        return equalsValue("40");
    }

    @Override
    public final boolean is41() {
        return equalsValue("41");
    }

    @Override
    public final boolean is42() {
        return equalsValue("42");
    }

    @Override
    public final boolean is43() {
        return equalsValue("43");
    }

    @Override
    public final boolean is44() {
        return equalsValue("44");
    }

    @Override
    public final boolean is45() {
        return equalsValue("45");
    }

    @Override
    public final boolean is46() {
        return equalsValue("46");
    }

    @Override
    public final boolean is47() {
        return equalsValue("47");
    }

    @Override
    public final boolean is48() {
        return equalsValue("48");
    }

    @Override
    public final boolean is49() {
        return equalsValue("49");
    }

    @Override
    public final boolean is50() {
        return equalsValue("50");
    }

    @Override
    public final boolean is51() {
        return equalsValue("51");
    }

    @Override
    public final boolean is52() {
        return equalsValue("52");
    }

    /**
     * Top of the range; its literal "53" is the one set53 writes.
     */
    @Override
    public final boolean is53() {
        return equalsValue("53");
    }
}
