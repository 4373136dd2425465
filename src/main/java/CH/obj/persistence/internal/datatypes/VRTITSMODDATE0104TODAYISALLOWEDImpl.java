/*
 * Backs VRTITSMODDATE0104TODAYISALLOWEDEnum with the two-character buffer inherited from
 * StsShort2Impl, using the codes "01", "02" and "03". Each named setter writes one code, and the
 * is-check of the same name compares the buffer with it. setValue and
 * getVRTITSMODDATE0104TODAYISALLOWEDEnum convert between that buffer and the enum. validate lets
 * enum codes through, and for other codes either throws or, if user-defined values are allowed,
 * defers to the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODDATE0104TODAYISALLOWEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "f3hxsh", name = "VRTITSMODDATE0104TODAYISALLOWED", length = 2)
public class VRTITSMODDATE0104TODAYISALLOWEDImpl extends StsShort2Impl implements VRTITSMODDATE0104TODAYISALLOWED {

    public VRTITSMODDATE0104TODAYISALLOWEDImpl() {
        // Begins with null change support, null attribute name and original false.
        this(null, null, false);
    }

    public VRTITSMODDATE0104TODAYISALLOWEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODDATE0104TODAYISALLOWED copy() throws BusinessLogicException {
        return (VRTITSMODDATE0104TODAYISALLOWED) super.copy();
    }

    @Override
    public VRTITSMODDATE0104TODAYISALLOWED getOriginal() throws BusinessLogicException {
        return (VRTITSMODDATE0104TODAYISALLOWED) super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODDATE0104TODAYISALLOWEDEnum value) throws BusinessLogicException {
    	// Null is stored as an empty field through setEmpty rather than as a code.
    	if (value == null) { 
    		setEmpty();
    	} else { 
    		setDataBufferValue(value.value());
    	}
    }

    @Override
    public final VRTITSMODDATE0104TODAYISALLOWEDEnum getVRTITSMODDATE0104TODAYISALLOWEDEnum() throws BusinessLogicException {
    	// Falls back to Empty when the stored code matches no constant, so callers get a constant
    	// rather than null.
    	return VRTITSMODDATE0104TODAYISALLOWEDEnum.fromDbValue(stringValue(),VRTITSMODDATE0104TODAYISALLOWEDEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
    	// With a null fallback, a null result flags a non-enum code. "02" matches and returns,
    	// while "2" does not match and reaches the check below.
    	VRTITSMODDATE0104TODAYISALLOWEDEnum enumValue = VRTITSMODDATE0104TODAYISALLOWEDEnum.fromDbValue(value,null);
    	
    	if (enumValue == null) {
    		if (!allowsUserDefinedFieldValues()) {
    			// Carries the rejected value and attribute name, plus a list of all enum constants
    			// as context.
    			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
    			ble.addContextInfo("Value: ", value);
    			ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODDATE0104TODAYISALLOWEDEnum.values()));
    			throw ble;
    		} else {
    			super.validate(value);
    		} 
    	}
    }

    public String[] getStateNames() throws BusinessLogicException {
    	VRTITSMODDATE0104TODAYISALLOWEDEnum[] values = VRTITSMODDATE0104TODAYISALLOWEDEnum.values();
    	final int size = values.length;
    	String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		// Stores the constant names in the enum's declaration order.
    		result[i] = values[i].name();
    	}
    	return result;
    }

    @SuppressWarnings("all")
    public String getName() throws BusinessLogicException {
    	// An unknown stored code surfaces as Empty's name.
    	return getVRTITSMODDATE0104TODAYISALLOWEDEnum().name();
    } 

    @Override
    public final void setDeliverydateLessEqToday() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setDeliverydateLessEqTomorrow() throws BusinessLogicException {
        // Writes "03", the code isDeliverydateLessEqTomorrow tests for. A new code would need a
        // setter and check of its own.
        setDataBufferValue("03");
    }

    @Override
    public final void setDeliverydateLessToday() throws BusinessLogicException {
        // Writes "01", the code matched by isDeliverydateLessToday.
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
