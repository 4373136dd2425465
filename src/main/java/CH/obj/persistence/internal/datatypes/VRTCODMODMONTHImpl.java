package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODMONTH;
import CH.obj.Libraries.Datatypes.VRTCODMODMONTHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds a month as a two-character, zero-padded code from "01" for January to "12" for December,
 * which fits the length of 2 declared here.
 */
@DdiDatatype(id = "4m10b", name = "VRTCODMODMONTH", length = 2)
public class VRTCODMODMONTHImpl extends StsShort2Impl implements VRTCODMODMONTH {

    public VRTCODMODMONTHImpl() {
        // Builds a detached value with no change support, no attribute name, and not marked as
        // original.
        this(null, null, false);
    }

    public VRTCODMODMONTHImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Creates a non-original data type that is linking to the object tree and make it
     * available to the "outside".
     *
     * @return a data type value
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public VRTCODMODMONTH copy() throws BusinessLogicException {
        // The cast only narrows the inherited result to this datatype's interface.
        return (VRTCODMODMONTH) super.copy();
    }

    /**
     * Returns the original data type value that is hidden.
     *
     * @return the original of this value
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public VRTCODMODMONTH getOriginal() throws BusinessLogicException {
        return (VRTCODMODMONTH) super.getOriginal();
    }

    /**
     * Sets the value for this business string
     *
     * @param value the value to set
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setValue(VRTCODMODMONTHEnum value) throws BusinessLogicException {
        // A null enum clears the value instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            // The enum's database code is written unchanged, so it has to be the zero-padded
            // two-character form used by the setters below.
            setDataBufferValue(value.value());
        }
    }

    /**
     * gets the value for this datatype
     *
     * @return the VRTCODMODMONTHEnum object
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final VRTCODMODMONTHEnum getVRTCODMODMONTHEnum() throws BusinessLogicException {
        // A stored code that matches no constant, such as an unpadded "4", is reported as Empty,
        // never as null.
        return VRTCODMODMONTHEnum.fromDbValue(stringValue(), VRTCODMODMONTHEnum.Empty);
    }


    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback is what makes an unknown code detectable; a known code
        // returns at once and skips the base class check.
        if (VRTCODMODMONTHEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected with ATR1011 unless user-defined field values are
            // allowed; then only the base class check applies.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The listed possible values come from values(), so Empty appears beside the
                // twelve months.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTCODMODMONTHEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns the String identifier of all values of this datatype.
     *
     * @return the String identifier of all values of this datatype.
     * @throws BusinessLogicException if an exception occurs
     */
    public String[] getStateNames() throws BusinessLogicException {
        // Names follow the enum's declaration order, not calendar order, and include Empty.
        VRTCODMODMONTHEnum[] values = VRTCODMODMONTHEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }


    /**
     * Returns the String identifier of this value.
     *
     * @return the name of the identifier of this value
     * @throws BusinessLogicException if an exception occurs
     */
    public String getName() throws BusinessLogicException {
        // Yields "Empty" when the stored code matches no constant.
        return this.getVRTCODMODMONTHEnum().name();
    }


    // additional methods from the enumeration

