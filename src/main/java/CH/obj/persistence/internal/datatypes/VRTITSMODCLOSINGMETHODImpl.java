/*
 * Maps the one-character StsChar1Impl buffer to the two VRTITSMODCLOSINGMETHODEnum codes, "0" and
 * "1". setCloseAll and isCloseAll work on "1", while setCloseOnlyBackorder and
 * isCloseOnlyBackorder work on "0". setValue and getVRTITSMODCLOSINGMETHODEnum carry the same
 * buffer as an enum. validate lets enum codes through and rejects any other code unless
 * user-defined values are allowed, in which case the parent validates it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODCLOSINGMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3m0476", name = "VRTITSMODCLOSINGMETHOD", length = 1)
public class VRTITSMODCLOSINGMETHODImpl extends StsChar1Impl implements VRTITSMODCLOSINGMETHOD {

    public VRTITSMODCLOSINGMETHODImpl() {
        // No change support or attribute name is attached, and original is false.
        this(null, null, false);
    }

    public VRTITSMODCLOSINGMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODCLOSINGMETHOD copy() throws BusinessLogicException {
        return (VRTITSMODCLOSINGMETHOD) super.copy();
    }

    @Override
    public VRTITSMODCLOSINGMETHOD getOriginal() throws BusinessLogicException {
        return (VRTITSMODCLOSINGMETHOD) super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODCLOSINGMETHODEnum value) throws BusinessLogicException {
    	// A null enum becomes an empty field through setEmpty.
    	if (value == null) { 
    		setEmpty();
    	} else { 
    		setDataBufferValue(value.value());
    	}
    }

    @Override
    public final VRTITSMODCLOSINGMETHODEnum getVRTITSMODCLOSINGMETHODEnum() throws BusinessLogicException {
    	// A code that matches no constant comes back as Empty instead of null.
    	return VRTITSMODCLOSINGMETHODEnum.fromDbValue(stringValue(),VRTITSMODCLOSINGMETHODEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
    	// The null fallback means only codes outside the enum produce null. For example, "1"
    	// matches and the method returns, while "2" is checked below.
    	VRTITSMODCLOSINGMETHODEnum enumValue = VRTITSMODCLOSINGMETHODEnum.fromDbValue(value,null);
    	
    	if (enumValue == null) {
    		if (!allowsUserDefinedFieldValues()) {
    			// Reports the rejected value and attribute name, and lists every enum constant as
    			// context.
    			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
    			ble.addContextInfo("Value: ", value);
    			ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCLOSINGMETHODEnum.values()));
    			throw ble;
    		} else {
    			super.validate(value);
    		} 
    	}
    }

    public String[] getStateNames() throws BusinessLogicException {
    	VRTITSMODCLOSINGMETHODEnum[] values = VRTITSMODCLOSINGMETHODEnum.values();
    	final int size = values.length;
    	String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		// Builds the array from constant names in declaration order.
    		result[i] = values[i].name();
    	}
    	return result;
    }

    @SuppressWarnings("all")
    public String getName() throws BusinessLogicException {
    	// An unknown stored code gives Empty's name through the getter's fallback.
    	return getVRTITSMODCLOSINGMETHODEnum().name();
    } 

    @Override
    public final void setCloseAll() throws BusinessLogicException {
        // Stores "1", the code isCloseAll tests for.
        setDataBufferValue("1");
    }

    @Override
    public final void setCloseOnlyBackorder() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isCloseOnlyBackorder() {
        return equalsValue("0");
    }

    @Override
    public final boolean isCloseAll() {
        return equalsValue("1");
    }

}
