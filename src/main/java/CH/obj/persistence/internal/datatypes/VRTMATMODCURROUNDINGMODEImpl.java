package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODE;
import CH.obj.Libraries.Datatypes.VRTMATMODCURROUNDINGMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds a one-character code: "1" (RoundToPrecision) and "2" (RoundToRounding). The literals in
 * the setters and tests must stay equal to the codes that VRTMATMODCURROUNDINGMODEEnum maps in
 * fromDbValue.
 */
@DdiDatatype(id="t6dd3", name="VRTMATMODCURROUNDINGMODE", length=1)
public class VRTMATMODCURROUNDINGMODEImpl extends StsChar1Impl implements VRTMATMODCURROUNDINGMODE {

    /**
     * Constructs a new VRTMATMODCURROUNDINGMODEImpl without value change support and attribute name.
     *
     */
    public VRTMATMODCURROUNDINGMODEImpl() {
        // Passes no value change support, no attribute name and a false original flag. validate
        // reports getAttributeName() in its ATR1011 message.
        this(null, null, false);
    }

    /**
     * Constructs a new VRTMATMODCURROUNDINGMODEImpl with the passed parameters.
     *
     * @param valueChangeSupport The value change support.
     * @param attributeName The attribute name.
     * @param original The original flag passed on to the base class.
     */
    public VRTMATMODCURROUNDINGMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The method {@code copy()} returns a new instance where the internal value is the clone of this instance.
     *
     * @return A clone instance of this value.
     * @throws BusinessLogicException Thrown if the base class fails to create the copy.
     */
    @Override
    public VRTMATMODCURROUNDINGMODE copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the base class returns an object that does not
        // implement VRTMATMODCURROUNDINGMODE.
        return (VRTMATMODCURROUNDINGMODE)super.copy();
    }

    /**
     * The method returns the original atom that has initialized this copy.
     *
     * @return The original atom.
     *
     * @throws BusinessLogicException Thrown if the base class fails to return the original.
     */
    @Override
    public VRTMATMODCURROUNDINGMODE getOriginal() throws BusinessLogicException {
        return (VRTMATMODCURROUNDINGMODE)super.getOriginal();
    }

    /**
     * Sets the business rule value of this atom. It can be either a valid value of the
     * enumeration or null. The value null is accepted and
     * is considered equivalent to the <code>Empty</code> status.
     * 
     * @param value The new value.
     */
    @Override
    public final void setValue(VRTMATMODCURROUNDINGMODEEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null is stored as the empty state through setEmpty.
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
    public final VRTMATMODCURROUNDINGMODEEnum getVRTMATMODCURROUNDINGMODEEnum() throws BusinessLogicException {
        // A stored code outside the enum reads as Empty rather than null, so a user-defined value
        // shows up here as Empty.
        return VRTMATMODCURROUNDINGMODEEnum.fromDbValue(stringValue(), VRTMATMODCURROUNDINGMODEEnum.Empty);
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
        // A code the enum knows is accepted at once and super.validate is skipped.
        if (VRTMATMODCURROUNDINGMODEEnum.fromDbValue(dbValue, null) == null){
            // An unknown code fails with ATR1011 unless user-defined field values are allowed. The
            // context lists the value and every enum constant.
            if(allowsUserDefinedFieldValues() == false){
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODCURROUNDINGMODEEnum.values()));
                throw ble;
            }
            // Reached only for unknown codes when user-defined field values are allowed.
            super.validate(dbValue);
        }
    }

    /**
     * Returns the names of all states of the enumeration.
     *
     * @return The array of State names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODCURROUNDINGMODEEnum[] values = VRTMATMODCURROUNDINGMODEEnum.values();
        String[] result =  new String[values.length];
        // One constant name per enum entry, in declaration order.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;        
    }

    /**
     * Returns the internal name of the State.
     *
     * @return The internal name of the VRTMATMODCURROUNDINGMODEEnum object.
     */
    public String getName() throws BusinessLogicException{
        return getVRTMATMODCURROUNDINGMODEEnum().name();
    }


    /**
     * Sets the business rule value of this atom to
     * <code>Round to Precision</code>.
     */
    @Override
    public final void setRoundToPrecision() throws BusinessLogicException {
        setDataBufferValue("1");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Round to Rounding</code>.
     */
    @Override
    public final void setRoundToRounding() throws BusinessLogicException {
        setDataBufferValue("2");
    }


    /**
     * The method {@code isRoundToPrecision} tests whether the current value is equal to <code>Round to Precision</code>.
     *
     * @return The flag whether the current value is equal to <code>Round to Precision</code>.
     */
    @Override
    public final boolean isRoundToPrecision() {
        // False for the empty state and for any code other than "1", so neither rounding test
        // being true means no known mode is set.
        return equalsValue("1");
    }

    /**
     * The method {@code isRoundToRounding} tests whether the current value is equal to <code>Round to Rounding</code>.
     *
     * @return The flag whether the current value is equal to <code>Round to Rounding</code>.
     */
    @Override
    public final boolean isRoundToRounding() {
        return equalsValue("2");
    }


}
