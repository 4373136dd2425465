/*
 * Holds a one-character attribute value restricted to the codes of VRTITSMODFLAGOTHERPRODUCTEnum,
 * using StsChar1Impl as its base. Values come in through setValue or the three named setters as
 * codes placed in the data buffer. They go out as an enum constant from fromDbValue or as a
 * boolean from the equality checks. validate lets an unknown code through only when the attribute
 * allows user-defined field values, and then defers to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODFLAGOTHERPRODUCT;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGOTHERPRODUCTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1t4qld", name = "VRTITSMODFLAGOTHERPRODUCT", length = 1)
public class VRTITSMODFLAGOTHERPRODUCTImpl extends StsChar1Impl implements VRTITSMODFLAGOTHERPRODUCT {
    public VRTITSMODFLAGOTHERPRODUCTImpl() {
        // Has no change support and no attribute name, and original is false.
        this(null, null, false);
    }

    public VRTITSMODFLAGOTHERPRODUCTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODFLAGOTHERPRODUCT copy() throws BusinessLogicException {
        return (VRTITSMODFLAGOTHERPRODUCT) super.copy();
    }

    @Override
    public VRTITSMODFLAGOTHERPRODUCT getOriginal() throws BusinessLogicException {
        // The cast holds only if the base returns an instance of this type; otherwise it throws
        // ClassCastException.
        return (VRTITSMODFLAGOTHERPRODUCT) super.getOriginal();
    }

    @Override
    public final void setValue(final VRTITSMODFLAGOTHERPRODUCTEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null means no selection, so the buffer is emptied instead of receiving a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODFLAGOTHERPRODUCTEnum getVRTITSMODFLAGOTHERPRODUCTEnum() throws BusinessLogicException {
        // Passes Empty as the lookup default, where validate passes null to test for unknown
        // codes.
        return VRTITSMODFLAGOTHERPRODUCTEnum.fromDbValue(stringValue(), VRTITSMODFLAGOTHERPRODUCTEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // If the lookup with a null default finds no match, the value is unknown to the enum.
        // Values the enum recognises skip every further check.
        if (VRTITSMODFLAGOTHERPRODUCTEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 takes the rejected value and the attribute name as message parameters,
                // and the context info adds the value and the full constant list.
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODFLAGOTHERPRODUCTEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Builds a new array of constant names in declaration order, one entry per enum constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final VRTITSMODFLAGOTHERPRODUCTEnum[] values = VRTITSMODFLAGOTHERPRODUCTEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Converts through the enum lookup, so the result is a constant name rather than the raw
        // code.
        return getVRTITSMODFLAGOTHERPRODUCTEnum().name();
    }

    @Override
    public final void setIgnore() throws BusinessLogicException {
        // "I", "N" and "S" are repeated in the is-checks below; each setter and its check must
        // stay on the same code.
        setDataBufferValue("I");
    }

    @Override
    public final void setNotify() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setSet() throws BusinessLogicException {
        setDataBufferValue("S");
    }

    @Override
    public final boolean isIgnore() {
        return equalsValue("I");
    }

    @Override
    public final boolean isNotify() {
        return equalsValue("N");
    }

    @Override
    public final boolean isSet() {
        return equalsValue("S");
    }

}
