/*
 * Keeps a two-character document type code in StsShort2Impl and maps it to
 * BNKACCDEFDOCTYPECODEEnum. Named setters write fixed codes with setDataBufferValue, and the
 * matching is-methods test the current code with equalsValue. Two group tests combine several
 * codes, one for the CHF family and one for the EUR family. setValue, the enum getter, getName and
 * validate go through the enum's fromDbValue lookup, so a code written by a setter must also be
 * known to the enum, or validate must allow user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFDOCTYPECODE;
import CH.obj.Libraries.Datatypes.BNKACCDEFDOCTYPECODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1xq784", name = "BNKACCDEFDOCTYPECODE", length = 2)
public class BNKACCDEFDOCTYPECODEImpl extends StsShort2Impl implements BNKACCDEFDOCTYPECODE {


	public BNKACCDEFDOCTYPECODEImpl(){
		// Detached instance: no change support, no attribute name, not an original.
		this(null, null, false);
	}

	public BNKACCDEFDOCTYPECODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public BNKACCDEFDOCTYPECODE copy() throws BusinessLogicException {
		// The cast narrows the superclass result to this interface.
		return (BNKACCDEFDOCTYPECODE) super.copy();
	}

	@Override
	public BNKACCDEFDOCTYPECODE getOriginal() throws BusinessLogicException {
		return (BNKACCDEFDOCTYPECODE) super.getOriginal();
	}

	@Override
	public final void setValue(BNKACCDEFDOCTYPECODEEnum value) throws BusinessLogicException {
		if(value == null){
			// Null clears the field through setEmpty; any constant stores its own value() code.
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final BNKACCDEFDOCTYPECODEEnum getBNKACCDEFDOCTYPECODEEnum() throws BusinessLogicException {
		// Falls back to Empty for any code the enum does not know.
		return BNKACCDEFDOCTYPECODEEnum.fromDbValue(stringValue(), BNKACCDEFDOCTYPECODEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if(BNKACCDEFDOCTYPECODEEnum.fromDbValue(value, null) == null){
			// Codes the enum knows pass without calling super.validate; unknown ones pass only
			// where user-defined values are allowed, and then only through the superclass check.
			if(!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble;
				ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFDOCTYPECODEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}	


	

	public String[] getStateNames() throws BusinessLogicException {
		// Returns constant names in enum order, not the two-character codes.
		BNKACCDEFDOCTYPECODEEnum[] values = BNKACCDEFDOCTYPECODEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// For an unmatched code this is the name of Empty.
		return this.getBNKACCDEFDOCTYPECODEEnum().name();
	}

	@Override
	public final void setEsrInChf() throws BusinessLogicException {
		// Code table used by these setters: "01", "04", "11", "14" and "03" are CHF codes, "21",
		// "23", "31", "33" EUR codes.
		setDataBufferValue("01");
	}

	@Override
	public final void setEsrInChfVoucher() throws BusinessLogicException {
		setDataBufferValue("11");
	}

	@Override
	public final void setEsrInEuro() throws BusinessLogicException {
		setDataBufferValue("21");
	}

	@Override
	public final void setEsrInEuroVoucher() throws BusinessLogicException {
		setDataBufferValue("23");
	}

	@Override
	public final void setEsrPlusInChf() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setEsrPlusInChfVoucher() throws BusinessLogicException {
		setDataBufferValue("14");
	}

	@Override
	public final void setEsrPlusInEuro() throws BusinessLogicException {
		setDataBufferValue("31");
	}

	@Override
	public final void setEsrPlusInEuroVoucher() throws BusinessLogicException {
		setDataBufferValue("33");
	}

	@Override
	public final void setNEsrInChf() throws BusinessLogicException {
		// Stores "03", which is outside both group tests below.
		setDataBufferValue("03");
	}

	@Override
	public final boolean isLstEsrInChf() {
		// True for "01", "04", "11" or "14", that is ESR and ESR plus in CHF, with or without
		// voucher; "03" gives false.
		return equalsValue("01")||equalsValue("04")||equalsValue("11")||equalsValue("14");
	}
	
	@Override
	public final boolean isLstEsrInEur() {
		// True for "21", "23", "31" or "33", the euro counterparts; for example "23" is ESR in
		// euro with voucher and returns true.
		return equalsValue("21")||equalsValue("23")||equalsValue("31")||equalsValue("33");
	}
	
	@Override
	public final boolean isEsrInChf() {
		// Each single test below matches exactly one code, the same one its setter writes.
		return equalsValue("01");
	}
	
	@Override
	public final boolean isNEsrInChf() {
		return equalsValue("03");
	}
	
	@Override
	public final boolean isEsrPlusInChf() {
		return equalsValue("04");
	}
	
	@Override
	public final boolean isEsrInChfVoucher() {
		return equalsValue("11");
	}
	
	@Override
	public final boolean isEsrPlusInChfVoucher() {
		return equalsValue("14");
	}
	
	@Override
	public final boolean isEsrInEuro() {
		return equalsValue("21");
	}
	
	@Override
	public final boolean isEsrInEuroVoucher() {
		return equalsValue("23");
	}
	
	@Override
	public final boolean isEsrPlusInEuro() {
		return equalsValue("31");
	}
	
	@Override
	public final boolean isEsrPlusInEuroVoucher() {
		return equalsValue("33");
	}


}
