package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODQUANTITYCALCOPTIONS;
import CH.obj.Libraries.Datatypes.VRTCODMODQUANTITYCALCOPTIONSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds one of two single-character database codes, "0" for PerUOM and "1" for PerQsi, which fits
 * the length of 1 declared here.
 */
@DdiDatatype(id = "h5ktn8", name = "VRTCODMODQUANTITYCALCOPTIONS", length = 1)
public class VRTCODMODQUANTITYCALCOPTIONSImpl extends StsChar1Impl implements VRTCODMODQUANTITYCALCOPTIONS {

    public VRTCODMODQUANTITYCALCOPTIONSImpl() {
        // Builds a detached value with no change support, no attribute name, and not marked as
        // original.
        this(null, null, false);
    }

    public VRTCODMODQUANTITYCALCOPTIONSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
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
    public VRTCODMODQUANTITYCALCOPTIONS copy() throws BusinessLogicException {
        // The cast only narrows the inherited result to this datatype's interface.
        return (VRTCODMODQUANTITYCALCOPTIONS) super.copy();
    }

    /**
     * Returns the original data type value that is hidden.
     *
     * @return the original of this value
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public VRTCODMODQUANTITYCALCOPTIONS getOriginal() throws BusinessLogicException {
        return (VRTCODMODQUANTITYCALCOPTIONS) super.getOriginal();
    }

    /**
     * Sets the value for this business string
     *
     * @param value the value to set
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setValue(VRTCODMODQUANTITYCALCOPTIONSEnum value) throws BusinessLogicException {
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
     * @return the VRTCODMODQUANTITYCALCOPTIONSEnum object
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final VRTCODMODQUANTITYCALCOPTIONSEnum getVRTCODMODQUANTITYCALCOPTIONSEnum() throws BusinessLogicException {
        // A stored code that matches no constant is reported as Empty, never as null.
        return VRTCODMODQUANTITYCALCOPTIONSEnum.fromDbValue(stringValue(), VRTCODMODQUANTITYCALCOPTIONSEnum.Empty);
    }


    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Passing null as the fallback is what makes an unknown code detectable; a known code
        // returns at once and skips the base class check.
        if (VRTCODMODQUANTITYCALCOPTIONSEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected with ATR1011 unless user-defined field values are
            // allowed; then only the base class check applies.
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011",
                        new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // The listed possible values come from values(), so Empty is among them.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTCODMODQUANTITYCALCOPTIONSEnum.values()));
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
        VRTCODMODQUANTITYCALCOPTIONSEnum[] values = VRTCODMODQUANTITYCALCOPTIONSEnum.values();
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
        return this.getVRTCODMODQUANTITYCALCOPTIONSEnum().name();
    }


    // additional methods from the enumeration

    /**
     * Sets the value of this instance to 1 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setPerQsi() throws BusinessLogicException {
        // PerQsi is "1" even though its setter comes first; the literal must match the enum's
        // database code, or isPerQsi would disagree with getVRTCODMODQUANTITYCALCOPTIONSEnum.
        setDataBufferValue("1");
    }

    /**
     * Sets the value of this instance to 0 in the database value of the Enumeration.
     *
     * @throws BusinessLogicException if an exception occurs
     */
    @Override
    public final void setPerUOM() throws BusinessLogicException {
        // PerUOM is "0", the same code that isPerUOM tests.
        setDataBufferValue("0");
    }

    /**
     * Returns true if this has the value 0 in the database of the Enumeration.
     *
     * @return true if the value of this has 0 in the database of the Enumeration.
     */
    @Override
    public final boolean isPerUOM() {
        return equalsValue("0");
    }

    /**
     * Returns true if this has the value 1 in the database of the Enumeration.
     *
     * @return true if the value of this has 1 in the database of the Enumeration.
     */
    @Override
    public final boolean isPerQsi() {
        return equalsValue("1");
    }
}
