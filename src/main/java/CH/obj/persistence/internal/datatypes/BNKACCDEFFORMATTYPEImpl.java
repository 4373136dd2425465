/*
 * Stores a two-character format type code in StsShort2Impl and translates it through
 * BNKACCDEFFORMATTYPEEnum. The named setters write the fixed codes "00" to "03" with
 * setDataBufferValue, and the is-methods compare against the same codes with equalsValue.
 * setValue, the enum getter and getName go through the enum's fromDbValue lookup. validate accepts
 * codes the enum knows and sends other codes to the superclass only when user-defined values are
 * allowed; otherwise it throws ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFFORMATTYPE;
import CH.obj.Libraries.Datatypes.BNKACCDEFFORMATTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4qggui", name = "BNKACCDEFFORMATTYPE", length = 2)
public class BNKACCDEFFORMATTYPEImpl extends StsShort2Impl implements BNKACCDEFFORMATTYPE {


	public BNKACCDEFFORMATTYPEImpl(){
		// Detached instance with no change support or attribute name.
		this(null, null, false);
	}

	public BNKACCDEFFORMATTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public BNKACCDEFFORMATTYPE copy() throws BusinessLogicException {
		// Narrows the type returned by the superclass copy.
		return (BNKACCDEFFORMATTYPE) super.copy();
	}

	@Override
	public BNKACCDEFFORMATTYPE getOriginal() throws BusinessLogicException {
		return (BNKACCDEFFORMATTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(BNKACCDEFFORMATTYPEEnum value) throws BusinessLogicException {
		if(value == null){
			// Null empties the field rather than storing a code.
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final BNKACCDEFFORMATTYPEEnum getBNKACCDEFFORMATTYPEEnum() throws BusinessLogicException {
		// Unknown codes map to Empty instead of null.
		return BNKACCDEFFORMATTYPEEnum.fromDbValue(stringValue(), BNKACCDEFFORMATTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if(BNKACCDEFFORMATTYPEEnum.fromDbValue(value, null) == null){
			// Rejects an unknown code, with the value and every allowed constant attached, unless
			// user-defined values are enabled.
			if(!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble;
				ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFFORMATTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}	


	

	public String[] getStateNames() throws BusinessLogicException {
		// Names follow enum declaration order and are not the stored codes.
		BNKACCDEFFORMATTYPEEnum[] values = BNKACCDEFFORMATTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// Returns the name of Empty when the stored code is unknown.
		return this.getBNKACCDEFFORMATTYPEEnum().name();
	}

	@Override
	public final void setLSVPlus() throws BusinessLogicException {
		// Codes run "00" Unknown, "01" TwoFilesGERMANY, "02" MT940GERMANY, "03" LSVPlus.
		setDataBufferValue("03");
	}

	@Override
	public final void setMT940GERMANY() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setTwoFilesGERMANY() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setUnknown() throws BusinessLogicException {
		// "00" is the Unknown code, so isUnknown is true for a set code rather than for an emptied
		// field.
		setDataBufferValue("00");
	}

	@Override
	public final boolean isUnknown() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isTwoFilesGERMANY() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isMT940GERMANY() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isLSVPlus() {
		return equalsValue("03");
	}


}
