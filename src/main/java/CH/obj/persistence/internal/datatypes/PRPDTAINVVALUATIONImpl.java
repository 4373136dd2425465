/*
 * Holds a two-character code in the buffer inherited from StsShort2Impl and maps it to
 * PRPDTAINVVALUATIONEnum constants, with direct setters and checks for the codes "00" and "01".
 * setValue stores a constant's code, and null clears the field through setEmpty. The getter
 * resolves stringValue() through fromDbValue, with Empty as the fallback. validate rejects codes
 * that fromDbValue cannot map with ATR1011, unless user-defined field values are permitted; in
 * that case it hands the code to the parent's validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVVALUATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ac3ly6", name = "PRPDTAINVVALUATION", length = 2)
public class PRPDTAINVVALUATIONImpl extends StsShort2Impl implements PRPDTAINVVALUATION {

    public PRPDTAINVVALUATIONImpl() {
        // Chains to the full constructor with null change support, null attribute name and
        // original set to false.
        this(null, null, false);
    }

    public PRPDTAINVVALUATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAINVVALUATION copy()
            throws BusinessLogicException {
        return (PRPDTAINVVALUATION) super.copy();
    }

    @Override
    public PRPDTAINVVALUATION getOriginal()
            throws BusinessLogicException {
        return (PRPDTAINVVALUATION) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAINVVALUATIONEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRPDTAINVVALUATIONEnum getPRPDTAINVVALUATIONEnum() throws BusinessLogicException {
        // validate calls the same lookup with a null fallback instead of Empty, which is how it
        // detects an unknown code.
        return PRPDTAINVVALUATIONEnum.fromDbValue(stringValue(), PRPDTAINVVALUATIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // For example, a code that no constant maps to, with user-defined values disallowed,
        // raises ATR1011 carrying the code and the attribute name. Mapped codes skip
        // super.validate entirely.
        if (PRPDTAINVVALUATIONEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                BusinessLogicException ble =
                        new BusinessLogicException(
                                "ATR1011",
                                new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(PRPDTAINVVALUATIONEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRPDTAINVVALUATIONEnum[] values = PRPDTAINVVALUATIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i=0; i < size; i++) {
            // Fills the array in the enum's declaration order, one constant name per slot.
            result[i] = values[i].name();
        }
        return result;
    }



    public String getName()
    throws BusinessLogicException {
        return getPRPDTAINVVALUATIONEnum().name();
    }



        @Override
        public final void setValuationCode() throws BusinessLogicException {
        	// Both codes are two characters wide, matching the length of 2 declared in the
        	// annotation; isValuationCode checks the same "00".
        	setDataBufferValue("00");
    	}

    	@Override
    	public final void setValuationRule() throws BusinessLogicException {
        	setDataBufferValue("01");
    	}



    	@Override
    	public final boolean isValuationCode() {
        	return equalsValue("00");
    	}

    	@Override
    	public final boolean isValuationRule() {
        	return equalsValue("01");
    	}

}
