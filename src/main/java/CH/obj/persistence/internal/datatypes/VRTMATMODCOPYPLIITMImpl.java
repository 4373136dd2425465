package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITM;
import CH.obj.Libraries.Datatypes.VRTMATMODCOPYPLIITMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Holds two-digit codes: "00" (No), "01" (All) and "02" (Selective). The setters are ordered by
 * name and the tests by code, so the order of the methods does not show the code order. The
 * literals must stay equal to the codes that VRTMATMODCOPYPLIITMEnum maps in fromDbValue.
 */
@DdiDatatype(id="r51o2", name="VRTMATMODCOPYPLIITM", length=2)
public class VRTMATMODCOPYPLIITMImpl extends StsShort2Impl implements VRTMATMODCOPYPLIITM {

    /**
     * Constructs a new VRTMATMODCOPYPLIITMImpl without value change support and attribute name.
     *
     */
    public VRTMATMODCOPYPLIITMImpl() {
        // Passes no value change support, no attribute name and a false original flag. The
        // attribute name is what validate reports in ATR1011.
        this(null, null, false);
    }

    /**
     * Constructs a new VRTMATMODCOPYPLIITMImpl with the passed parameters.
     *
     * @param valueChangeSupport The value change support.
     * @param attributeName The attribute name.
     * @param original The original flag passed on to the base class.
     */
    public VRTMATMODCOPYPLIITMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * The method {@code copy()} returns a new instance where the internal value is the clone of this instance.
     *
     * @return A clone instance of this value.
     * @throws BusinessLogicException Thrown if the base class fails to create the copy.
     */
    @Override
    public VRTMATMODCOPYPLIITM copy() throws BusinessLogicException {
        // The cast throws ClassCastException if the base class returns an object that does not
        // implement VRTMATMODCOPYPLIITM.
        return (VRTMATMODCOPYPLIITM)super.copy();
    }

    /**
     * The method returns the original atom that has initialized this copy.
     *
     * @return The original atom.
     *
     * @throws BusinessLogicException Thrown if the base class fails to return the original.
     */
    @Override
    public VRTMATMODCOPYPLIITM getOriginal() throws BusinessLogicException {
        return (VRTMATMODCOPYPLIITM)super.getOriginal();
    }

    /**
     * Sets the business rule value of this atom. It can be either a valid value of the
     * enumeration or null. The value null is accepted and
     * is considered equivalent to the <code>Empty</code> status.
     * 
     * @param value The new value.
     */
    @Override
    public final void setValue(VRTMATMODCOPYPLIITMEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null becomes the empty state and is never passed to setDataBufferValue.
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
    public final VRTMATMODCOPYPLIITMEnum getVRTMATMODCOPYPLIITMEnum() throws BusinessLogicException {
        // Unknown stored codes read as Empty, never null, so getName below can use the result
        // directly.
        return VRTMATMODCOPYPLIITMEnum.fromDbValue(stringValue(), VRTMATMODCOPYPLIITMEnum.Empty);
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
        // Known codes are accepted without any base-class check.
        if (VRTMATMODCOPYPLIITMEnum.fromDbValue(dbValue, null) == null){
            // Unknown codes are refused unless user-defined field values are allowed. The
            // exception adds the value and the full list of enum constants as context.
            if(allowsUserDefinedFieldValues() == false){
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODCOPYPLIITMEnum.values()));
                throw ble;
            }
            // Only unknown codes allowed as user-defined values are checked against the base-class
            // limits.
            super.validate(dbValue);
        }
    }

    /**
     * Returns the names of all states of the enumeration.
     *
     * @return The array of State names.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODCOPYPLIITMEnum[] values = VRTMATMODCOPYPLIITMEnum.values();
        String[] result =  new String[values.length];
        // Constant names in declaration order, not the two-digit stored codes.
        for (int i = 0, size = result.length; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;        
    }

    /**
     * Returns the internal name of the State.
     *
     * @return The internal name of the VRTMATMODCOPYPLIITMEnum object.
     */
    public String getName() throws BusinessLogicException{
        return getVRTMATMODCOPYPLIITMEnum().name();
    }


    /**
     * Sets the business rule value of this atom to
     * <code>All</code>.
     */
    @Override
    public final void setAll() throws BusinessLogicException {
        setDataBufferValue("01");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>No</code>.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("00");
    }

     /**
     * Sets the business rule value of this atom to
     * <code>Selective</code>.
     */
    @Override
    public final void setSelective() throws BusinessLogicException {
        setDataBufferValue("02");
    }


    /**
     * The method {@code isNo} tests whether the current value is equal to <code>No</code>.
     *
     * @return The flag whether the current value is equal to <code>No</code>.
     */
    @Override
    public final boolean isNo() {
        return equalsValue("00");
    }

    /**
     * The method {@code isAll} tests whether the current value is equal to <code>All</code>.
     *
     * @return The flag whether the current value is equal to <code>All</code>.
     */
    @Override
    public final boolean isAll() {
        return equalsValue("01");
    }

    /**
     * The method {@code isSelective} tests whether the current value is equal to <code>Selective</code>.
     *
     * @return The flag whether the current value is equal to <code>Selective</code>.
     */
    @Override
    public final boolean isSelective() {
        return equalsValue("02");
    }


}
