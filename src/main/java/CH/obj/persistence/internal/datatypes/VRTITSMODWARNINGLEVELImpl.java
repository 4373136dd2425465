package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds a one-character code: "F" (Failure), "I" (Information), "N" (No) and "W" (Warning). The
 * literals in the setters and tests must stay equal to the codes that VRTITSMODWARNINGLEVELEnum
 * maps in fromDbValue, or a value set here would not read back as the same constant.
 */
@DdiDatatype(id="1gocq4", name="VRTITSMODWARNINGLEVEL", length=1)
public class VRTITSMODWARNINGLEVELImpl extends StsChar1Impl implements VRTITSMODWARNINGLEVEL {

    /**
     * Constructs a new VRTITSMODWARNINGLEVELImpl without value change support and attribute name.
     *
     */
    public VRTITSMODWARNINGLEVELImpl() {
        // Passes no value change support, no attribute name and a false original flag. An ATR1011
        // message from validate then shows whatever getAttributeName() returns for such an
        // instance.
        this(null, null, false);
    }

    /**
     * Constructs a new VRTITSMODWARNINGLEVELImpl with the passed parameters.
     *
     * @param valueChangeSupport The value change support.
     * @param attributeName The attribute name.
     * @param original The original flag passed on to the base class.
     */
    public VRTITSMODWARNINGLEVELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The method {@code copy()} returns a new instance where the internal value is the clone of this instance.
     *
     * @return A clone instance of this value.
     * @throws BusinessLogicException Thrown if the base class fails to create the copy.
     */
    @Override
    public VRTITSMODWARNINGLEVEL copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the base class returns an object that does not
        // implement VRTITSMODWARNINGLEVEL.
        return (VRTITSMODWARNINGLEVEL)super.copy();
    }

    /**
     * The method returns the original atom that has initialized this copy.
     *
     * @return The original atom.
     *
     * @throws BusinessLogicException Thrown if the base class fails to return the original.
     */
    @Override
    public VRTITSMODWARNINGLEVEL getOriginal() throws BusinessLogicException {
        return (VRTITSMODWARNINGLEVEL)super.getOriginal();
    }

    /**
     * Sets the business rule value of this atom. It can be either a valid value of the
     * enumeration or null. The value null is accepted and
     * is considered equivalent to the <code>Empty</code> status.
     * 
     * @param value The new value.
     */
    @Override
    public final void setValue(VRTITSMODWARNINGLEVELEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null is taken as the empty state, not as a code.
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    /**
     * Returns the business rule value of this atom.
     *
     * @return The current value if semantically correct. Otherwise, the constant
     *         <code>Empty</code> is returned.
     */
    @Override
    public final VRTITSMODWARNINGLEVELEnum getVRTITSMODWARNINGLEVELEnum() throws BusinessLogicException {
        // Any code fromDbValue does not recognise falls back to Empty, so callers get a constant
        // rather than null even for user-defined values.
        return VRTITSMODWARNINGLEVELEnum.fromDbValue(stringValue(), VRTITSMODWARNINGLEVELEnum.Empty);
    }

    /**
     * Tests whether the passed value is a valid representation of the generated
     * enumeration. If not and user defined field values are not allowed, a
     * {@link BusinessLogicException} is thrown. If user defined field values are allowed,
     * the limitations of the base class are tested instead.
     *
     * @param dbValue The new value coded as a database value.
     * @throws BusinessLogicException if the passed value does not comply
     *         to the internal representation.
     */
    @Override
    protected void validate(String dbValue) throws BusinessLogicException {
        // Recognised codes return at once, and super.validate is never called for them.
        if (VRTITSMODWARNINGLEVELEnum.fromDbValue(dbValue, null) == null){
            // The exception lists the rejected value, the attribute name and all enum constants,
            // which helps locate which field held an unexpected code.
            if(allowsUserDefinedFieldValues() == false){
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODWARNINGLEVELEnum.values()));
                throw ble;
            }
            // Base-class limits apply here only to unknown codes that user-defined field values
            // allow.
            super.validate(dbValue);
        }
    }

    /**
     * Returns the names of all states of the enumeration.
     *
     * @return The array of State names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODWARNINGLEVELEnum[] values = VRTITSMODWARNINGLEVELEnum.values();
        String[] result =  new String[values.length];
        // Fills constant names in declaration order; the array length always equals the number of
        // enum constants.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;        
    }

    /**
     * Returns the internal name of the State.
     *
     * @return The internal name of the VRTITSMODWARNINGLEVELEnum object.
     */
    public String getName() throws BusinessLogicException{
        return getVRTITSMODWARNINGLEVELEnum().name();
    }


    /**
     * Sets the business rule value of this atom to
     * <code>Failure</code>.
     */
    @Override
    public final void setFailure() throws BusinessLogicException {
        setDataBufferValue("F");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Information</code>.
     */
    @Override
    public final void setInformation() throws BusinessLogicException {
        setDataBufferValue("I");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>No</code>.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Warning</code>.
     */
    @Override
    public final void setWarning() throws BusinessLogicException {
        setDataBufferValue("W");
    }


    /**
     * The method {@code isFailure} tests whether the current value is equal to <code>Failure</code>.
     *
     * @return The flag whether the current value is equal to <code>Failure</code>.
     */
    @Override
    public final boolean isFailure() {
        return equalsValue("F");
    }

    /**
     * The method {@code isInformation} tests whether the current value is equal to <code>Information</code>.
     *
     * @return The flag whether the current value is equal to <code>Information</code>.
     */
    @Override
    public final boolean isInformation() {
        return equalsValue("I");
    }

    /**
     * The method {@code isNo} tests whether the current value is equal to <code>No</code>.
     *
     * @return The flag whether the current value is equal to <code>No</code>.
     */
    @Override
    public final boolean isNo() {
        // Checks the code "N", which means No in this type.
        return equalsValue("N");
    }

    /**
     * The method {@code isWarning} tests whether the current value is equal to <code>Warning</code>.
     *
     * @return The flag whether the current value is equal to <code>Warning</code>.
     */
    @Override
    public final boolean isWarning() {
        return equalsValue("W");
    }


}
