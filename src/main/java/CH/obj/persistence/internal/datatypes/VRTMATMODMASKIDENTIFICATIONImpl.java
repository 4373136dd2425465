/*
 * Represents a two-character code whose named states come from VRTMATMODMASKIDENTIFICATIONEnum,
 * and whose setters cover seven codes, "01" to "07". Values enter through setValue or the
 * sign-count setters and are stored by setDataBufferValue. getVRTMATMODMASKIDENTIFICATIONEnum and
 * getName read them back through fromDbValue, while the is-checks compare the stored code with
 * equalsValue. validate chooses between an enum match, rejection and the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "na7xiu", name = "VRTMATMODMASKIDENTIFICATION", length = 2)
public class VRTMATMODMASKIDENTIFICATIONImpl extends StsShort2Impl implements VRTMATMODMASKIDENTIFICATION {


    public VRTMATMODMASKIDENTIFICATIONImpl() {
        // No change support, no attribute name and not marked as original.
        this(null, null, false);
    }

    public VRTMATMODMASKIDENTIFICATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTMATMODMASKIDENTIFICATION copy() throws BusinessLogicException {
        // Narrowing cast of the base copy; another type would raise ClassCastException.
        return (VRTMATMODMASKIDENTIFICATION) super.copy();
    }

    @Override
    public VRTMATMODMASKIDENTIFICATION getOriginal() throws BusinessLogicException {
        return (VRTMATMODMASKIDENTIFICATION) super.getOriginal();
    }

    @Override
    public final void setValue(VRTMATMODMASKIDENTIFICATIONEnum value) throws BusinessLogicException {
        // Passing null clears the field through setEmpty instead of throwing.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTMATMODMASKIDENTIFICATIONEnum getVRTMATMODMASKIDENTIFICATIONEnum() throws BusinessLogicException {
        // Passes Empty as the fallback, where validate passes null.
        return VRTMATMODMASKIDENTIFICATIONEnum.fromDbValue(stringValue(), VRTMATMODMASKIDENTIFICATIONEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {

        // A code the enum maps is accepted outright, and the base validate is skipped for it.
        if(VRTMATMODMASKIDENTIFICATIONEnum.fromDbValue(newValue, null) != null) {
            return;
        }

        // Example: with user-defined values off, a code the enum does not map, say "99", throws
        // here; with them on, the base validate decides.
        if (!allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
            ble.addContextInfo("Value: ", newValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODMASKIDENTIFICATIONEnum.values()));
            throw ble;
        }
        super.validate(newValue);
    }

    /**
     * Builds a new array of constant names in values() order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODMASKIDENTIFICATIONEnum[] values = VRTMATMODMASKIDENTIFICATIONEnum.values();
        int valueCount = values.length;
        String[] result = new String[valueCount];
        for (int i = 0; i < valueCount; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Resolves the stored code first, so the name follows whatever fromDbValue returns.
        return getVRTMATMODMASKIDENTIFICATIONEnum().name();
    }


    /**
     * Setter codes: "01" one, "02" two, "03" three, "04" foursSigns, "05" five, "06" six, "07"
     * seven signs.
     */
    @Override
    public final void setFiveSigns() throws BusinessLogicException {
        setDataBufferValue("05");
    }


    /**
     * Writes "04", the same code isFoursSigns checks, so keep both literals aligned.
     */
    @Override
    public final void setFoursSigns() throws BusinessLogicException {
        setDataBufferValue("04");
    }


    @Override
    public final void setOneSign() throws BusinessLogicException {
        setDataBufferValue("01");
    }


    @Override
    public final void setSevenSigns() throws BusinessLogicException {
        setDataBufferValue("07");
    }


    @Override
    public final void setSixSigns() throws BusinessLogicException {
        setDataBufferValue("06");
    }


    @Override
    public final void setThreeSigns() throws BusinessLogicException {
        setDataBufferValue("03");
    }


    @Override
    public final void setTwoSigns() throws BusinessLogicException {
        setDataBufferValue("02");
    }


    /**
     * The is-checks test literals with equalsValue rather than going through fromDbValue.
     */
    @Override
    public final boolean isOneSign() {
        return equalsValue("01");
    }


    @Override
    public final boolean isTwoSigns() {
        return equalsValue("02");
    }


    @Override
    public final boolean isThreeSigns() {
        return equalsValue("03");
    }


    @Override
    public final boolean isFoursSigns() {
        return equalsValue("04");
    }


    @Override
    public final boolean isFiveSigns() {
        return equalsValue("05");
    }


    @Override
    public final boolean isSixSigns() {
        return equalsValue("06");
    }


    @Override
    public final boolean isSevenSigns() {
        return equalsValue("07");
    }


}