    /**
     * Sets the value of this instance to 04 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setApril() throws BusinessLogicException {
        // The setters are in alphabetical order, but each code is the month's calendar number
        // padded to two digits: April is the fourth month, so "04".
        setDataBufferValue("04");
    }

    /**
     * Sets the value of this instance to 08 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setAugust() throws BusinessLogicException {
        // August is the eighth month, so "08".
        setDataBufferValue("08");
    }

    /**
     * Sets the value of this instance to 12 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setDecember() throws BusinessLogicException {
        // December is the twelfth month, so "12".
        setDataBufferValue("12");
    }

    /**
     * Sets the value of this instance to 02 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setFebruary() throws BusinessLogicException {
        // February is the second month, so "02".
        setDataBufferValue("02");
    }

    /**
     * Sets the value of this instance to 01 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setJanuary() throws BusinessLogicException {
        // January is the first month, so "01".
        setDataBufferValue("01");
    }

    /**
     * Sets the value of this instance to 07 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setJuly() throws BusinessLogicException {
        // July is the seventh month, so "07".
        setDataBufferValue("07");
    }

    /**
     * Sets the value of this instance to 06 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setJune() throws BusinessLogicException {
        // June is the sixth month, so "06".
        setDataBufferValue("06");
    }

    /**
     * Sets the value of this instance to 03 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setMarch() throws BusinessLogicException {
        // March is the third month, so "03".
        setDataBufferValue("03");
    }

    /**
     * Sets the value of this instance to 05 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setMay() throws BusinessLogicException {
        // May is the fifth month, so "05".
        setDataBufferValue("05");
    }

    /**
     * Sets the value of this instance to 11 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setNovember() throws BusinessLogicException {
        // November is the eleventh month, so "11".
        setDataBufferValue("11");
    }

    /**
     * Sets the value of this instance to 10 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setOctober() throws BusinessLogicException {
        // October is the tenth month, so "10".
        setDataBufferValue("10");
    }

    /**
     * Sets the value of this instance to 09 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setSeptember() throws BusinessLogicException {
        // September is the ninth month, so "09".
        setDataBufferValue("09");
    }

    /**
     * Returns true if this has the value 01 in the database of the Enumeration.
     *
     * @return true if the value of this has 01 in the database of the Enumeration.
     */
    @Override
    public final boolean isJanuary() {
        // The comparison is on the exact two-character code, so a stored "1" would not count as
        // January.
        return equalsValue("01");
    }

    /**
     * Returns true if this has the value 02 in the database of the Enumeration.
     *
     * @return true if the value of this has 02 in the database of the Enumeration.
     */
    @Override
    public final boolean isFebruary() {
        return equalsValue("02");
    }

    /**
     * Returns true if this has the value 03 in the database of the Enumeration.
     *
     * @return true if the value of this has 03 in the database of the Enumeration.
     */
    @Override
    public final boolean isMarch() {
        return equalsValue("03");
    }

    /**
     * Returns true if this has the value 04 in the database of the Enumeration.
     *
     * @return true if the value of this has 04 in the database of the Enumeration.
     */
    @Override
    public final boolean isApril() {
        // The code must equal the literal in setApril, or a value just set would fail this test.
        return equalsValue("04");
    }

    /**
     * Returns true if this has the value 05 in the database of the Enumeration.
     *
     * @return true if the value of this has 05 in the database of the Enumeration.
     */
    @Override
    public final boolean isMay() {
        return equalsValue("05");
    }

    /**
     * Returns true if this has the value 06 in the database of the Enumeration.
     *
     * @return true if the value of this has 06 in the database of the Enumeration.
     */
    @Override
    public final boolean isJune() {
        return equalsValue("06");
    }

    /**
     * Returns true if this has the value 07 in the database of the Enumeration.
     *
     * @return true if the value of this has 07 in the database of the Enumeration.
     */
    @Override
    public final boolean isJuly() {
        return equalsValue("07");
    }

    /**
     * Returns true if this has the value 08 in the database of the Enumeration.
     *
     * @return true if the value of this has 08 in the database of the Enumeration.
     */
    @Override
    public final boolean isAugust() {
        return equalsValue("08");
    }

    /**
     * Returns true if this has the value 09 in the database of the Enumeration.
     *
     * @return true if the value of this has 09 in the database of the Enumeration.
     */
    @Override
    public final boolean isSeptember() {
        return equalsValue("09");
    }

    /**
     * Returns true if this has the value 10 in the database of the Enumeration.
     *
     * @return true if the value of this has 10 in the database of the Enumeration.
     */
    @Override
    public final boolean isOctober() {
        return equalsValue("10");
    }

    /**
     * Returns true if this has the value 11 in the database of the Enumeration.
     *
     * @return true if the value of this has 11 in the database of the Enumeration.
     */
    @Override
    public final boolean isNovember() {
        return equalsValue("11");
    }

    /**
     * Returns true if this has the value 12 in the database of the Enumeration.
     *
     * @return true if the value of this has 12 in the database of the Enumeration.
     */
    @Override
    public final boolean isDecember() {
        // Both "12" and "01" appear as literals in several places; each pair of setter and test
        // must be changed together.
        return equalsValue("12");
    }
}
