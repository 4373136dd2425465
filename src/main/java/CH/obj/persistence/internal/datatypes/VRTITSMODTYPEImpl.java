package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Typed with length 2 on a Short2 base, but the known codes are the one-character strings "0"
 * (CerealReservation) and "1" (SalarymixAccount). Setters and tests repeat these literals, so they
 * must stay equal to the codes that VRTITSMODTYPEEnum maps in fromDbValue.
 */
@DdiDatatype(id="dqkkvz", name="VRTITSMODTYPE", length=2)
public class VRTITSMODTYPEImpl extends StsShort2Impl implements VRTITSMODTYPE {

    /**
     * Constructs a new VRTITSMODTYPEImpl without value change support and attribute name.
     *
     */
    public VRTITSMODTYPEImpl() {
        // Passes no value change support, no attribute name and a false original flag. The
        // attribute name is what the ATR1011 message from validate reports.
        this(null, null, false);
    }

    /**
     * Constructs a new VRTITSMODTYPEImpl with the passed parameters.
     *
     * @param valueChangeSupport The value change support.
     * @param attributeName The attribute name.
     * @param original The original flag passed on to the base class.
     */
    public VRTITSMODTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The method {@code copy()} returns a new instance where the internal value is the clone of this instance.
     *
     * @return A clone instance of this value.
     * @throws BusinessLogicException Thrown if the base class fails to create the copy.
     */
    @Override
    public VRTITSMODTYPE copy() throws BusinessLogicException{
        // The cast throws ClassCastException if the base class returns an object that does not
        // implement VRTITSMODTYPE.
        return (VRTITSMODTYPE)super.copy();
    }

    /**
     * The method returns the original atom that has initialized this copy.
     *
     * @return The original atom.
     *
     * @throws BusinessLogicException Thrown if the base class fails to return the original.
     */
   @Override
    public VRTITSMODTYPE getOriginal() throws BusinessLogicException{
        return (VRTITSMODTYPE)super.getOriginal();
    }

    /**
     * Sets the business rule value of this atom. It can be either a valid value of the
     * enumeration or null. The value null is accepted and
     * is considered equivalent to the <code>Empty</code> status.
     * 
     * @param value The new value.
     */
    @Override
    public final void setValue(VRTITSMODTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null clears the value through setEmpty instead of writing null into the data buffer.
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
    public final VRTITSMODTYPEEnum getVRTITSMODTYPEEnum() throws BusinessLogicException {
        // Unknown stored codes, including user-defined ones accepted by validate, read as Empty
        // instead of null.
        return VRTITSMODTYPEEnum.fromDbValue(stringValue(), VRTITSMODTYPEEnum.Empty);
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
        // A known code skips super.validate entirely, and only an unknown code reaches the checks
        // below.
        if (VRTITSMODTYPEEnum.fromDbValue(dbValue, null) == null){
            // Without permission for user-defined field values, an unknown code fails with
            // ATR1011, listing the value and every enum constant.
            if(allowsUserDefinedFieldValues() == false){
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODTYPEEnum.values()));
                throw ble;
            }
            // Only unknown codes that user-defined values permit get the base-class limits.
            super.validate(dbValue);
        }
    }

    /**
     * Returns the names of all states of the enumeration.
     *
     * @return The array of State names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODTYPEEnum[] values = VRTITSMODTYPEEnum.values();
        String[] result =  new String[values.length];
        // One entry per enum constant, in declaration order, holding its name and not its stored
        // code.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;        
    }

    /**
     * Returns the internal name of the State.
     *
     * @return The internal name of the VRTITSMODTYPEEnum object.
     */
    public String getName() throws BusinessLogicException{
        return getVRTITSMODTYPEEnum().name();
    }


    /**
     * Sets the business rule value of this atom to
     * <code>Cereal Reservation</code>.
     */
    @Override
    public final void setCerealReservation() throws BusinessLogicException {
        setDataBufferValue("0");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Salary-Mix Account</code>.
     */
    @Override
    public final void setSalarymixAccount() throws BusinessLogicException {
        setDataBufferValue("1");
    }


    /**
     * The method {@code isCerealReservation} tests whether the current value is equal to <code>Cereal Reservation</code>.
     *
     * @return The flag whether the current value is equal to <code>Cereal Reservation</code>.
     */
    @Override
    public final boolean isCerealReservation() {
        return equalsValue("0");
    }

    /**
     * The method {@code isSalarymixAccount} tests whether the current value is equal to <code>Salary-Mix Account</code>.
     *
     * @return The flag whether the current value is equal to <code>Salary-Mix Account</code>.
     */
    @Override
    public final boolean isSalarymixAccount() {
        return equalsValue("1");
    }


}
