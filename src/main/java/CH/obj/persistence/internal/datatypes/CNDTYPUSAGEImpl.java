package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPUSAGE;
import CH.obj.Libraries.Datatypes.CNDTYPUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated datatype held as a two-character code. The codes are grouped by their first digit:
 * sales prices "00"–"09", purchase prices "10"–"19", filler prices "20"–"21", DI prices "30"–"31",
 * sort criteria "40"–"59", Oechsle "60"–"63", sales quota "70" and free usage "90"–"91".
 */
@DdiDatatype(id = "mxcukz", name = "CNDTYPUSAGE", length = 2)
public class CNDTYPUSAGEImpl extends StsShort2Impl implements CNDTYPUSAGE {

    /** Creates a new instance without value change support and attribute name */
    public CNDTYPUSAGEImpl() {
        // Has no change support, no attribute name and is not an original, so an ATR1011 message
        // from validate carries a null attribute name.
        this(null, null, false);
    }

    /**
     * Creates a new instance with the given value change support, attribute name and original flag.
     */
    public CNDTYPUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPUSAGE copy() throws BusinessLogicException {
        // The cast holds only while the superclass copy keeps the runtime class of this object.
        return (CNDTYPUSAGE) super.copy();
    }

    /**
     * {@inheritDoc}
     */
    public CNDTYPUSAGE getOriginal() throws BusinessLogicException {
        return (CNDTYPUSAGE) super.getOriginal();
    }

