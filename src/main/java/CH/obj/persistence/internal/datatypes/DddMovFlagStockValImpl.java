/*
 * Holds a stock-movement flag as a single character in a length-1 field inherited from
 * StsChar1Impl, and translates between that character and DddMovFlagStockValEnum. setValue and the
 * named setters write the shared buffer, and getDddMovFlagStockValEnum and the isX checks read it.
 * validate admits only codes the enum recognizes, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddMovFlagStockVal;
import CH.obj.Libraries.Datatypes.DddMovFlagStockValEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "537tmp", name = "DddMovFlagStockVal", length = 1)
public class DddMovFlagStockValImpl extends StsChar1Impl implements DddMovFlagStockVal {

	public DddMovFlagStockValImpl() {
		this(null, null, false);
	}

	public DddMovFlagStockValImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddMovFlagStockVal copy() throws BusinessLogicException {
		return (DddMovFlagStockVal) super.copy();
	}

	@Override
	public DddMovFlagStockVal getOriginal() throws BusinessLogicException {
		return (DddMovFlagStockVal) super.getOriginal();
	}

	/**
	 * Null empties the field; any other constant writes its own one-character code.
	 */
	@Override
	public final void setValue(DddMovFlagStockValEnum value) throws BusinessLogicException {
		if (value == null){
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Falls back to Empty when the stored character matches no constant.
	 */
	@Override
	public final DddMovFlagStockValEnum getDddMovFlagStockValEnum() throws BusinessLogicException {
		return DddMovFlagStockValEnum.fromDbValue(stringValue(), DddMovFlagStockValEnum.Empty);
	}

	/**
	 * Only unrecognized characters enter the branch. When user-defined values are allowed, they
	 * are handed to super.validate instead of being rejected with ATR1011.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if ( DddMovFlagStockValEnum.fromDbValue(value, null) == null ){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddMovFlagStockValEnum.values()));
				throw ble;
            }else{
				super.validate(value);
            }
		}
	}

	/**
	 * One name per enum constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddMovFlagStockValEnum[] values = DddMovFlagStockValEnum.values();
		final int size = values.length;
		String result[] = new String[size];
		for(int i =0; i<size; i++)
			result[i] = values[i].name();
		return result;
	}


	/**
	 * Yields Empty's name for unrecognized codes, through the fallback in
	 * getDddMovFlagStockValEnum.
	 */
	public String getName() throws BusinessLogicException {
		return getDddMovFlagStockValEnum().name();
	}

	/**
	 * The three codes are "0" for skip, "1" for add and "2" for subtract; each setter writes one
	 * of them and the matching isX check tests the same literal.
	 */
	@Override
	public final void setAdd() throws BusinessLogicException{
		setDataBufferValue("1");
	}

	@Override
	public final void setSkip() throws BusinessLogicException{
		setDataBufferValue("0");
	}

	@Override
	public final void setSubtract() throws BusinessLogicException{
		setDataBufferValue("2");
	}

	@Override
	public final boolean isSkip(){
		return equalsValue("0");
	}

	@Override
	public final boolean isAdd(){
		return equalsValue("1");
	}

	@Override
	public final boolean isSubtract(){
		return equalsValue("2");
	}

}
