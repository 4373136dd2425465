/*
 * Holds a two-character code for the SUPINVOICECORRECTIONCONSTRUCT interface, with three named
 * states. setStornoWithDocument writes "00", setStornoWithoutDocument writes "01" and
 * setChoiceOnStorno writes "02", and the is* methods compare the buffer with the same literals.
 * setValue stores a SUPINVOICECORRECTIONCONSTRUCTEnum constant's value, or empties the field on
 * null. getSUPINVOICECORRECTIONCONSTRUCTEnum reads the code back, falling back to Empty. validate
 * throws ATR1011 for codes the enum cannot map unless user-defined values are allowed, in which
 * case the base validation decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPINVOICECORRECTIONCONSTRUCT;
import CH.obj.Libraries.Datatypes.SUPINVOICECORRECTIONCONSTRUCTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "mza254", name = "SUPINVOICECORRECTIONCONSTRUCT", length = 2)
public class SUPINVOICECORRECTIONCONSTRUCTImpl extends StsShort2Impl implements SUPINVOICECORRECTIONCONSTRUCT {
	
	public SUPINVOICECORRECTIONCONSTRUCTImpl() {
		// Builds an instance with no change support, no attribute name and original false.
		this(null, null, false);
	}
	
	public SUPINVOICECORRECTIONCONSTRUCTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public SUPINVOICECORRECTIONCONSTRUCT copy() throws BusinessLogicException {
		// The cast narrows the base copy to this interface, and it relies on the base returning an
		// instance of this class.
		return (SUPINVOICECORRECTIONCONSTRUCT) super.copy();
	}
	
	@Override
	public SUPINVOICECORRECTIONCONSTRUCT getOriginal() throws BusinessLogicException {
		return (SUPINVOICECORRECTIONCONSTRUCT) super.getOriginal();
	}
	
	@Override
	public final void setValue(SUPINVOICECORRECTIONCONSTRUCTEnum value) throws BusinessLogicException {
		// Null clears the field, so callers cannot use null to mean the first code.
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final SUPINVOICECORRECTIONCONSTRUCTEnum getSUPINVOICECORRECTIONCONSTRUCTEnum() throws BusinessLogicException {
		// A code the enum cannot map yields Empty, so getName never dereferences null here.
		return SUPINVOICECORRECTIONCONSTRUCTEnum.fromDbValue(stringValue(), SUPINVOICECORRECTIONCONSTRUCTEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Calling the lookup with a null fallback turns an unknown code into null; a mapped code
		// ends validation at once.
		if(SUPINVOICECORRECTIONCONSTRUCTEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				// The message gets the bad code and the attribute name, and the context lists all
				// constants so the accepted codes are visible.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPINVOICECORRECTIONCONSTRUCTEnum.values()));
				throw ble;
			}
			// Unknown codes are accepted only when user-defined values are on, and even then the
			// base class checks must pass.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Names are returned in declaration order, one per constant.
		SUPINVOICECORRECTIONCONSTRUCTEnum[] values = SUPINVOICECORRECTIONCONSTRUCTEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getSUPINVOICECORRECTIONCONSTRUCTEnum().name();
	}
	
	@Override
	public final void setChoiceOnStorno() throws BusinessLogicException {
		// The three setters cover "00" to "02". Each literal must match the value of its enum
		// constant, or setValue and these setters would disagree.
		setDataBufferValue("02");
	}
	
	@Override
	public final void setStornoWithDocument() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final void setStornoWithoutDocument() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final boolean isStornoWithDocument() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isStornoWithoutDocument() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isChoiceOnStorno() {
		// True only when the buffer holds "02", the code that setChoiceOnStorno writes.
		return equalsValue("02");
	}
	
}
