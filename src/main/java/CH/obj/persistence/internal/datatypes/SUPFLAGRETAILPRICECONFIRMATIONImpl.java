/*
 * Stores a one-character Y/N flag behind the SUPFLAGRETAILPRICECONFIRMATION interface, declared
 * with length 1. setYes and setNo write "Y" and "N", and isYes and isNo compare the buffer with
 * the same letters. setValue stores the value of a SUPFLAGRETAILPRICECONFIRMATIONEnum constant, or
 * empties the field on null. getSUPFLAGRETAILPRICECONFIRMATIONEnum maps the stored letter back,
 * falling back to Empty, and getName returns that constant's name. validate rejects letters the
 * enum cannot map unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPFLAGRETAILPRICECONFIRMATION;
import CH.obj.Libraries.Datatypes.SUPFLAGRETAILPRICECONFIRMATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1a3b74", name = "SUPFLAGRETAILPRICECONFIRMATION", length = 1)
public class SUPFLAGRETAILPRICECONFIRMATIONImpl extends StsChar1Impl implements SUPFLAGRETAILPRICECONFIRMATION {
	
	public SUPFLAGRETAILPRICECONFIRMATIONImpl() {
		// Delegates with no change support, no attribute name and original false.
		this(null, null, false);
	}
	
	public SUPFLAGRETAILPRICECONFIRMATIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public SUPFLAGRETAILPRICECONFIRMATION copy() throws BusinessLogicException {
		return (SUPFLAGRETAILPRICECONFIRMATION) super.copy();
	}
	
	@Override
	public SUPFLAGRETAILPRICECONFIRMATION getOriginal() throws BusinessLogicException {
		return (SUPFLAGRETAILPRICECONFIRMATION) super.getOriginal();
	}
	
	@Override
	public final void setValue(SUPFLAGRETAILPRICECONFIRMATIONEnum value) throws BusinessLogicException {
		// Null clears the flag, so an absent value is stored as empty rather than as "N".
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final SUPFLAGRETAILPRICECONFIRMATIONEnum getSUPFLAGRETAILPRICECONFIRMATIONEnum() throws BusinessLogicException {
		// Empty is the fallback, so a letter the enum cannot map yields Empty rather than null.
		return SUPFLAGRETAILPRICECONFIRMATIONEnum.fromDbValue(stringValue(), SUPFLAGRETAILPRICECONFIRMATIONEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With a null fallback, a null result means the letter is not one the enum defines, and
		// only then does validation go further.
		if(SUPFLAGRETAILPRICECONFIRMATIONEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				// ATR1011 receives the bad letter and the attribute name, and the context shows
				// the full set of constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPFLAGRETAILPRICECONFIRMATIONEnum.values()));
				throw ble;
			}
			// A permitted user-defined letter is still passed through the base class validation.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Collects the constant names in declaration order, Empty among them.
		SUPFLAGRETAILPRICECONFIRMATIONEnum[] values = SUPFLAGRETAILPRICECONFIRMATIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getSUPFLAGRETAILPRICECONFIRMATIONEnum().name();
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		// The letters here and in the is* methods must agree with the enum's values, because
		// setValue writes those values instead.
		setDataBufferValue("N");
	}
	
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("N");
	}
	
	@Override
	public final boolean isYes() {
		// True only when the buffer holds "Y", as written by setYes.
		return equalsValue("Y");
	}
	
}
