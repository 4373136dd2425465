package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCE;
import CH.obj.Libraries.Datatypes.VRTITSMODTOLERANCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds a one-character code, as the annotation's length of 1 declares. The known codes are "A"
 * (Always), "N" (Never) and "O" (OnlyOddment). Each setter and test below repeats its code as a
 * literal, so those literals must stay equal to the codes that VRTITSMODTOLERANCEEnum maps in
 * fromDbValue.
 */
@DdiDatatype(id="4w6fe3", name="VRTITSMODTOLERANCE", length=1)
public class VRTITSMODTOLERANCEImpl extends StsChar1Impl implements VRTITSMODTOLERANCE {

    /**
     * Constructs a new VRTITSMODTOLERANCEImpl without value change support and attribute name.
     *
     */
    public VRTITSMODTOLERANCEImpl() {
        // Passes no value change support, no attribute name and a false original flag. validate
        // puts getAttributeName() into its ATR1011 message, so an instance built this way reports
        // no attribute there.
        this(null, null, false);
    }

    /**
     * Constructs a new VRTITSMODTOLERANCEImpl with the passed parameters.
     *
     * @param valueChangeSupport The value change support.
     * @param attributeName The attribute name.
     * @param original The original flag passed on to the base class.
     */
    public VRTITSMODTOLERANCEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The method {@code copy()} returns a new instance where the internal value is the clone of this instance.
     *
     * @return A clone instance of this value.
     * @throws BusinessLogicException Thrown if the base class fails to create the copy.
     */
    @Override
    public VRTITSMODTOLERANCE copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the base class returns an object that does not
        // implement VRTITSMODTOLERANCE.
        return (VRTITSMODTOLERANCE)super.copy();
    }

    /**
     * The method returns the original atom that has initialized this copy.
     *
     * @return The original atom.
     *
     * @throws BusinessLogicException Thrown if the base class fails to return the original.
     */
    @Override
    public VRTITSMODTOLERANCE getOriginal() throws BusinessLogicException {
        return (VRTITSMODTOLERANCE)super.getOriginal();
    }

    /**
     * Sets the business rule value of this atom. It can be either a valid value of the
     * enumeration or null. The value null is accepted and
     * is considered equivalent to the <code>Empty</code> status.
     * 
     * @param value The new value.
     */
    @Override
    public final void setValue(VRTITSMODTOLERANCEEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null goes to the empty state and is never written into the data buffer.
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
    public final VRTITSMODTOLERANCEEnum getVRTITSMODTOLERANCEEnum() throws BusinessLogicException {
        // A stored code that fromDbValue does not know reads as Empty rather than null. This
        // includes a user-defined value that validate let through, so getName can call name() on
        // the result without a null check.
        return VRTITSMODTOLERANCEEnum.fromDbValue(stringValue(), VRTITSMODTOLERANCEEnum.Empty);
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
        // A code the enum knows passes without calling super.validate, so the base-class limits
        // apply only to unknown codes.
        if (VRTITSMODTOLERANCEEnum.fromDbValue(dbValue, null) == null){
            // An unknown code is rejected unless user-defined field values are allowed. The
            // exception carries the value, the attribute name and the list of enum constants.
            if(allowsUserDefinedFieldValues() == false){
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODTOLERANCEEnum.values()));
                throw ble;
            }
            // Reached only for an unknown code when user-defined field values are allowed.
            super.validate(dbValue);
        }
    }

    /**
     * Returns the names of all states of the enumeration.
     *
     * @return The array of State names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODTOLERANCEEnum[] values = VRTITSMODTOLERANCEEnum.values();
        String[] result =  new String[values.length];
        // Names come in enum declaration order and are constant names, not the stored codes.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;        
    }

    /**
     * Returns the internal name of the State.
     *
     * @return The internal name of the VRTITSMODTOLERANCEEnum object.
     */
    public String getName() throws BusinessLogicException{
        return getVRTITSMODTOLERANCEEnum().name();
    }


    /**
     * Sets the business rule value of this atom to
     * <code>Always</code>.
     */
    @Override
    public final void setAlways() throws BusinessLogicException {
        setDataBufferValue("A");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Never</code>.
     */
    @Override
    public final void setNever() throws BusinessLogicException {
        setDataBufferValue("N");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>OnlyOddment</code>.
     */
    @Override
    public final void setOnlyOddment() throws BusinessLogicException {
        setDataBufferValue("O");
    }


    /**
     * The method {@code isAlways} tests whether the current value is equal to <code>Always</code>.
     *
     * @return The flag whether the current value is equal to <code>Always</code>.
     */
    @Override
    public final boolean isAlways() {
        return equalsValue("A");
    }

    /**
     * The method {@code isLstCheck} tests whether the current value is equal to <code>Always</code>
     * or <code>OnlyOddment</code>.
     *
     * @return The flag whether the current value is equal to <code>Always</code> or <code>OnlyOddment</code>.
     */
    @Override
    public final boolean isLstCheck() {
        // True for "A" and "O". False for "N", for the empty state and for any other code.
        return (equalsValue("A") || equalsValue("O"));
    }

    /**
     * The method {@code isOnlyOddment} tests whether the current value is equal to <code>OnlyOddment</code>.
     *
     * @return The flag whether the current value is equal to <code>OnlyOddment</code>.
     */
    @Override
    public final boolean isOnlyOddment() {
        return equalsValue("O");
    }

    /**
     * The method {@code isNever} tests whether the current value is equal to <code>Never</code>.
     *
     * @return The flag whether the current value is equal to <code>Never</code>.
     */
    @Override
    public final boolean isNever() {
        return equalsValue("N");
    }


}
