/*
 * Maps a stored code onto RULCLAVIWUSAGEEnum, with named setters and predicates for two codes: "0"
 * for the standard rules set and "1" for the custom one. setValue and getRULCLAVIWUSAGEEnum
 * convert between enum constants and the stored string, with null clearing the value and Empty as
 * the read fallback. validate accepts codes that match a constant and rejects others with ATR1011
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RULCLAVIWUSAGE;
import CH.obj.Libraries.Datatypes.RULCLAVIWUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of datatype RULCLAVIWUSAGE
 */
@DdiDatatype(id = "2o5071", name = "RULCLAVIWUSAGE", length = 2)
public class RULCLAVIWUSAGEImpl extends StsShort2Impl implements RULCLAVIWUSAGE {

    /**
     * Passes a null ValueChangeSupport and attribute name with original=false, so a validation
     * error from such an instance names no attribute.
     */
    public RULCLAVIWUSAGEImpl() {
        this(null, null, false);
    }

    public RULCLAVIWUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }
    
    @Override
    public RULCLAVIWUSAGE copy() throws BusinessLogicException {
    	return (RULCLAVIWUSAGE) super.copy();
    }
    
    @Override
    public RULCLAVIWUSAGE getOriginal() throws BusinessLogicException {
    	return (RULCLAVIWUSAGE) super.getOriginal();
    }
    
    @Override
    public final void setValue(RULCLAVIWUSAGEEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }
    
    @Override
    public final RULCLAVIWUSAGEEnum getRULCLAVIWUSAGEEnum() throws BusinessLogicException {
        return RULCLAVIWUSAGEEnum.fromDbValue(stringValue(), RULCLAVIWUSAGEEnum.Empty);
    }
    
    @Override
    protected void validate(String newValue) throws BusinessLogicException {
		// A matching code returns at once without super.validate, while an unmatched one goes
		// either to the superclass or to the ATR1011 error.
		if (RULCLAVIWUSAGEEnum.fromDbValue(newValue, null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				final BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				ble.addContextInfo("Possible values: ", Arrays.toString(RULCLAVIWUSAGEEnum.values()));

				throw ble;
			}
		}
    }
    
    /**
     * Returns a fresh array of constant names in values() order on every call.
     */
    public String[] getStateNames() throws BusinessLogicException {
    	RULCLAVIWUSAGEEnum[] es = RULCLAVIWUSAGEEnum.values();
    	String[] result = new String[es.length];
    	for (int i = 0; i < result.length; i++) {
    		result[i] = es[i].name();
    	}
    	return result;
    }
    
    public String getName() throws BusinessLogicException {
    	return getRULCLAVIWUSAGEEnum().name();
    }

    /**
     * The two setters write "1" and "0", the same strings that isStandardRulesSet and
     * isCustomRulesSet test below.
     */
    @Override
    public final void setCustomRulesSet() throws BusinessLogicException {
        setDataBufferValue("1");  
    }

    @Override
    public final void setStandardRulesSet() throws BusinessLogicException {
        setDataBufferValue("0");  
    }

    @Override
    public final boolean isStandardRulesSet() {
        return equalsValue("0");
    }

    @Override
    public final boolean isCustomRulesSet() {
        return equalsValue("1");
    }

}
