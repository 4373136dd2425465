/*
 * Stores a two-character general-ledger posting type in StsShort2Impl and maps it to
 * BNKACCDEFPOSTINGTYPEGLEnum. Two codes are handled directly: "00" for single posting and "01" for
 * cumulated posting, written by the named setters and read back by the matching is-methods through
 * equalsValue. setValue, the enum getter and getName rely on the enum's fromDbValue lookup.
 * validate accepts any code the enum knows; for unknown codes it either throws ATR1011 or defers
 * to the superclass, depending on allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPEGL;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPEGLEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "68lh4o", name = "BNKACCDEFPOSTINGTYPEGL", length = 2)
public class BNKACCDEFPOSTINGTYPEGLImpl extends StsShort2Impl implements BNKACCDEFPOSTINGTYPEGL {


	public BNKACCDEFPOSTINGTYPEGLImpl(){
		// Detached instance: null change support and attribute name, not original.
		this(null, null, false);
	}

	public BNKACCDEFPOSTINGTYPEGLImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public BNKACCDEFPOSTINGTYPEGL copy() throws BusinessLogicException {
		// Narrows the superclass copy to this interface.
		return (BNKACCDEFPOSTINGTYPEGL) super.copy();
	}

	@Override
	public BNKACCDEFPOSTINGTYPEGL getOriginal() throws BusinessLogicException {
		return (BNKACCDEFPOSTINGTYPEGL) super.getOriginal();
	}

	@Override
	public final void setValue(BNKACCDEFPOSTINGTYPEGLEnum value) throws BusinessLogicException {
		if(value == null){
			// A null argument clears the value instead of storing a code.
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final BNKACCDEFPOSTINGTYPEGLEnum getBNKACCDEFPOSTINGTYPEGLEnum() throws BusinessLogicException {
		// Unmatched codes fall back to Empty, never null.
		return BNKACCDEFPOSTINGTYPEGLEnum.fromDbValue(stringValue(), BNKACCDEFPOSTINGTYPEGLEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if(BNKACCDEFPOSTINGTYPEGLEnum.fromDbValue(value, null) == null){
			// Known codes skip super.validate; unknown ones are rejected unless user-defined
			// values are allowed.
			if(!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble;
				ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFPOSTINGTYPEGLEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}	


	

	public String[] getStateNames() throws BusinessLogicException {
		// Constant names in enum order, not their codes.
		BNKACCDEFPOSTINGTYPEGLEnum[] values = BNKACCDEFPOSTINGTYPEGLEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// Gives the name of Empty for an unknown code.
		return this.getBNKACCDEFPOSTINGTYPEGLEnum().name();
	}

	@Override
	public final void setCumulatedPosting() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setSinglePosting() throws BusinessLogicException {
		// Single posting is "00" and cumulated posting is "01".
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
