/*
 * Holds a two-character posting type code in StsShort2Impl and converts it through
 * BNKACCDEFPOSTINGTYPEEnum. It uses the same two codes as the general-ledger variant: "00" for
 * single and "01" for cumulated posting. The named setters and is-methods write and compare these
 * codes directly, while setValue, the enum getter and getName go through fromDbValue. validate
 * lets known codes through, defers unknown ones to the superclass when user-defined values are
 * allowed, and otherwise throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPE;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "262kca", name = "BNKACCDEFPOSTINGTYPE", length = 2)
public class BNKACCDEFPOSTINGTYPEImpl extends StsShort2Impl implements BNKACCDEFPOSTINGTYPE {


	public BNKACCDEFPOSTINGTYPEImpl(){
		// Detached default: no change support, no attribute name, not original.
		this(null, null, false);
	}

	public BNKACCDEFPOSTINGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public BNKACCDEFPOSTINGTYPE copy() throws BusinessLogicException {
		// The cast only narrows the superclass copy's type.
		return (BNKACCDEFPOSTINGTYPE) super.copy();
	}

	@Override
	public BNKACCDEFPOSTINGTYPE getOriginal() throws BusinessLogicException {
		return (BNKACCDEFPOSTINGTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(BNKACCDEFPOSTINGTYPEEnum value) throws BusinessLogicException {
		if(value == null){
			// Null is stored as an empty field, not as a code.
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final BNKACCDEFPOSTINGTYPEEnum getBNKACCDEFPOSTINGTYPEEnum() throws BusinessLogicException {
		// Codes the enum does not know come back as Empty.
		return BNKACCDEFPOSTINGTYPEEnum.fromDbValue(stringValue(), BNKACCDEFPOSTINGTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if(BNKACCDEFPOSTINGTYPEEnum.fromDbValue(value, null) == null){
			// An unknown code throws with the value and all constants attached unless user-defined
			// values are enabled.
			if(!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble;
				ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFPOSTINGTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}	


	

	public String[] getStateNames() throws BusinessLogicException {
		// Returns constant names in declaration order rather than stored codes.
		BNKACCDEFPOSTINGTYPEEnum[] values = BNKACCDEFPOSTINGTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// For unknown codes this is the name of Empty.
		return this.getBNKACCDEFPOSTINGTYPEEnum().name();
	}

	@Override
	public final void setCumulatedPosting() throws BusinessLogicException {
		// Cumulated posting is code "01"; single posting, below, is "00".
		setDataBufferValue("01");
	}

	@Override
	public final void setSinglePosting() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isSinglePosting() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isCumulatedPosting() {
		return equalsValue("01");
	}


}
