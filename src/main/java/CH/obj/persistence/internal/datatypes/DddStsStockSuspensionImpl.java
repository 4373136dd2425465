/*
 * Holds a stock suspension code of two characters (datatype length 2, parent StsShort2Impl) and
 * maps it to and from DddStsStockSuspensionEnum. setValue and the fixed-code setters both hand a
 * code string to setDataBufferValue. Reads either test one code through equalsValue or resolve
 * stringValue through fromDbValue. validate lets recognised codes pass and rejects the rest,
 * unless user-defined values are allowed, in which case the parent's validate decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsStockSuspension;
import CH.obj.Libraries.Datatypes.DddStsStockSuspensionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "96m6ln", name = "DddStsStockSuspension", length = 2)
public class DddStsStockSuspensionImpl extends StsShort2Impl implements DddStsStockSuspension
{
	public DddStsStockSuspensionImpl()
	{
		// Builds a detached instance with no change support, no attribute name and the original
		// flag false.
		this(null, null, false);
	}

	public DddStsStockSuspensionImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsStockSuspension copy() throws BusinessLogicException
	{
		return (DddStsStockSuspension)super.copy();
	}

	@Override
	public DddStsStockSuspension getOriginal() throws BusinessLogicException
	{
		return (DddStsStockSuspension)super.getOriginal();
	}

	@Override
	public final void setValue(DddStsStockSuspensionEnum value) throws BusinessLogicException
	{
		// A null enum clears the field instead of writing a code, so setValue(null) ends in the
		// same state as setEmpty().
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final DddStsStockSuspensionEnum getDddStsStockSuspensionEnum() throws BusinessLogicException
	{
		// A code the enum does not know, such as an accepted user-defined value, resolves to Empty
		// rather than null.
		return DddStsStockSuspensionEnum.fromDbValue(stringValue(), DddStsStockSuspensionEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The null default makes an unknown code show up as null here, and a recognised code
		// returns at once without reaching super.validate.
		if (DddStsStockSuspensionEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// ATR1011 takes the rejected value and the attribute name, and the context info
				// lists every enum constant so the caller can see what was valid.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsStockSuspensionEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		DddStsStockSuspensionEnum[] values = DddStsStockSuspensionEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getDddStsStockSuspensionEnum().name();
	}
	
	// Convenience Setter
	
	@Override
	public final void setGeneralLock() throws BusinessLogicException
	{
		// The setters and checks below use fixed codes: 00 no lock, 10 inventory lock, 30
		// retroactive inventory and 90 general lock.
		setDataBufferValue("90");
	}
	
	@Override
	public final void setInventoryLock() throws BusinessLogicException
	{
		setDataBufferValue("10");
	}

	@Override
	public final void setNoLock() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final void setRetroactiveInventory() throws BusinessLogicException
	{
		setDataBufferValue("30");
	}

	@Override
	public final boolean isNoLock()
	{
		return equalsValue("00");
	}
	
	@Override
	public final boolean isInventoryLock()
	{
		return equalsValue("10");
	}
	
	@Override
	public final boolean isRetroactiveInventory()
	{
		return equalsValue("30");
	}
	
	@Override
	public final boolean isGeneralLock()
	{
		return equalsValue("90");
	}
}
