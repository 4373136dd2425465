package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddItemLevel;
import CH.obj.Libraries.Datatypes.DddItemLevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The ItemLevel datatype, stored as a two-digit value from "00" (the default) to "99".
 */
@DdiDatatype(id = "wa0kt",
             name = "DddItemLevel",
             length = 2)
@SuppressWarnings("all")
public class DddItemLevelImpl
                    extends StsShort2Impl
                    implements DddItemLevel
{

    public DddItemLevelImpl()
    {
        // The no-argument form has no parent, no attribute name, and is not an id attribute.
        this(null, null, false);
    }

    public DddItemLevelImpl(final ValueChangeSupport pParent, final String pAttributeName, final boolean pId)
    {
        // All three arguments go to the parent unchanged. This class declares no fields of its
        // own.
        super(pParent, pAttributeName, pId);
    }

    /**
     * Creates a copy of this attribute.
     * @return a copy of this attribute.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public DddItemLevel copy() throws BusinessLogicException
    {
        // The cast holds only if the parent's copy returns an object implementing DddItemLevel;
        // otherwise it fails with ClassCastException.
        return (DddItemLevel)super.copy();
    }

    /**
     * Returns the original attribute.
     * @return the original attribute.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public DddItemLevel getOriginal() throws BusinessLogicException
    {
        // Same cast rule as copy: the parent's original must implement DddItemLevel, or a
        // ClassCastException is thrown.
        return (DddItemLevel)super.getOriginal();
    }

    /**
     * Sets the enum value of this state buffer.
     * @param pValue the enum value.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public final void setValue(final DddItemLevelEnum pValue) throws BusinessLogicException
    {
        // A null enum clears the buffer through setEmpty instead of writing any code.
        if (pValue == null)
        {
            setEmpty();
        }
        else
        {
            // The buffer receives the enum's value() string, not its name. getName and
            // getStateNames work with names instead.
            setDataBufferValue(pValue.value());
        }
    }

    /**
     * Returns the enum value defined for this datatype. If the value is not defined for this datatype,
     * {@link DddItemLevelEnum#Empty} will be returned.
     * @return the enum value.
     * @throws BusinessLogicException possibly.
     */
    @Override
    public final DddItemLevelEnum getDddItemLevelEnum() throws BusinessLogicException
    {
        // A stored value the enum does not map reads back as Empty rather than null. This includes
        // a user-defined value that validate let through.
        return DddItemLevelEnum.fromDbValue(stringValue(), DddItemLevelEnum.Empty);
    }

    /**
     * Checks if the value can be set in this state buffer.
     * @param pValue the new value.
     * @throws BusinessLogicException when the new value cannot be set in this state buffer.
     */
    @Override
    protected void validate(final String pValue) throws BusinessLogicException
    {
        // Only values the enum does not map reach the checks below. A mapped value returns at once
        // without calling super.validate, so the parent's checks never run for it.
        if (DddItemLevelEnum.fromDbValue(pValue, null) == null)
        {
            // An unmapped value is rejected here unless user-defined field values are allowed.
            // When they are, the value still goes through the parent's validation, which may
            // reject it for its own reasons.
            if (!allowsUserDefinedFieldValues())
            {
                // The message arguments are the rejected value first and the attribute name
                // second. Keep this order if the ATR1011 message text refers to them by position.
                final BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{pValue, getAttributeName()});
                ble.addContextInfo("Value: ", pValue);
                // Lists every enum constant, so the log shows the accepted set next to the
                // rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(DddItemLevelEnum.values()));

                throw ble;
            }
            else
            {
                super.validate(pValue);
            }
        }
    }

    /**
     * Returns the names of all states of this datatype.
     * @return the named states.
     * @throws BusinessLogicException possibly.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        // values() returns a new array in declaration order each call, so the names follow that
        // order. The returned array is built fresh, so a caller may change it without affecting
        // later calls.
        final DddItemLevelEnum[] lValues = DddItemLevelEnum.values();
        final int size = lValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++)
        {
            result[i] = lValues[i].name();
        }
        return result;
    }

    /**
     * Returns the named state defined for this datatype. If the value is undefined, the name of
     * {@link DddItemLevelEnum#Empty} will be returned.
     * @return the named state.
     * @throws BusinessLogicException possibly.
     */
    public String getName() throws BusinessLogicException
    {
        // Because getDddItemLevelEnum falls back to Empty, an unmapped or user-defined stored
        // value yields the name of Empty, not the stored digits.
        return getDddItemLevelEnum().name();
    }

    /**
     * Setzt den Wert 1 im Datenpuffer
     */
    @Override
    public final void set1() throws BusinessLogicException
    {
        // Single-digit levels are stored zero-padded to the two-character width set by length = 2,
        // so level 1 is written as "01". is1 compares against that same padded string, so the
        // padding must match on both sides. Setters may throw BusinessLogicException from the
        // buffer write; the is-methods only compare and declare no exception.
        setDataBufferValue("01");
    }

    /**
     * Setzt den Wert 10 im Datenpuffer
     */
    @Override
    public final void set10() throws BusinessLogicException
    {
        // From 10 upward the level already has two digits, so the literal is written as it stands
        // without padding. The setters are declared in string order of their names, not numeric
        // order, so set10 follows set1.
        setDataBufferValue("10");
    }

    /**
     * Setzt den Wert 11 im Datenpuffer
     */
    @Override
    public final void set11() throws BusinessLogicException
    {
        setDataBufferValue("11");
    }

    /**
     * Setzt den Wert 12 im Datenpuffer
     */
    @Override
    public final void set12() throws BusinessLogicException
    {
        setDataBufferValue("12");
    }

    /**
     * Setzt den Wert 13 im Datenpuffer
     */
    @Override
    public final void set13() throws BusinessLogicException
    {
        setDataBufferValue("13");
    }

    /**
     * Setzt den Wert 14 im Datenpuffer
     */
    @Override
    public final void set14() throws BusinessLogicException
    {
        setDataBufferValue("14");
    }

    /**
     * Setzt den Wert 15 im Datenpuffer
     */
    @Override
    public final void set15() throws BusinessLogicException
    {
        setDataBufferValue("15");
    }

    /**
     * Setzt den Wert 16 im Datenpuffer
     */
    @Override
    public final void set16() throws BusinessLogicException
    {
        setDataBufferValue("16");
    }

    /**
     * Setzt den Wert 17 im Datenpuffer
     */
    @Override
    public final void set17() throws BusinessLogicException
    {
        setDataBufferValue("17");
    }

    /**
     * Setzt den Wert 18 im Datenpuffer
     */
    @Override
    public final void set18() throws BusinessLogicException
    {
        setDataBufferValue("18");
    }

    /**
     * Setzt den Wert 19 im Datenpuffer
     */
    @Override
    public final void set19() throws BusinessLogicException
    {
        setDataBufferValue("19");
    }

    /**
     * Setzt den Wert 2 im Datenpuffer
     */
    @Override
    public final void set2() throws BusinessLogicException
    {
        // Padded like set1: level 2 is stored as "02", matching the literal is2 compares against.
        setDataBufferValue("02");
    }

    /**
     * Setzt den Wert 20 im Datenpuffer
     */
    @Override
    public final void set20() throws BusinessLogicException
    {
        setDataBufferValue("20");
    }

    /**
     * Setzt den Wert 21 im Datenpuffer
     */
    @Override
    public final void set21() throws BusinessLogicException
    {
        setDataBufferValue("21");
    }

    /**
     * Setzt den Wert 22 im Datenpuffer
     */
    @Override
    public final void set22() throws BusinessLogicException
    {
        setDataBufferValue("22");
    }

    /**
     * Setzt den Wert 23 im Datenpuffer
     */
    @Override
    public final void set23() throws BusinessLogicException
    {
        setDataBufferValue("23");
    }

    /**
     * Setzt den Wert 24 im Datenpuffer
     */
    @Override
    public final void set24() throws BusinessLogicException
    {
        setDataBufferValue("24");
    }

    /**
     * Setzt den Wert 25 im Datenpuffer
     */
    @Override
    public final void set25() throws BusinessLogicException
    {
        setDataBufferValue("25");
    }

    /**
     * Setzt den Wert 26 im Datenpuffer
     */
    @Override
    public final void set26() throws BusinessLogicException
    {
        setDataBufferValue("26");
    }

    /**
     * Setzt den Wert 27 im Datenpuffer
     */
    @Override
    public final void set27() throws BusinessLogicException
    {
        setDataBufferValue("27");
    }

    /**
     * Setzt den Wert 28 im Datenpuffer
     */
    @Override
    public final void set28() throws BusinessLogicException
    {
        setDataBufferValue("28");
    }

    /**
     * Setzt den Wert 29 im Datenpuffer
     */
    @Override
    public final void set29() throws BusinessLogicException
    {
        setDataBufferValue("29");
    }

    /**
     * Setzt den Wert 3 im Datenpuffer
     */
    @Override
    public final void set3() throws BusinessLogicException
    {
        // Level 3 is stored as "03", padded to the full width.
        setDataBufferValue("03");
    }

    /**
     * Setzt den Wert 30 im Datenpuffer
     */
    @Override
    public final void set30() throws BusinessLogicException
    {
        setDataBufferValue("30");
    }

    /**
     * Setzt den Wert 31 im Datenpuffer
     */
    @Override
    public final void set31() throws BusinessLogicException
    {
        setDataBufferValue("31");
    }

    /**
     * Setzt den Wert 32 im Datenpuffer
     */
    @Override
    public final void set32() throws BusinessLogicException
    {
        setDataBufferValue("32");
    }

    /**
     * Setzt den Wert 33 im Datenpuffer
     */
    @Override
    public final void set33() throws BusinessLogicException
    {
        setDataBufferValue("33");
    }

    /**
     * Setzt den Wert 34 im Datenpuffer
     */
    @Override
    public final void set34() throws BusinessLogicException
    {
        setDataBufferValue("34");
    }

    /**
     * Setzt den Wert 35 im Datenpuffer
     */
    @Override
    public final void set35() throws BusinessLogicException
    {
        setDataBufferValue("35");
    }

    /**
     * Setzt den Wert 36 im Datenpuffer
     */
    @Override
    public final void set36() throws BusinessLogicException
    {
        setDataBufferValue("36");
    }

    /**
     * Setzt den Wert 37 im Datenpuffer
     */
    @Override
    public final void set37() throws BusinessLogicException
    {
        setDataBufferValue("37");
    }

    /**
     * Setzt den Wert 38 im Datenpuffer
     */
    @Override
    public final void set38() throws BusinessLogicException
    {
        setDataBufferValue("38");
    }

    /**
     * Setzt den Wert 39 im Datenpuffer
     */
    @Override
    public final void set39() throws BusinessLogicException
    {
        setDataBufferValue("39");
    }

    /**
     * Setzt den Wert 4 im Datenpuffer
     */
    @Override
    public final void set4() throws BusinessLogicException
    {
        // Level 4 is stored as "04", padded to the full width.
        setDataBufferValue("04");
    }

    /**
     * Setzt den Wert 40 im Datenpuffer
     */
    @Override
    public final void set40() throws BusinessLogicException
    {
        setDataBufferValue("40");
    }

    /**
     * Setzt den Wert 41 im Datenpuffer
     */
    @Override
    public final void set41() throws BusinessLogicException
    {
        setDataBufferValue("41");
    }

    /**
     * Setzt den Wert 42 im Datenpuffer
     */
    @Override
    public final void set42() throws BusinessLogicException
    {
        setDataBufferValue("42");
    }

    /**
     * Setzt den Wert 43 im Datenpuffer
     */
    @Override
    public final void set43() throws BusinessLogicException
    {
        setDataBufferValue("43");
    }

    /**
     * Setzt den Wert 44 im Datenpuffer
     */
    @Override
    public final void set44() throws BusinessLogicException
    {
        setDataBufferValue("44");
    }

    /**
     * Setzt den Wert 45 im Datenpuffer
     */
    @Override
    public final void set45() throws BusinessLogicException
    {
        setDataBufferValue("45");
    }

    /**
     * Setzt den Wert 46 im Datenpuffer
     */
    @Override
    public final void set46() throws BusinessLogicException
    {
        setDataBufferValue("46");
    }

    /**
     * Setzt den Wert 47 im Datenpuffer
     */
    @Override
    public final void set47() throws BusinessLogicException
    {
        setDataBufferValue("47");
    }

    /**
     * Setzt den Wert 48 im Datenpuffer
     */
    @Override
    public final void set48() throws BusinessLogicException
    {
        setDataBufferValue("48");
    }

    /**
     * Setzt den Wert 49 im Datenpuffer
     */
    @Override
    public final void set49() throws BusinessLogicException
    {
        setDataBufferValue("49");
    }

    /**
     * Setzt den Wert 5 im Datenpuffer
     */
    @Override
    public final void set5() throws BusinessLogicException
    {
        // Level 5 is stored as "05", padded to the full width.
        setDataBufferValue("05");
    }

    /**
     * Setzt den Wert 50 im Datenpuffer
     */
    @Override
    public final void set50() throws BusinessLogicException
    {
        setDataBufferValue("50");
    }

    /**
     * Setzt den Wert 51 im Datenpuffer
     */
    @Override
    public final void set51() throws BusinessLogicException
    {
        setDataBufferValue("51");
    }

    /**
     * Setzt den Wert 52 im Datenpuffer
     */
    @Override
    public final void set52() throws BusinessLogicException
    {
        setDataBufferValue("52");
    }

    /**
     * Setzt den Wert 53 im Datenpuffer
     */
    @Override
    public final void set53() throws BusinessLogicException
    {
        setDataBufferValue("53");
    }

    /**
     * Setzt den Wert 54 im Datenpuffer
     */
    @Override
    public final void set54() throws BusinessLogicException
    {
        setDataBufferValue("54");
    }

    /**
     * Setzt den Wert 55 im Datenpuffer
     */
    @Override
    public final void set55() throws BusinessLogicException
    {
        setDataBufferValue("55");
    }

    /**
     * Setzt den Wert 56 im Datenpuffer
     */
    @Override
    public final void set56() throws BusinessLogicException
    {
        setDataBufferValue("56");
    }

    /**
     * Setzt den Wert 57 im Datenpuffer
     */
    @Override
    public final void set57() throws BusinessLogicException
    {
        setDataBufferValue("57");
    }

    /**
     * Setzt den Wert 58 im Datenpuffer
     */
    @Override
    public final void set58() throws BusinessLogicException
    {
        setDataBufferValue("58");
    }

    /**
     * Setzt den Wert 59 im Datenpuffer
     */
    @Override
    public final void set59() throws BusinessLogicException
    {
        setDataBufferValue("59");
    }

    /**
     * Setzt den Wert 6 im Datenpuffer
     */
    @Override
    public final void set6() throws BusinessLogicException
    {
        // Level 6 is stored as "06", padded to the full width.
        setDataBufferValue("06");
    }

    /**
     * Setzt den Wert 60 im Datenpuffer
     */
    @Override
    public final void set60() throws BusinessLogicException
    {
        setDataBufferValue("60");
    }

    /**
     * Setzt den Wert 61 im Datenpuffer
     */
    @Override
    public final void set61() throws BusinessLogicException
    {
        setDataBufferValue("61");
    }

    /**
     * Setzt den Wert 62 im Datenpuffer
     */
    @Override
    public final void set62() throws BusinessLogicException
    {
        setDataBufferValue("62");
    }

    /**
     * Setzt den Wert 63 im Datenpuffer
     */
    @Override
    public final void set63() throws BusinessLogicException
    {
        setDataBufferValue("63");
    }

    /**
     * Setzt den Wert 64 im Datenpuffer
     */
    @Override
    public final void set64() throws BusinessLogicException
    {
        setDataBufferValue("64");
    }

    /**
     * Setzt den Wert 65 im Datenpuffer
     */
    @Override
    public final void set65() throws BusinessLogicException
    {
        setDataBufferValue("65");
    }

    /**
     * Setzt den Wert 66 im Datenpuffer
     */
    @Override
    public final void set66() throws BusinessLogicException
    {
        setDataBufferValue("66");
    }

    /**
     * Setzt den Wert 67 im Datenpuffer
     */
    @Override
    public final void set67() throws BusinessLogicException
    {
        setDataBufferValue("67");
    }

    /**
     * Setzt den Wert 68 im Datenpuffer
     */
    @Override
    public final void set68() throws BusinessLogicException
    {
        setDataBufferValue("68");
    }

    /**
     * Setzt den Wert 69 im Datenpuffer
     */
    @Override
    public final void set69() throws BusinessLogicException
    {
        setDataBufferValue("69");
    }

    /**
     * Setzt den Wert 7 im Datenpuffer
     */
    @Override
    public final void set7() throws BusinessLogicException
    {
        // Level 7 is stored as "07", padded to the full width.
        setDataBufferValue("07");
    }

    /**
     * Setzt den Wert 70 im Datenpuffer
     */
    @Override
    public final void set70() throws BusinessLogicException
    {
        setDataBufferValue("70");
    }

    /**
     * Setzt den Wert 71 im Datenpuffer
     */
    @Override
    public final void set71() throws BusinessLogicException
    {
        setDataBufferValue("71");
    }

    /**
     * Setzt den Wert 72 im Datenpuffer
     */
    @Override
    public final void set72() throws BusinessLogicException
    {
        setDataBufferValue("72");
    }

    /**
     * Setzt den Wert 73 im Datenpuffer
     */
    @Override
    public final void set73() throws BusinessLogicException
    {
        setDataBufferValue("73");
    }

    /**
     * Setzt den Wert 74 im Datenpuffer
     */
    @Override
    public final void set74() throws BusinessLogicException
    {
        setDataBufferValue("74");
    }

    /**
     * Setzt den Wert 75 im Datenpuffer
     */
    @Override
    public final void set75() throws BusinessLogicException
    {
        setDataBufferValue("75");
    }

    /**
     * Setzt den Wert 76 im Datenpuffer
     */
    @Override
    public final void set76() throws BusinessLogicException
    {
        setDataBufferValue("76");
    }

    /**
     * Setzt den Wert 77 im Datenpuffer
     */
    @Override
    public final void set77() throws BusinessLogicException
    {
        setDataBufferValue("77");
    }

    /**
     * Setzt den Wert 78 im Datenpuffer
     */
    @Override
    public final void set78() throws BusinessLogicException
    {
        setDataBufferValue("78");
    }

    /**
     * Setzt den Wert 79 im Datenpuffer
     */
    @Override
    public final void set79() throws BusinessLogicException
    {
        setDataBufferValue("79");
    }

    /**
     * Setzt den Wert 8 im Datenpuffer
     */
    @Override
    public final void set8() throws BusinessLogicException
    {
        // Level 8 is stored as "08", padded to the full width.
        setDataBufferValue("08");
    }

    /**
     * Setzt den Wert 80 im Datenpuffer
     */
    @Override
    public final void set80() throws BusinessLogicException
    {
        setDataBufferValue("80");
    }

    /**
     * Setzt den Wert 81 im Datenpuffer
     */
    @Override
    public final void set81() throws BusinessLogicException
    {
        setDataBufferValue("81");
    }

    /**
     * Setzt den Wert 82 im Datenpuffer
     */
    @Override
    public final void set82() throws BusinessLogicException
    {
        setDataBufferValue("82");
    }

    /**
     * Setzt den Wert 83 im Datenpuffer
     */
    @Override
    public final void set83() throws BusinessLogicException
    {
        setDataBufferValue("83");
    }

    /**
     * Setzt den Wert 84 im Datenpuffer
     */
    @Override
    public final void set84() throws BusinessLogicException
    {
        setDataBufferValue("84");
    }

    /**
     * Setzt den Wert 85 im Datenpuffer
     */
    @Override
    public final void set85() throws BusinessLogicException
    {
        setDataBufferValue("85");
    }

    /**
     * Setzt den Wert 86 im Datenpuffer
     */
    @Override
    public final void set86() throws BusinessLogicException
    {
        setDataBufferValue("86");
    }

    /**
     * Setzt den Wert 87 im Datenpuffer
     */
    @Override
    public final void set87() throws BusinessLogicException
    {
        setDataBufferValue("87");
    }

    /**
     * Setzt den Wert 88 im Datenpuffer
     */
    @Override
    public final void set88() throws BusinessLogicException
    {
        setDataBufferValue("88");
    }

    /**
     * Setzt den Wert 89 im Datenpuffer
     */
    @Override
    public final void set89() throws BusinessLogicException
    {
        setDataBufferValue("89");
    }

    /**
     * Setzt den Wert 9 im Datenpuffer
     */
    @Override
    public final void set9() throws BusinessLogicException
    {
        // Level 9 is stored as "09". This is the last padded level, because 10 and above already
        // fill both characters.
        setDataBufferValue("09");
    }

    /**
     * Setzt den Wert 90 im Datenpuffer
     */
    @Override
    public final void set90() throws BusinessLogicException
    {
        setDataBufferValue("90");
    }

    /**
     * Setzt den Wert 91 im Datenpuffer
     */
    @Override
    public final void set91() throws BusinessLogicException
    {
        setDataBufferValue("91");
    }

    /**
     * Setzt den Wert 92 im Datenpuffer
     */
    @Override
    public final void set92() throws BusinessLogicException
    {
        setDataBufferValue("92");
    }

    /**
     * Setzt den Wert 93 im Datenpuffer
     */
    @Override
    public final void set93() throws BusinessLogicException
    {
        setDataBufferValue("93");
    }

    /**
     * Setzt den Wert 94 im Datenpuffer
     */
    @Override
    public final void set94() throws BusinessLogicException
    {
        setDataBufferValue("94");
    }

    /**
     * Setzt den Wert 95 im Datenpuffer
     */
    @Override
    public final void set95() throws BusinessLogicException
    {
        setDataBufferValue("95");
    }

    /**
     * Setzt den Wert 96 im Datenpuffer
     */
    @Override
    public final void set96() throws BusinessLogicException
    {
        setDataBufferValue("96");
    }

    /**
     * Setzt den Wert 97 im Datenpuffer
     */
    @Override
    public final void set97() throws BusinessLogicException
    {
        setDataBufferValue("97");
    }

    /**
     * Setzt den Wert 98 im Datenpuffer
     */
    @Override
    public final void set98() throws BusinessLogicException
    {
        setDataBufferValue("98");
    }

    /**
     * Setzt den Wert 99 im Datenpuffer
     */
    @Override
    public final void set99() throws BusinessLogicException
    {
        // "99" is the highest value any setter here writes, and the largest decimal level two
        // characters can hold.
        setDataBufferValue("99");
    }

    /**
     * Setzt den Defaultwert 00 im Datenpuffer
     */
    @Override
    public final void setDefault() throws BusinessLogicException
    {
        // There is no set0. This is the only setter that writes "00", and both is0 and isDefault
        // test for that value.
        setDataBufferValue("00");
    }

    /**
     * Prüft, ob der Wert 0 aktiv ist
     */
    @Override
    public final boolean is0()
    {
        // Tests the same "00" as isDefault, so is0 and isDefault always give the same answer.
        return equalsValue("00");
    }

    /**
     * Prüft, ob der Wert 1 aktiv ist
     */
    @Override
    public final boolean is1()
    {
        // Compares against the padded "01" that set1 writes. The level-1 check and setter must use
        // the same two-character form.
        return equalsValue("01");
    }

    /**
     * Prüft, ob der Wert 2 aktiv ist
     */
    @Override
    public final boolean is2()
    {
        // Compares against "02", the padded form set2 writes.
        return equalsValue("02");
    }

    /**
     * Prüft, ob der Wert 3 aktiv ist
     */
    @Override
    public final boolean is3()
    {
        // Compares against "03", the padded form set3 writes.
        return equalsValue("03");
    }

    /**
     * Prüft, ob der Wert 4 aktiv ist
     */
    @Override
    public final boolean is4()
    {
        // Compares against "04", the padded form set4 writes.
        return equalsValue("04");
    }

    /**
     * Prüft, ob der Wert 5 aktiv ist
     */
    @Override
    public final boolean is5()
    {
        // Compares against "05", the padded form set5 writes.
        return equalsValue("05");
    }

    /**
     * Prüft, ob der Wert 6 aktiv ist
     */
    @Override
    public final boolean is6()
    {
        // Compares against "06", the padded form set6 writes.
        return equalsValue("06");
    }

    /**
     * Prüft, ob der Wert 7 aktiv ist
     */
    @Override
    public final boolean is7()
    {
        // Compares against "07", the padded form set7 writes.
        return equalsValue("07");
    }

    /**
     * Prüft, ob der Wert 8 aktiv ist
     */
    @Override
    public final boolean is8()
    {
        // Compares against "08", the padded form set8 writes.
        return equalsValue("08");
    }

    /**
     * Prüft, ob der Wert 9 aktiv ist
     */
    @Override
    public final boolean is9()
    {
        // Compares against "09", the padded form set9 writes.
        return equalsValue("09");
    }

    /**
     * Prüft, ob der Defaultwert 00 aktiv ist
     */
    @Override
    public final boolean isDefault()
    {
        // Identical to is0. Keep both literals in step if the default code ever changes.
        return equalsValue("00");
    }

    /**
     * Prüft, ob der Wert 10 aktiv ist
     */
    @Override
    public final boolean is10()
    {
        // From here on, each check compares against the same two-digit literal its matching setter
        // writes.
        return equalsValue("10");
    }

    /**
     * Prüft, ob der Wert 11 aktiv ist
     */
    @Override
    public final boolean is11()
    {
        return equalsValue("11");
    }

    /**
     * Prüft, ob der Wert 12 aktiv ist
     */
    @Override
    public final boolean is12()
    {
        return equalsValue("12");
    }

    /**
     * Prüft, ob der Wert 13 aktiv ist
     */
    @Override
    public final boolean is13()
    {
        return equalsValue("13");
    }

    /**
     * Prüft, ob der Wert 14 aktiv ist
     */
    @Override
    public final boolean is14()
    {
        return equalsValue("14");
    }

    /**
     * Prüft, ob der Wert 15 aktiv ist
     */
    @Override
    public final boolean is15()
    {
        return equalsValue("15");
    }

    /**
     * Prüft, ob der Wert 16 aktiv ist
     */
    @Override
    public final boolean is16()
    {
        return equalsValue("16");
    }

    /**
     * Prüft, ob der Wert 17 aktiv ist
     */
    @Override
    public final boolean is17()
    {
        return equalsValue("17");
    }

    /**
     * Prüft, ob der Wert 18 aktiv ist
     */
    @Override
    public final boolean is18()
    {
        return equalsValue("18");
    }

    /**
     * Prüft, ob der Wert 19 aktiv ist
     */
    @Override
    public final boolean is19()
    {
        return equalsValue("19");
    }

    /**
     * Prüft, ob der Wert 20 aktiv ist
     */
    @Override
    public final boolean is20()
    {
        return equalsValue("20");
    }

    /**
     * Prüft, ob der Wert 21 aktiv ist
     */
    @Override
    public final boolean is21()
    {
        return equalsValue("21");
    }

    /**
     * Prüft, ob der Wert 22 aktiv ist
     */
    @Override
    public final boolean is22()
    {
        return equalsValue("22");
    }

    /**
     * Prüft, ob der Wert 23 aktiv ist
     */
    @Override
    public final boolean is23()
    {
        return equalsValue("23");
    }

    /**
     * Prüft, ob der Wert 24 aktiv ist
     */
    @Override
    public final boolean is24()
    {
        return equalsValue("24");
    }

    /**
     * Prüft, ob der Wert 25 aktiv ist
     */
    @Override
    public final boolean is25()
    {
        return equalsValue("25");
    }

    /**
     * Prüft, ob der Wert 26 aktiv ist
     */
    @Override
    public final boolean is26()
    {
        return equalsValue("26");
    }

    /**
     * Prüft, ob der Wert 27 aktiv ist
     */
    @Override
    public final boolean is27()
    {
        return equalsValue("27");
    }

    /**
     * Prüft, ob der Wert 28 aktiv ist
     */
    @Override
    public final boolean is28()
    {
        return equalsValue("28");
    }

    /**
     * Prüft, ob der Wert 29 aktiv ist
     */
    @Override
    public final boolean is29()
    {
        return equalsValue("29");
    }

    /**
     * Prüft, ob der Wert 30 aktiv ist
     */
    @Override
    public final boolean is30()
    {
        return equalsValue("30");
    }

    /**
     * Prüft, ob der Wert 31 aktiv ist
     */
    @Override
    public final boolean is31()
    {
        return equalsValue("31");
    }

    /**
     * Prüft, ob der Wert 32 aktiv ist
     */
    @Override
    public final boolean is32()
    {
        return equalsValue("32");
    }

    /**
     * Prüft, ob der Wert 33 aktiv ist
     */
    @Override
    public final boolean is33()
    {
        return equalsValue("33");
    }

    /**
     * Prüft, ob der Wert 34 aktiv ist
     */
    @Override
    public final boolean is34()
    {
        return equalsValue("34");
    }

    /**
     * Prüft, ob der Wert 35 aktiv ist
     */
    @Override
    public final boolean is35()
    {
        return equalsValue("35");
    }

    /**
     * Prüft, ob der Wert 36 aktiv ist
     */
    @Override
    public final boolean is36()
    {
        return equalsValue("36");
    }

    /**
     * Prüft, ob der Wert 37 aktiv ist
     */
    @Override
    public final boolean is37()
    {
        return equalsValue("37");
    }

    /**
     * Prüft, ob der Wert 38 aktiv ist
     */
    @Override
    public final boolean is38()
    {
        return equalsValue("38");
    }

    /**
     * Prüft, ob der Wert 39 aktiv ist
     */
    @Override
    public final boolean is39()
    {
        return equalsValue("39");
    }

    /**
     * Prüft, ob der Wert 40 aktiv ist
     */
    @Override
    public final boolean is40()
    {
        return equalsValue("40");
    }

    /**
     * Prüft, ob der Wert 41 aktiv ist
     */
    @Override
    public final boolean is41()
    {
        return equalsValue("41");
    }

    /**
     * Prüft, ob der Wert 42 aktiv ist
     */
    @Override
    public final boolean is42()
    {
        return equalsValue("42");
    }

    /**
     * Prüft, ob der Wert 43 aktiv ist
     */
    @Override
    public final boolean is43()
    {
        return equalsValue("43");
    }

    /**
     * Prüft, ob der Wert 44 aktiv ist
     */
    @Override
    public final boolean is44()
    {
        return equalsValue("44");
    }

    /**
     * Prüft, ob der Wert 45 aktiv ist
     */
    @Override
    public final boolean is45()
    {
        return equalsValue("45");
    }

    /**
     * Prüft, ob der Wert 46 aktiv ist
     */
    @Override
    public final boolean is46()
    {
        return equalsValue("46");
    }

    /**
     * Prüft, ob der Wert 47 aktiv ist
     */
    @Override
    public final boolean is47()
    {
        return equalsValue("47");
    }

    /**
     * Prüft, ob der Wert 48 aktiv ist
     */
    @Override
    public final boolean is48()
    {
        return equalsValue("48");
    }

    /**
     * Prüft, ob der Wert 49 aktiv ist
     */
    @Override
    public final boolean is49()
    {
        return equalsValue("49");
    }

    /**
     * Prüft, ob der Wert 50 aktiv ist
     */
    @Override
    public final boolean is50()
    {
        return equalsValue("50");
    }

    /**
     * Prüft, ob der Wert 51 aktiv ist
     */
    @Override
    public final boolean is51()
    {
        return equalsValue("51");
    }

    /**
     * Prüft, ob der Wert 52 aktiv ist
     */
    @Override
    public final boolean is52()
    {
        return equalsValue("52");
    }

    /**
     * Prüft, ob der Wert 53 aktiv ist
     */
    @Override
    public final boolean is53()
    {
        return equalsValue("53");
    }

    /**
     * Prüft, ob der Wert 54 aktiv ist
     */
    @Override
    public final boolean is54()
    {
        return equalsValue("54");
    }

    /**
     * Prüft, ob der Wert 55 aktiv ist
     */
    @Override
    public final boolean is55()
    {
        return equalsValue("55");
    }

    /**
     * Prüft, ob der Wert 56 aktiv ist
     */
    @Override
    public final boolean is56()
    {
        return equalsValue("56");
    }

    /**
     * Prüft, ob der Wert 57 aktiv ist
     */
    @Override
    public final boolean is57()
    {
        return equalsValue("57");
    }

    /**
     * Prüft, ob der Wert 58 aktiv ist
     */
    @Override
    public final boolean is58()
    {
        return equalsValue("58");
    }

    /**
     * Prüft, ob der Wert 59 aktiv ist
     */
    @Override
    public final boolean is59()
    {
        return equalsValue("59");
    }

    /**
     * Prüft, ob der Wert 60 aktiv ist
     */
    @Override
    public final boolean is60()
    {
        return equalsValue("60");
    }

    /**
     * Prüft, ob der Wert 61 aktiv ist
     */
    @Override
    public final boolean is61()
    {
        return equalsValue("61");
    }

    /**
     * Prüft, ob der Wert 62 aktiv ist
     */
    @Override
    public final boolean is62()
    {
        return equalsValue("62");
    }

    /**
     * Prüft, ob der Wert 63 aktiv ist
     */
    @Override
    public final boolean is63()
    {
        return equalsValue("63");
    }

    /**
     * Prüft, ob der Wert 64 aktiv ist
     */
    @Override
    public final boolean is64()
    {
        return equalsValue("64");
    }

    /**
     * Prüft, ob der Wert 65 aktiv ist
     */
    @Override
    public final boolean is65()
    {
        return equalsValue("65");
    }

    /**
     * Prüft, ob der Wert 66 aktiv ist
     */
    @Override
    public final boolean is66()
    {
        return equalsValue("66");
    }

    /**
     * Prüft, ob der Wert 67 aktiv ist
     */
    @Override
    public final boolean is67()
    {
        return equalsValue("67");
    }

    /**
     * Prüft, ob der Wert 68 aktiv ist
     */
    @Override
    public final boolean is68()
    {
        return equalsValue("68");
    }

    /**
     * Prüft, ob der Wert 69 aktiv ist
     */
    @Override
    public final boolean is69()
    {
        return equalsValue("69");
    }

    /**
     * Prüft, ob der Wert 70 aktiv ist
     */
    @Override
    public final boolean is70()
    {
        return equalsValue("70");
    }

    /**
     * Prüft, ob der Wert 71 aktiv ist
     */
    @Override
    public final boolean is71()
    {
        return equalsValue("71");
    }

    /**
     * Prüft, ob der Wert 72 aktiv ist
     */
    @Override
    public final boolean is72()
    {
        return equalsValue("72");
    }

    /**
     * Prüft, ob der Wert 73 aktiv ist
     */
    @Override
    public final boolean is73()
    {
        return equalsValue("73");
    }

    /**
     * Prüft, ob der Wert 74 aktiv ist
     */
    @Override
    public final boolean is74()
    {
        return equalsValue("74");
    }

    /**
     * Prüft, ob der Wert 75 aktiv ist
     */
    @Override
    public final boolean is75()
    {
        return equalsValue("75");
    }

    /**
     * Prüft, ob der Wert 76 aktiv ist
     */
    @Override
    public final boolean is76()
    {
        return equalsValue("76");
    }

    /**
     * Prüft, ob der Wert 77 aktiv ist
     */
    @Override
    public final boolean is77()
    {
        return equalsValue("77");
    }

    /**
     * Prüft, ob der Wert 78 aktiv ist
     */
    @Override
    public final boolean is78()
    {
        return equalsValue("78");
    }

    /**
     * Prüft, ob der Wert 79 aktiv ist
     */
    @Override
    public final boolean is79()
    {
        return equalsValue("79");
    }

    /**
     * Prüft, ob der Wert 80 aktiv ist
     */
    @Override
    public final boolean is80()
    {
        return equalsValue("80");
    }

    /**
     * Prüft, ob der Wert 81 aktiv ist
     */
    @Override
    public final boolean is81()
    {
        return equalsValue("81");
    }

    /**
     * Prüft, ob der Wert 82 aktiv ist
     */
    @Override
    public final boolean is82()
    {
        return equalsValue("82");
    }

    /**
     * Prüft, ob der Wert 83 aktiv ist
     */
    @Override
    public final boolean is83()
    {
        return equalsValue("83");
    }

    /**
     * Prüft, ob der Wert 84 aktiv ist
     */
    @Override
    public final boolean is84()
    {
        return equalsValue("84");
    }

    /**
     * Prüft, ob der Wert 85 aktiv ist
     */
    @Override
    public final boolean is85()
    {
        return equalsValue("85");
    }

    /**
     * Prüft, ob der Wert 86 aktiv ist
     */
    @Override
    public final boolean is86()
    {
        return equalsValue("86");
    }

    /**
     * Prüft, ob der Wert 87 aktiv ist
     */
    @Override
    public final boolean is87()
    {
        return equalsValue("87");
    }

    /**
     * Prüft, ob der Wert 88 aktiv ist
     */
    @Override
    public final boolean is88()
    {
        return equalsValue("88");
    }

    /**
     * Prüft, ob der Wert 89 aktiv ist
     */
    @Override
    public final boolean is89()
    {
        return equalsValue("89");
    }

    /**
     * Prüft, ob der Wert 90 aktiv ist
     */
    @Override
    public final boolean is90()
    {
        return equalsValue("90");
    }

    /**
     * Prüft, ob der Wert 91 aktiv ist
     */
    @Override
    public final boolean is91()
    {
        return equalsValue("91");
    }

    /**
     * Prüft, ob der Wert 92 aktiv ist
     */
    @Override
    public final boolean is92()
    {
        return equalsValue("92");
    }

    /**
     * Prüft, ob der Wert 93 aktiv ist
     */
    @Override
    public final boolean is93()
    {
        return equalsValue("93");
    }

    /**
     * Prüft, ob der Wert 94 aktiv ist
     */
    @Override
    public final boolean is94()
    {
        return equalsValue("94");
    }

    /**
     * Prüft, ob der Wert 95 aktiv ist
     */
    @Override
    public final boolean is95()
    {
        return equalsValue("95");
    }

    /**
     * Prüft, ob der Wert 96 aktiv ist
     */
    @Override
    public final boolean is96()
    {
        return equalsValue("96");
    }

    /**
     * Prüft, ob der Wert 97 aktiv ist
     */
    @Override
    public final boolean is97()
    {
        return equalsValue("97");
    }

    /**
     * Prüft, ob der Wert 98 aktiv ist
     */
    @Override
    public final boolean is98()
    {
        return equalsValue("98");
    }

    /**
     * Prüft, ob der Wert 99 aktiv ist
     */
    @Override
    public final boolean is99()
    {
        // Highest level tested. It pairs with set99 and uses the same literal.
        return equalsValue("99");
    }
}