    /**
     * Sets this datatype to the value represented by this enumerator.
     * The value represents the data base representation of the value.
     *
     * @param value value to set, if null it will be defaulted to the value representing <code>EMPTY</code>
     * @throws BusinessLogicException if a business error occurs
     */
    public final void setValue(CNDTYPUSAGEEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null enumerator clears the value instead of writing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the enumerator value represented by this datatype
     */
    public final CNDTYPUSAGEEnum getCNDTYPUSAGEEnum() throws BusinessLogicException {
        // Any code not in the enum, such as an accepted user-defined value, reads back as Empty,
        // so getName then returns the name of Empty.
        return CNDTYPUSAGEEnum.fromDbValue(stringValue(), CNDTYPUSAGEEnum.Empty);
    }

    /**
     * This function validates a cnd:typ:usage buffer value
     */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        CNDTYPUSAGEEnum enume;
        // The null default is what separates unknown codes from Empty; a known code returns here
        // without reaching the inherited check.
        enume  = CNDTYPUSAGEEnum.fromDbValue(value, null);
        if (enume == null) {
            // Unknown codes are rejected with ATR1011 and the full list of enumerators unless
            // user-defined values are allowed, and only then does the inherited validation run.
            if (! allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(CNDTYPUSAGEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * This function returns all state names of this datatype
     */
    public String[] getStateNames() throws BusinessLogicException {
        CNDTYPUSAGEEnum[] values = CNDTYPUSAGEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Names follow enum declaration order and include Empty.
            result[i] = values[i].name();
        }

        return result;
    }

    /**
     * This function returns the state name of the value of this property if this value is an enumerator value
     * (intended state).
     */
    public String getName() throws BusinessLogicException {
        return getCNDTYPUSAGEEnum().name();
    }

    /**
     * Description: Oechsle (standard)
     */
    public final void setOechsle3() throws BusinessLogicException {
        // The Oechsle codes run from "60" to "63", and this one writes "62" whatever the digit in
        // the method name.
        setDataBufferValue("62");
    }

    /**
     * Description: Bonus/Malus-Gradation Oechsle
     */
    public final void setOechsleBonusMalusPgr() throws BusinessLogicException {
        setDataBufferValue("60");
    }

    /**
     * Description: Oechsle-Bonus/Malus (PRDUOM)
     */
    public final void setOechsleBonusMalusPrduom() throws BusinessLogicException {
        setDataBufferValue("63");
    }

    /**
     * Description: Oechsle-Reference (PRDUOM)
     */
    public final void setOechsleGradRef() throws BusinessLogicException {
        setDataBufferValue("61");
    }

    /**
     * Description: DI Price I
     */
    public final void setPriceDI1() throws BusinessLogicException {
        setDataBufferValue("30");
    }

    /**
     * Description: DI price II
     */
    public final void setPriceDI2() throws BusinessLogicException {
        setDataBufferValue("31");
    }

    /**
     * Description: Free usage 1
     */
    public final void setPriceFreeUsage1() throws BusinessLogicException {
        // The free usage codes sit at the top of the range, "90" and "91".
        setDataBufferValue("90");
    }

    /**
     * Description: Free usage 2
     */
    public final void setPriceFreeUsage2() throws BusinessLogicException {
        setDataBufferValue("91");
    }

    /**
     * Description: Purchase price I
     */
    public final void setPricePur1() throws BusinessLogicException {
        setDataBufferValue("10");
    }

    /**
     * Description: Purchase price X
     */
    public final void setPricePur10() throws BusinessLogicException {
        // Purchase price X is 10 + 10 - 1 = "19", the last code below the filler range.
        setDataBufferValue("19");
    }

    /**
     * Description: Purchase price II
     */
    public final void setPricePur2() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    /**
     * Description: Purchase price III
     */
    public final void setPricePur3() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    /**
     * Description: Purchase price IV
     */
    public final void setPricePur4() throws BusinessLogicException {
        setDataBufferValue("13");
    }

    /**
     * Description: Purchase price V
     */
    public final void setPricePur5() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    /**
     * Description: Purchase price VI
     */
    public final void setPricePur6() throws BusinessLogicException {
        setDataBufferValue("15");
    }

    /**
     * Description: Purchase price VII
     */
    public final void setPricePur7() throws BusinessLogicException {
        setDataBufferValue("16");
    }

    /**
     * Description: Purchase price VIII
     */
    public final void setPricePur8() throws BusinessLogicException {
        setDataBufferValue("17");
    }

    /**
     * Description: Purchase price IX
     */
    public final void setPricePur9() throws BusinessLogicException {
        setDataBufferValue("18");
    }

    /**
     * Description: Sales price I
     */
    public final void setPriceSal1() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
     * Description: Sales price X
     */
    public final void setPriceSal10() throws BusinessLogicException {
        // Sales price X is 10 - 1 = "09", the last sales code.
        setDataBufferValue("09");
    }

    /**
     * Description: Sales price II
     */
    public final void setPriceSal2() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
     * Description: Sales price III
     */
    public final void setPriceSal3() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
     * Description: Sales price IV
     */
    public final void setPriceSal4() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    /**
     * Description: Sales price V
     */
    public final void setPriceSal5() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    /**
     * Description: Sales price VI
     */
    public final void setPriceSal6() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    /**
     * Description: Sales price VII
     */
    public final void setPriceSal7() throws BusinessLogicException {
        setDataBufferValue("06");
    }

    /**
     * Description: Sales price VIII
     */
    public final void setPriceSal8() throws BusinessLogicException {
        setDataBufferValue("07");
    }

    /**
     * Description: Sales price IX
     */
    public final void setPriceSal9() throws BusinessLogicException {
        setDataBufferValue("08");
    }

    /**
     * Description: Filler value prices
     */
    public final void setPriceScript1() throws BusinessLogicException {
        // Script 1 and script 2 share the description "Filler value prices" and differ only by
        // code, "20" and "21".
        setDataBufferValue("20");
    }

    /**
     * Description: Filler value prices
     */
    public final void setPriceScript2() throws BusinessLogicException {
        setDataBufferValue("21");
    }

    /**
     * Description: Sales quota provided
     */
    public final void setSalesQuota() throws BusinessLogicException {
        // This is the only code in the 70s.
        setDataBufferValue("70");
    }

    /**
     * Description: Sort criterion 1
     */
    public final void setSort1() throws BusinessLogicException {
        // Sort criterion n is stored as 40 + n - 1, so 1 is "40" and 9 is "48".
        setDataBufferValue("40");
    }

    /**
     * Description: Sort criterion 10
     */
    public final void setSort10() throws BusinessLogicException {
        // Criterion 10 is 40 + 10 - 1 = "49", the last code before the 50s.
        setDataBufferValue("49");
    }

    /**
     * Description: Sort criterion 11
     */
    public final void setSort11() throws BusinessLogicException {
        // Criterion 11 crosses into the 50s: 40 + 11 - 1 = "50"; criteria 12 to 20 follow up to
        // "59".
        setDataBufferValue("50");
    }

    /**
     * Description: Sort criterion 12
     */
    public final void setSort12() throws BusinessLogicException {
        setDataBufferValue("51");
    }

    /**
     * Description: Sort criterion 13
     */
    public final void setSort13() throws BusinessLogicException {
        setDataBufferValue("52");
    }

    /**
     * Description: Sort criterion 14
     */
    public final void setSort14() throws BusinessLogicException {
        setDataBufferValue("53");
    }

    /**
     * Description: Sort criterion 15
     */
    public final void setSort15() throws BusinessLogicException {
        setDataBufferValue("54");
    }

    /**
     * Description: Sort criterion 16
     */
    public final void setSort16() throws BusinessLogicException {
        setDataBufferValue("55");
    }

    /**
     * Description: Sort criterion 17
     */
    public final void setSort17() throws BusinessLogicException {
        setDataBufferValue("56");
    }

    /**
     * Description: Sort criterion 18
     */
    public final void setSort18() throws BusinessLogicException {
        setDataBufferValue("57");
    }

    /**
     * Description: Sort criterion 19
     */
    public final void setSort19() throws BusinessLogicException {
        setDataBufferValue("58");
    }

    /**
     * Description: Sort criterion 2
     */
    public final void setSort2() throws BusinessLogicException {
        setDataBufferValue("41");
    }

    /**
     * Description: Sort criterion 20
     */
    public final void setSort20() throws BusinessLogicException {
        // Criterion 20 is 40 + 20 - 1 = "59", the highest sort code, directly below the Oechsle
        // codes.
        setDataBufferValue("59");
    }

    /**
     * Description: Sort criterion 3
     */
    public final void setSort3() throws BusinessLogicException {
        setDataBufferValue("42");
    }

    /**
     * Description: Sort criterion 4
     */
    public final void setSort4() throws BusinessLogicException {
        setDataBufferValue("43");
    }

    /**
     * Description: Sort criterion 5
     */
    public final void setSort5() throws BusinessLogicException {
        setDataBufferValue("44");
    }

    /**
     * Description: Sort criterion 6
     */
    public final void setSort6() throws BusinessLogicException {
        setDataBufferValue("45");
    }

    /**
     * Description: Sort criterion 7
     */
    public final void setSort7() throws BusinessLogicException {
        setDataBufferValue("46");
    }

    /**
     * Description: Sort criterion 8
     */
    public final void setSort8() throws BusinessLogicException {
        setDataBufferValue("47");
    }

    /**
     * Description: Sort criterion 9
     */
    public final void setSort9() throws BusinessLogicException {
        setDataBufferValue("48");
    }

    /**
     * Tests if the buffer value of this data type is lower than <code>Filler value prices</code>.
     */
    public final boolean isLstProductPrice() {
        // This is true for the codes ordered before the filler code "20". In this class those are
        // only the sales codes "00"–"09" and the purchase codes "10"–"19". For example "19" is
        // included, but "20" and "21" are not.
        return lessValue("20");
    }

	/**
     * Tests if the buffer value of this data type equals <code>Filler value prices</code>.
     */
    public final boolean isPriceScript1() {
        // Tests the first filler code; isPriceScript2 tests "21" under the same description.
        return equalsValue("20");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 14</code>.
     */
    public final boolean isSort54() {
        // This is the same test as isSort14, and the number in the name is the code "53" plus one.
        // isSort55 to isSort60 follow the same pattern and repeat the checks of isSort15 to
        // isSort20.
        return equalsValue("53");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 15</code>.
     */
    public final boolean isSort55() {
        return equalsValue("54");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 16</code>.
     */
    public final boolean isSort56() {
        return equalsValue("55");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 17</code>.
     */
    public final boolean isSort57() {
        return equalsValue("56");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 18</code>.
     */
    public final boolean isSort58() {
        return equalsValue("57");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 19</code>.
     */
    public final boolean isSort59() {
        return equalsValue("58");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 20</code>.
     */
    public final boolean isSort60() {
        // Same test as isSort20; "59" plus one gives the 60 in the name.
        return equalsValue("59");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price I</code>.
     */
    public final boolean isPriceSal1() {
        // Sales tests mirror the setters: price n checks n - 1 with a leading zero.
        return equalsValue("00");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price II</code>.
     */
    public final boolean isPriceSal2() {
        return equalsValue("01");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price III</code>.
     */
    public final boolean isPriceSal3() {
        return equalsValue("02");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price IV</code>.
     */
    public final boolean isPriceSal4() {
        return equalsValue("03");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price V</code>.
     */
    public final boolean isPriceSal5() {
        return equalsValue("04");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price VI</code>.
     */
    public final boolean isPriceSal6() {
        return equalsValue("05");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price VII</code>.
     */
    public final boolean isPriceSal7() {
        return equalsValue("06");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price VIII</code>.
     */
    public final boolean isPriceSal8() {
        return equalsValue("07");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price IX</code>.
     */
    public final boolean isPriceSal9() {
        return equalsValue("08");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales price X</code>.
     */
    public final boolean isPriceSal10() {
        return equalsValue("09");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price I</code>.
     */
    public final boolean isPricePur1() {
        return equalsValue("10");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price II</code>.
     */
    public final boolean isPricePur2() {
        return equalsValue("11");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price III</code>.
     */
    public final boolean isPricePur3() {
        return equalsValue("12");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price IV</code>.
     */
    public final boolean isPricePur4() {
        return equalsValue("13");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price V</code>.
     */
    public final boolean isPricePur5() {
        return equalsValue("14");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price VI</code>.
     */
    public final boolean isPricePur6() {
        return equalsValue("15");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price VII</code>.
     */
    public final boolean isPricePur7() {
        return equalsValue("16");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price VIII</code>.
     */
    public final boolean isPricePur8() {
        return equalsValue("17");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price IX</code>.
     */
    public final boolean isPricePur9() {
        return equalsValue("18");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Purchase price X</code>.
     */
    public final boolean isPricePur10() {
        return equalsValue("19");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Filler value prices</code>.
     */
    public final boolean isPriceScript2() {
        return equalsValue("21");
    }

    /**
     * Tests if the buffer value of this data type equals <code>DI Price I</code>.
     */
    public final boolean isPriceDI1() {
        return equalsValue("30");
    }

    /**
     * Tests if the buffer value of this data type equals <code>DI price II</code>.
     */
    public final boolean isPriceDI2() {
        return equalsValue("31");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 1</code>.
     */
    public final boolean isSort1() {
        // Sort tests check 40 + n - 1; from criterion 11 on, the code moves into the 50s.
        return equalsValue("40");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 2</code>.
     */
    public final boolean isSort2() {
        return equalsValue("41");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 3</code>.
     */
    public final boolean isSort3() {
        return equalsValue("42");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 4</code>.
     */
    public final boolean isSort4() {
        return equalsValue("43");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 5</code>.
     */
    public final boolean isSort5() {
        return equalsValue("44");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 6</code>.
     */
    public final boolean isSort6() {
        return equalsValue("45");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 7</code>.
     */
    public final boolean isSort7() {
        return equalsValue("46");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 8</code>.
     */
    public final boolean isSort8() {
        return equalsValue("47");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 9</code>.
     */
    public final boolean isSort9() {
        return equalsValue("48");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 10</code>.
     */
    public final boolean isSort10() {
        return equalsValue("49");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 11</code>.
     */
    public final boolean isSort11() {
        return equalsValue("50");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 12</code>.
     */
    public final boolean isSort12() {
        return equalsValue("51");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 13</code>.
     */
    public final boolean isSort13() {
        return equalsValue("52");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 14</code>.
     */
    public final boolean isSort14() {
        return equalsValue("53");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 15</code>.
     */
    public final boolean isSort15() {
        return equalsValue("54");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 16</code>.
     */
    public final boolean isSort16() {
        return equalsValue("55");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 17</code>.
     */
    public final boolean isSort17() {
        return equalsValue("56");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 18</code>.
     */
    public final boolean isSort18() {
        return equalsValue("57");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 19</code>.
     */
    public final boolean isSort19() {
        return equalsValue("58");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sort criterion 20</code>.
     */
    public final boolean isSort20() {
        return equalsValue("59");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Bonus/Malus-Gradation Oechsle</code>.
     */
    public final boolean isOechsleBonusMalusPgr() {
        // Oechsle tests cover "60" to "63" in code order, which differs from the order of their
        // setters.
        return equalsValue("60");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Oechsle-Reference (PRDUOM)</code>.
     */
    public final boolean isOechsleGradRef() {
        return equalsValue("61");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Oechsle (standard)</code>.
     */
    public final boolean isOechsle3() {
        return equalsValue("62");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Oechsle-Bonus/Malus (PRDUOM)</code>.
     */
    public final boolean isOechsleBonusMalusPrduom() {
        return equalsValue("63");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Sales quota provided</code>.
     */
    public final boolean isSalesQuota() {
        return equalsValue("70");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Free usage 1</code>.
     */
    public final boolean isPriceFreeUsage1() {
        // Free usage tests check the top two codes, "90" and "91".
        return equalsValue("90");
    }

    /**
     * Tests if the buffer value of this data type equals <code>Free usage 2</code>.
     */
    public final boolean isPriceFreeUsage2() {
        return equalsValue("91");
    }

}
