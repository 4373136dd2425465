/*
 * Carries a two-character code with named states from VRTMATMODORIGINEnum, and fixed setters for
 * three codes, "02" to "04". setValue and those setters store through setDataBufferValue. The enum
 * getter and getName decode stringValue through fromDbValue. validate accepts codes the enum maps,
 * rejects others with ATR1011 unless user-defined field values are allowed, and in that case hands
 * them to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODORIGIN;
import CH.obj.Libraries.Datatypes.VRTMATMODORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1o4yv", name = "VRTMATMODORIGIN", length = 2)
public class VRTMATMODORIGINImpl extends StsShort2Impl implements VRTMATMODORIGIN {


    public VRTMATMODORIGINImpl() {
        // Instance without change support or attribute name, not an original.
        this(null, null, false);
    }

    public VRTMATMODORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTMATMODORIGIN copy() throws BusinessLogicException {
        // Cast to the narrower interface; a base copy of another type throws ClassCastException.
        return (VRTMATMODORIGIN) super.copy();
    }

    @Override
    public VRTMATMODORIGIN getOriginal() throws BusinessLogicException {
        return (VRTMATMODORIGIN) super.getOriginal();
    }

    @Override
    public final void setValue(VRTMATMODORIGINEnum value) throws BusinessLogicException {
        // null clears the value through setEmpty.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTMATMODORIGINEnum getVRTMATMODORIGINEnum() throws BusinessLogicException {
        // Empty is the fallback for a stored code fromDbValue cannot map.
        return VRTMATMODORIGINEnum.fromDbValue(stringValue(), VRTMATMODORIGINEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {

        // Returning here for mapped codes means the base validate runs only for unmapped ones.
        if(VRTMATMODORIGINEnum.fromDbValue(newValue, null) != null) {
            return;
        }

        if (!allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
            ble.addContextInfo("Value: ", newValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODORIGINEnum.values()));
            throw ble;
        }
        super.validate(newValue);
    }

    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODORIGINEnum[] values = VRTMATMODORIGINEnum.values();
        int valueCount = values.length;
        String[] result = new String[valueCount];
        for (int i = 0; i < valueCount; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVRTMATMODORIGINEnum().name();
    }


    /**
     * Codes used: "02" sales, "03" purchase, "04" ppc; the is-checks compare the same literals,
     * and no setter here writes "01".
     */
    @Override
    public final void setPpc() throws BusinessLogicException {
        setDataBufferValue("04");
    }


    @Override
    public final void setPurchase() throws BusinessLogicException {
        setDataBufferValue("03");
    }


    @Override
    public final void setSales() throws BusinessLogicException {
        setDataBufferValue("02");
    }


    @Override
    public final boolean isSales() {
        return equalsValue("02");
    }


    @Override
    public final boolean isPurchase() {
        return equalsValue("03");
    }


    @Override
    public final boolean isPpc() {
        return equalsValue("04");
    }


}
