/*
 * Typed two-character field whose stored code is tied to DddFunctionEnum. Values come in through
 * setValue or the named setters, are checked in validate against the enum, and are read back as an
 * enum constant, a constant name, or a yes/no test against one code. It extends StsShort2Impl and
 * keeps no fields of its own, so every read and write goes through inherited calls such as
 * setDataBufferValue, stringValue and equalsValue. The named setters and predicates work on raw
 * codes and never consult the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFunction;
import CH.obj.Libraries.Datatypes.DddFunctionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the width of the codes the named setters write, for example "01" or "07".
 */
@DdiDatatype(
	id = "afa5hl", 
	name = "DddFunction", 
	length = 2)
public class DddFunctionImpl extends StsShort2Impl implements DddFunction
{
	public DddFunctionImpl()
	{
		// Delegates with null change support, a null attribute name and original set to false.
		this(null, null, false);
	}

	public DddFunctionImpl(
		ValueChangeSupport valueChangeSupport, 
		String attributeName, 
		boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFunction copy() throws BusinessLogicException {
		// Narrows the inherited result to DddFunction so callers need no cast; the cast fails at
		// run time if the superclass returns an object of another type.
		return (DddFunction) super.copy();
	}

	public DddFunction getOriginal() throws BusinessLogicException {
		return (DddFunction) super.getOriginal();
	}
	

	public final void setValue(DddFunctionEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum clears the field instead of storing a code, so setValue(null) leaves the
			// same state as setEmpty().
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * getDddFunctionEnum returns the Enum definition of the current value or Empty if it is not mapped 
	 * to any value in the Enum definition
	 */
	public final DddFunctionEnum getDddFunctionEnum() throws BusinessLogicException {
		return DddFunctionEnum.fromDbValue(stringValue(), DddFunctionEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A code the enum recognises returns at once and skips super.validate; null is passed as
		// the fallback so that an unmatched code can be told apart from a match.
		if(DddFunctionEnum.fromDbValue(value, null) != null)
			return;
		
		// An unmatched code is rejected with ATR1011 unless user-defined values are allowed, in
		// which case it still goes through the superclass check.
		if (!allowsUserDefinedFieldValues())
		{
			BusinessLogicException ble=new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
			ble.addContextInfo("Value: ",  value);
			// Lists every enum constant in the error context so the message shows which values
			// would have been accepted.
			ble.addContextInfo("Possible values: ",  Arrays.toString(DddFunctionEnum.values()));
			throw ble;
		}
		super.validate(value);
	}
			
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in the order values() returns them, which is declaration order.
		DddFunctionEnum[] values = DddFunctionEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException	{
		// Goes through getDddFunctionEnum, so a code the enum does not map yields "Empty" here
		// rather than null.
		return this.getDddFunctionEnum().name();
	}

	
	public final void setCaretaker() throws BusinessLogicException {
		// Named setters write their code directly and skip the enum lookup that setValue performs;
		// "04" has no setter or predicate in this class.
		setDataBufferValue("01");
	}
	
	public final void setConstructionManager() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	public final void setFree01() throws BusinessLogicException {
		setDataBufferValue("05");
	}
	
	public final void setFree02() throws BusinessLogicException {
		setDataBufferValue("06");
	}
	
	public final void setFree03() throws BusinessLogicException {
		setDataBufferValue("07");
	}
	
	public final void setNotDefined() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	public final void setTelephoneOperator() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	
	public final boolean isNotDefined()	{
		// Predicates test the raw stored code, so their answer does not depend on whether
		// DddFunctionEnum maps that code.
		return equalsValue("00");
	}
	
	public final boolean isCaretaker()	{
		return equalsValue("01");
	}
	
	public final boolean isTelephoneOperator()	{
		return equalsValue("02");
	}
	
	public final boolean isConstructionManager()	{
		return equalsValue("03");
	}
	
	public final boolean isFree01()	{
		return equalsValue("05");
	}
	
	public final boolean isFree02()	{
		return equalsValue("06");
	}
	
	public final boolean isFree03()	{
		return equalsValue("07");
	}

}
