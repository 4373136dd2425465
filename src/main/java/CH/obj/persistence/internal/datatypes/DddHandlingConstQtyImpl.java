/*
 * Typed one-character field for a handling-quantity setting, bound to DddHandlingConstQtyEnum and
 * stored in the inherited StsChar1Impl buffer. Codes arrive from setValue or from two named
 * setters, validate checks them against the enum, and reads return the enum constant, its name, or
 * a test for "1" or "2". Codes the enum does not map are refused with ATR1011 unless
 * allowsUserDefinedFieldValues permits them, in which case the superclass validates them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddHandlingConstQty;
import CH.obj.Libraries.Datatypes.DddHandlingConstQtyEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 fits the single-digit codes "1" and "2".
 */
@DdiDatatype(
	id = "1nqfww", 
	name = "DddHandlingConstQty", 
	length = 1)
public class DddHandlingConstQtyImpl extends StsChar1Impl implements DddHandlingConstQty
{
	public DddHandlingConstQtyImpl()
	{
		// Delegates with null change support, a null attribute name and original set to false.
		this(null, null, false);
	}

	public DddHandlingConstQtyImpl(
		ValueChangeSupport valueChangeSupport, 
		String attributeName, 
		boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddHandlingConstQty copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddHandlingConstQty for typed callers.
		return (DddHandlingConstQty) super.copy();
	}

	public DddHandlingConstQty getOriginal() throws BusinessLogicException {
		return (DddHandlingConstQty) super.getOriginal();
	}
	

	public final void setValue(DddHandlingConstQtyEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the field instead of writing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * getDddHandlingConstQtyEnum returns the Enum definition of the current value or Empty if it is not mapped 
	 * to any value in the Enum definition
	 */
	public final DddHandlingConstQtyEnum getDddHandlingConstQtyEnum() throws BusinessLogicException {
		return DddHandlingConstQtyEnum.fromDbValue(stringValue(), DddHandlingConstQtyEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A code the enum maps ends validation here, skipping super.validate.
		if(DddHandlingConstQtyEnum.fromDbValue(value, null) != null)
			return;
		
		// An unmapped code throws ATR1011 unless user-defined values are allowed, in which case
		// the superclass check still runs.
		if (!allowsUserDefinedFieldValues())
		{
			BusinessLogicException ble=new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
			ble.addContextInfo("Value: ",  value);
			ble.addContextInfo("Possible values: ",  Arrays.toString(DddHandlingConstQtyEnum.values()));
			throw ble;
		}
		super.validate(value);
	}
			
	public String[] getStateNames() throws BusinessLogicException {
		// One name per enum constant, in declaration order.
		DddHandlingConstQtyEnum[] values = DddHandlingConstQtyEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException	{
		// Returns "Empty" for a code the enum does not map.
		return this.getDddHandlingConstQtyEnum().name();
	}

	
	public final void setAlways() throws BusinessLogicException {
		// Writes "2" directly, the code isAlways tests for; setOnce writes "1" for isOnce.
		setDataBufferValue("2");
	}
	
	public final void setOnce() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	
	public final boolean isOnce()	{
		// Tests the raw code, independent of the enum mapping.
		return equalsValue("1");
	}
	
	public final boolean isAlways()	{
		return equalsValue("2");
	}

}
