/*
 * Binds a two-character code, as the StsShort2Impl parent and length = 2 imply, to
 * VRTITSMODDATE0101TODAYISALLOWEDEnum. The codes are "01", "02" and "03", each written by one
 * named setter and tested by the is-check of the same name. setValue and
 * getVRTITSMODDATE0101TODAYISALLOWEDEnum carry the buffer as an enum. validate accepts enum codes,
 * throws on any other code, and hands unknown codes to the parent only when user-defined values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0101TODAYISALLOWEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3i9nx6", name = "VRTITSMODDATE0101TODAYISALLOWED", length = 2)
public class VRTITSMODDATE0101TODAYISALLOWEDImpl extends StsShort2Impl implements VRTITSMODDATE0101TODAYISALLOWED {

    public VRTITSMODDATE0101TODAYISALLOWEDImpl() {
        // Passes null change support and attribute name, with original false.
        this(null, null, false);
    }

    public VRTITSMODDATE0101TODAYISALLOWEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODDATE0101TODAYISALLOWED copy() throws BusinessLogicException {
        return (VRTITSMODDATE0101TODAYISALLOWED) super.copy();
    }

    @Override
    public VRTITSMODDATE0101TODAYISALLOWED getOriginal() throws BusinessLogicException {
        return (VRTITSMODDATE0101TODAYISALLOWED) super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODDATE0101TODAYISALLOWEDEnum value) throws BusinessLogicException {
    	// A null argument clears the field instead of storing a code.
    	if (value == null) { 
    		setEmpty();
    	} else { 
    		setDataBufferValue(value.value());
    	}
    }

    @Override
    public final VRTITSMODDATE0101TODAYISALLOWEDEnum getVRTITSMODDATE0101TODAYISALLOWEDEnum() throws BusinessLogicException {
    	// Empty is the fallback, so a stored code outside the enum reads as Empty.
    	return VRTITSMODDATE0101TODAYISALLOWEDEnum.fromDbValue(stringValue(),VRTITSMODDATE0101TODAYISALLOWEDEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
    	// The null fallback makes null mean "not an enum code". Since the codes are two
    	// characters, "1" would not match "01" and would reach the check below.
    	VRTITSMODDATE0101TODAYISALLOWEDEnum enumValue = VRTITSMODDATE0101TODAYISALLOWEDEnum.fromDbValue(value,null);
    	
    	if (enumValue == null) {
    		if (!allowsUserDefinedFieldValues()) {
    			// The message gets the rejected value and attribute name, and the context names
    			// every enum constant.
    			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
    			ble.addContextInfo("Value: ", value);
    			ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODDATE0101TODAYISALLOWEDEnum.values()));
    			throw ble;
    		} else {
    			super.validate(value);
    		} 
    	}
    }

    public String[] getStateNames() throws BusinessLogicException {
    	VRTITSMODDATE0101TODAYISALLOWEDEnum[] values = VRTITSMODDATE0101TODAYISALLOWEDEnum.values();
    	final int size = values.length;
    	String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		// Collects constant names in declaration order, not the two-character codes.
    		result[i] = values[i].name();
    	}
    	return result;
    }

    @SuppressWarnings("all")
    public String getName() throws BusinessLogicException {
    	// Returns Empty's name for a stored code with no matching constant.
    	return getVRTITSMODDATE0101TODAYISALLOWEDEnum().name();
    } 

    @Override
    public final void setDeliverydateLessEqToday() throws BusinessLogicException {
        // The setters are not declared in code order: this one writes "02", the code
        // isDeliverydateLessEqToday tests for.
        setDataBufferValue("02");
    }

    @Override
    public final void setDeliverydateLessEqTomorrow() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setDeliverydateLessToday() throws BusinessLogicException {
        // Writes "01", the lowest code, paired with isDeliverydateLessToday.
        setDataBufferValue("01");
    }

    @Override
    public final boolean isDeliverydateLessToday() {
        return equalsValue("01");
    }

    @Override
    public final boolean isDeliverydateLessEqToday() {
        return equalsValue("02");
    }

    @Override
    public final boolean isDeliverydateLessEqTomorrow() {
        return equalsValue("03");
    }

}
