package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODLEVEL;
import CH.obj.Libraries.Datatypes.VRTCODMODLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds one of two single-character database codes, "0" for error and "1" for warning, which fits
 * the length of 1 declared here.
 */
@DdiDatatype(id = "1njzu7", name = "VRTCODMODLEVEL", length = 1)
public class VRTCODMODLEVELImpl extends StsChar1Impl implements VRTCODMODLEVEL {

    public VRTCODMODLEVELImpl() {
        // Builds a detached value with no change support, no attribute name, and not marked as
        // original.
        this(null, null, false);
    }

    public VRTCODMODLEVELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public VRTCODMODLEVEL copy() throws BusinessLogicException {
        // The cast only narrows the inherited result to this datatype's interface.
        return (VRTCODMODLEVEL) super.copy();
    }

    /**
     * Returns the original data type value that is hidden.
     *
     * @return the original of this value
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public VRTCODMODLEVEL getOriginal() throws BusinessLogicException {
        return (VRTCODMODLEVEL) super.getOriginal();
    }

    /**
     * Sets the value for this business string
     *
     * @param value the value to set
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setValue(VRTCODMODLEVELEnum value) throws BusinessLogicException {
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
     * @return the VRTCODMODLEVELEnum object
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final VRTCODMODLEVELEnum getVRTCODMODLEVELEnum() throws BusinessLogicException {
        // A stored code that matches no constant is reported as Empty, never as null.
        return VRTCODMODLEVELEnum.fromDbValue(stringValue(), VRTCODMODLEVELEnum.Empty);
    }


    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback is what makes an unknown code detectable; a known code
        // returns at once and skips the base class check.
        if (VRTCODMODLEVELEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected with ATR1011 unless user-defined field values are
            // allowed; then only the base class check applies.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The listed possible values come from values(), so Empty is among them.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTCODMODLEVELEnum.values()));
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
        VRTCODMODLEVELEnum[] values = VRTCODMODLEVELEnum.values();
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
        return this.getVRTCODMODLEVELEnum().name();
    }


    // additional methods from the enumeration

    /**
     * Sets the value of this instance to 0 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setError() throws BusinessLogicException {
        // These literals must stay equal to the enum's database codes, or isError and
        // getVRTCODMODLEVELEnum would disagree about the same stored value.
        setDataBufferValue("0");
    }

    /**
     * Sets the value of this instance to 1 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setWarning() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Returns true if this has the value 0 in the database of the Enumeration.
     *
     * @return true if the value of this has 0 in the database of the Enumeration.
     */
    @Override
    public final boolean isError() {
        return equalsValue("0");
    }

    /**
     * Returns true if this has the value 1 in the database of the Enumeration.
     *
     * @return true if the value of this has 1 in the database of the Enumeration.
     */
    @Override
    public final boolean isWarning() {
        return equalsValue("1");
    }
}
