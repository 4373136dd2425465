/*
 * Stores a two-character code on top of StsShort2Impl and converts it to and from
 * BNKACCDEFADREnum. Writes go through setValue or the yes/no setters, which either store a code
 * with setDataBufferValue or clear the field with setEmpty. Reads turn stringValue() back into an
 * enum constant or compare it with equalsValue. validate accepts any code the enum knows; an
 * unknown code is rejected with ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFADR;
import CH.obj.Libraries.Datatypes.BNKACCDEFADREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1xq7eu", name = "BNKACCDEFADR", length = 2)
public class BNKACCDEFADRImpl extends StsShort2Impl implements BNKACCDEFADR {


	public BNKACCDEFADRImpl(){
		// Builds a detached instance with no change support, no attribute name and the original
		// flag off.
		this(null, null, false);
	}

	public BNKACCDEFADRImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public BNKACCDEFADR copy() throws BusinessLogicException {
		// The cast assumes super.copy() returns an instance of this interface.
		return (BNKACCDEFADR) super.copy();
	}

	@Override
	public BNKACCDEFADR getOriginal() throws BusinessLogicException {
		return (BNKACCDEFADR) super.getOriginal();
	}

	@Override
	public final void setValue(BNKACCDEFADREnum value) throws BusinessLogicException {
		if(value == null){
			// A null enum clears the field instead of storing a code.
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final BNKACCDEFADREnum getBNKACCDEFADREnum() throws BusinessLogicException {
		// A stored code that matches no constant, such as a user-defined one, comes back as Empty,
		// not null.
		return BNKACCDEFADREnum.fromDbValue(stringValue(), BNKACCDEFADREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A known code returns at once, so super.validate is reached only for unknown codes that
		// user-defined values allow.
		if(BNKACCDEFADREnum.fromDbValue(value, null) == null){
			if(!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble;
				ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFADREnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}	


	

	public String[] getStateNames() throws BusinessLogicException {
		BNKACCDEFADREnum[] values = BNKACCDEFADREnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return this.getBNKACCDEFADREnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		// Yes is stored as "00" and no as "01", the same codes isYes and isNo compare against.
		setDataBufferValue("00");
	}

	@Override
	public final boolean isYes() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("01");
	}


}
