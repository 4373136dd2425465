package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODPERIODLENGTH;
import CH.obj.Libraries.Datatypes.VRTCODMODPERIODLENGTHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The code is the number of periods in one year: "01" for year, "02" for half year, "04" for
 * quarter and "12" for month, which fits the length of 2 declared here.
 */
@DdiDatatype(id = "hlsgbw", name = "VRTCODMODPERIODLENGTH", length = 2)
public class VRTCODMODPERIODLENGTHImpl extends StsShort2Impl implements VRTCODMODPERIODLENGTH {

    public VRTCODMODPERIODLENGTHImpl() {
        // Builds a detached value with no change support, no attribute name, and not marked as
        // original.
        this(null, null, false);
    }

    public VRTCODMODPERIODLENGTHImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public VRTCODMODPERIODLENGTH copy() throws BusinessLogicException {
        // The cast only narrows the inherited result to this datatype's interface.
        return (VRTCODMODPERIODLENGTH) super.copy();
    }

    /**
     * Returns the original data type value that is hidden.
     *
     * @return the original of this value
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public VRTCODMODPERIODLENGTH getOriginal() throws BusinessLogicException {
        return (VRTCODMODPERIODLENGTH) super.getOriginal();
    }

    /**
     * Sets the value for this business string
     *
     * @param value the value to set
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setValue(VRTCODMODPERIODLENGTHEnum value) throws BusinessLogicException {
        // A null enum clears the value instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * gets the value for this datatype
     *
     * @return the VRTCODMODPERIODLENGTHEnum object
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final VRTCODMODPERIODLENGTHEnum getVRTCODMODPERIODLENGTHEnum() throws BusinessLogicException {
        // A stored code that matches no constant is reported as Empty, never as null.
        return VRTCODMODPERIODLENGTHEnum.fromDbValue(stringValue(), VRTCODMODPERIODLENGTHEnum.Empty);
    }


    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback is what makes an unknown code detectable; a known code
        // returns at once and skips the base class check.
        if (VRTCODMODPERIODLENGTHEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected with ATR1011 unless user-defined field values are
            // allowed; then only the base class check applies.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The listed possible values come from values(), so Empty is among them.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTCODMODPERIODLENGTHEnum.values()));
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
        // Names follow the enum's declaration order and include Empty.
        VRTCODMODPERIODLENGTHEnum[] values = VRTCODMODPERIODLENGTHEnum.values();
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
        return this.getVRTCODMODPERIODLENGTHEnum().name();
    }


    // additional methods from the enumeration

    /**
     * Sets the value of this instance to 02 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setHalfYear() throws BusinessLogicException {
        // Two half years make a year, hence "02".
        setDataBufferValue("02");
    }

    /**
     * Sets the value of this instance to 12 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setMonth() throws BusinessLogicException {
        // Twelve months make a year, hence "12", the same code that isMonth tests.
        setDataBufferValue("12");
    }

    /**
     * Sets the value of this instance to 04 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setQuarter() throws BusinessLogicException {
        // Four quarters make a year, hence "04".
        setDataBufferValue("04");
    }

    /**
     * Sets the value of this instance to 01 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setYear() throws BusinessLogicException {
        // One year per year, hence "01"; the code is zero-padded to the two characters of this
        // datatype.
        setDataBufferValue("01");
    }

    /**
     * Returns true if this has the value 01 in the database of the Enumeration.
     *
     * @return true if the value of this has 01 in the database of the Enumeration.
     */
    @Override
    public final boolean isYear() {
        return equalsValue("01");
    }

    /**
     * Returns true if this has the value 02 in the database of the Enumeration.
     *
     * @return true if the value of this has 02 in the database of the Enumeration.
     */
    @Override
    public final boolean isHalfYear() {
        return equalsValue("02");
    }

    /**
     * Returns true if this has the value 04 in the database of the Enumeration.
     *
     * @return true if the value of this has 04 in the database of the Enumeration.
     */
    @Override
    public final boolean isQuarter() {
        return equalsValue("04");
    }

    /**
     * Returns true if this has the value 12 in the database of the Enumeration.
     *
     * @return true if the value of this has 12 in the database of the Enumeration.
     */
    @Override
    public final boolean isMonth() {
        return equalsValue("12");
    }
}
