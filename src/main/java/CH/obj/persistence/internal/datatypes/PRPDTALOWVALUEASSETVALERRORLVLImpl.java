/*
 * Maps a two-character code stored in the StsShort2Impl buffer to
 * PRPDTALOWVALUEASSETVALERRORLVLEnum. Fixed setters and checks use "01" for error and "00" for
 * warning. setValue writes a constant's code or empties the field on null, and the enum getter
 * resolves stringValue() through fromDbValue with Empty as the fallback. validate throws ATR1011
 * for a code fromDbValue cannot map, unless user-defined field values are allowed; then the code
 * goes on to the parent's validate.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTALOWVALUEASSETVALERRORLVL;
import CH.obj.Libraries.Datatypes.PRPDTALOWVALUEASSETVALERRORLVLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1701ipd", name = "PRPDTALOWVALUEASSETVALERRORLVL", length = 2)
public class PRPDTALOWVALUEASSETVALERRORLVLImpl extends StsShort2Impl implements PRPDTALOWVALUEASSETVALERRORLVL {

    public PRPDTALOWVALUEASSETVALERRORLVLImpl() {
        // Passes null change support, a null attribute name and false for original to the
        // three-argument constructor.
        this(null, null, false);
    }

    public PRPDTALOWVALUEASSETVALERRORLVLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTALOWVALUEASSETVALERRORLVL copy()
            throws BusinessLogicException {
        return (PRPDTALOWVALUEASSETVALERRORLVL) super.copy();
    }

    @Override
    public PRPDTALOWVALUEASSETVALERRORLVL getOriginal()
            throws BusinessLogicException {
        return (PRPDTALOWVALUEASSETVALERRORLVL) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTALOWVALUEASSETVALERRORLVLEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            // The constant's value() code is what lands in the buffer, so the enum constant itself
            // is not stored.
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRPDTALOWVALUEASSETVALERRORLVLEnum getPRPDTALOWVALUEASSETVALERRORLVLEnum() throws BusinessLogicException {
        // Empty is only the fallback for this read; validate passes null to the same lookup so
        // that a miss is visible.
        return PRPDTALOWVALUEASSETVALERRORLVLEnum.fromDbValue(stringValue(), PRPDTALOWVALUEASSETVALERRORLVLEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code that maps to a constant bypasses super.validate. Only unmapped codes reach either
        // the ATR1011 exception, with the code and the attribute name as arguments, or the
        // parent's checks.
        if (PRPDTALOWVALUEASSETVALERRORLVLEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                BusinessLogicException ble =
                        new BusinessLogicException(
                                "ATR1011",
                                new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(PRPDTALOWVALUEASSETVALERRORLVLEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRPDTALOWVALUEASSETVALERRORLVLEnum[] values = PRPDTALOWVALUEASSETVALERRORLVLEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i=0; i < size; i++) {
            // Names follow the declaration order of values() and fill a new array each call.
            result[i] = values[i].name();
        }
        return result;
    }



    public String getName()
    throws BusinessLogicException {
        // Returns the name of the constant resolved from the current buffer contents.
        return getPRPDTALOWVALUEASSETVALERRORLVLEnum().name();
    }



        @Override
        public final void setError() throws BusinessLogicException {
        	// Error writes "01", although it is declared before setWarning's "00"; isError tests
        	// the same "01", so a setter and its check stay paired by code, not by position in the
        	// file.
        	setDataBufferValue("01");
    	}

    	@Override
    	public final void setWarning() throws BusinessLogicException {
        	setDataBufferValue("00");
    	}



    	@Override
    	public final boolean isWarning() {
        	// Compares the buffer with "00", the code setWarning writes.
        	return equalsValue("00");
    	}

    	@Override
    	public final boolean isError() {
        	return equalsValue("01");
    	}

}
