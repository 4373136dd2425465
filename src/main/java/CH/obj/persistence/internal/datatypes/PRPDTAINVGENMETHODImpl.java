/*
 * Stores a one-character code in the buffer inherited from StsChar1Impl and exposes it two ways:
 * as a PRPDTAINVGENMETHODEnum constant, and through fixed setters and checks for the codes "1" and
 * "2". setValue writes a constant's code, or empties the field on null. Reads turn stringValue()
 * back into a constant through fromDbValue. validate accepts any code that fromDbValue maps; for
 * any other code it throws ATR1011, unless user-defined field values are allowed, in which case it
 * defers to the parent's validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAINVGENMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTAINVGENMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "wa2tcl", name = "PRPDTAINVGENMETHOD", length = 1)
public class PRPDTAINVGENMETHODImpl extends StsChar1Impl implements PRPDTAINVGENMETHOD {

    public PRPDTAINVGENMETHODImpl() {
        // Delegates with no change support, no attribute name and false for the original flag.
        this(null, null, false);
    }

    public PRPDTAINVGENMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public PRPDTAINVGENMETHOD copy()
            throws BusinessLogicException {
        return (PRPDTAINVGENMETHOD) super.copy();
    }

    @Override
    public PRPDTAINVGENMETHOD getOriginal()
            throws BusinessLogicException {
        return (PRPDTAINVGENMETHOD) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAINVGENMETHODEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PRPDTAINVGENMETHODEnum getPRPDTAINVGENMETHODEnum() throws BusinessLogicException {
        // Empty is the fallback handed to fromDbValue here, whereas validate passes null so that
        // an unmapped code shows up as a null result.
        return PRPDTAINVGENMETHODEnum.fromDbValue(stringValue(), PRPDTAINVGENMETHODEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A code that maps to a constant leaves the method here without reaching super.validate,
        // so the parent's checks run only for unmapped codes when user-defined values are allowed.
        if (PRPDTAINVGENMETHODEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues() == false) {
                BusinessLogicException ble =
                        new BusinessLogicException(
                                "ATR1011",
                                new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ",
                        Arrays.toString(PRPDTAINVGENMETHODEnum.values()));
                throw ble;
            }
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        PRPDTAINVGENMETHODEnum[] values = PRPDTAINVGENMETHODEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i=0; i < size; i++) {
            // Names come from values(), so they follow the enum's declaration order; a fresh array
            // is built on each call.
            result[i] = values[i].name();
        }
        return result;
    }



    public String getName()
    throws BusinessLogicException {
        return getPRPDTAINVGENMETHODEnum().name();
    }



        @Override
        public final void setGenerateWithGep() throws BusinessLogicException {
        	// Writes the literal code directly rather than going through an enum constant as
        	// setValue does; isGenerateWithGep tests for the same "1".
        	setDataBufferValue("1");
    	}

    	@Override
    	public final void setGenerateWithoutGep() throws BusinessLogicException {
        	setDataBufferValue("2");
    	}



    	@Override
    	public final boolean isGenerateWithGep() {
        	return equalsValue("1");
    	}

    	@Override
    	public final boolean isGenerateWithoutGep() {
        	return equalsValue("2");
    	}

}
