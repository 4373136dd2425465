/*
 * Wraps a two-character code in StsShort2Impl and translates it through BNKACCDEFCUSIDENTEnum.
 * setValue and the yes/no setters write through setDataBufferValue, or through setEmpty for null.
 * The typed getter and getName read stringValue() back through the enum's fromDbValue lookup.
 * validate either accepts a code the enum knows, hands an unknown code to the superclass when the
 * field allows user-defined values, or throws ATR1011 listing every enum constant.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCDEFCUSIDENT;
import CH.obj.Libraries.Datatypes.BNKACCDEFCUSIDENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1xq7df", name = "BNKACCDEFCUSIDENT", length = 2)
public class BNKACCDEFCUSIDENTImpl extends StsShort2Impl implements BNKACCDEFCUSIDENT {


	public BNKACCDEFCUSIDENTImpl(){
		// Detached default: null change support and attribute name, not an original.
		this(null, null, false);
	}

	public BNKACCDEFCUSIDENTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public BNKACCDEFCUSIDENT copy() throws BusinessLogicException {
		// Only narrows the return type of the superclass copy.
		return (BNKACCDEFCUSIDENT) super.copy();
	}

	@Override
	public BNKACCDEFCUSIDENT getOriginal() throws BusinessLogicException {
		return (BNKACCDEFCUSIDENT) super.getOriginal();
	}

	@Override
	public final void setValue(BNKACCDEFCUSIDENTEnum value) throws BusinessLogicException {
		if(value == null){
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final BNKACCDEFCUSIDENTEnum getBNKACCDEFCUSIDENTEnum() throws BusinessLogicException {
		// Passing Empty as the default means unmatched codes never produce null here.
		return BNKACCDEFCUSIDENTEnum.fromDbValue(stringValue(), BNKACCDEFCUSIDENTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if(BNKACCDEFCUSIDENTEnum.fromDbValue(value, null) == null){
			// Unknown codes fail here unless the field allows user-defined values.
			if(!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble;
				ble = new BusinessLogicException("ATR1011", new Object[] { value, this.getAttributeName() });
				// The rejected value and the full list of constants are attached so the error
				// shows what was allowed.
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCDEFCUSIDENTEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}	


	

	public String[] getStateNames() throws BusinessLogicException {
		// Yields constant names in declaration order, not the stored codes.
		BNKACCDEFCUSIDENTEnum[] values = BNKACCDEFCUSIDENTEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unmatched code gives the name of Empty, following the getter's default.
		return this.getBNKACCDEFCUSIDENTEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		// "00" means yes and "01" means no here.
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
