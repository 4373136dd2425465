/*
 * Holds a two-character code (parent StsShort2Impl) saying which accounts transaction figures
 * cover, mapped to and from DddStsTransactionFiguresEnum. setValue writes the enum's value() or
 * clears the field on null. Two convenience setters write fixed codes directly. Reading back goes
 * through fromDbValue with Empty as the fallback, or through equalsValue for a single code.
 * validate only handles codes the enum does not know, throwing ATR1011 unless user-defined values
 * are permitted, and then passing them to the parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsTransactionFigures;
import CH.obj.Libraries.Datatypes.DddStsTransactionFiguresEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2vsq0z", name = "DddStsTransactionFigures", length = 2)
public class DddStsTransactionFiguresImpl extends StsShort2Impl implements DddStsTransactionFigures
{
	public DddStsTransactionFiguresImpl()
	{
		this(null, null, false);
	}

	public DddStsTransactionFiguresImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsTransactionFigures copy() throws BusinessLogicException
	{
		return (DddStsTransactionFigures)super.copy();
	}

	@Override
	public DddStsTransactionFigures getOriginal() throws BusinessLogicException
	{
		return (DddStsTransactionFigures)super.getOriginal();
	}

	@Override
	public final void setValue(DddStsTransactionFiguresEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final DddStsTransactionFiguresEnum getDddStsTransactionFiguresEnum() throws BusinessLogicException
	{
		// Returns Empty instead of null when the stored code is not one of the enum's values.
		return DddStsTransactionFiguresEnum.fromDbValue(stringValue(), DddStsTransactionFiguresEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Recognised codes return here, so super.validate only ever sees unknown codes that
		// user-defined values allow.
		if (DddStsTransactionFiguresEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// Both the value and the attribute name go into ATR1011, and the full constant
				// list is attached as context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsTransactionFiguresEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		DddStsTransactionFiguresEnum[] values = DddStsTransactionFiguresEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getDddStsTransactionFiguresEnum().name();
	}
	
	// Convenience Setter
	
	@Override
	public final void setAllAccounts() throws BusinessLogicException
	{
		// 00 means all accounts and 01 means posted accounts only, and the checks below compare
		// against the same two strings.
		setDataBufferValue("00");
	}

	@Override
	public final void setPostedAccountsOnly() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final boolean isAllAccounts()
	{
		return equalsValue("00");
	}
	
	@Override
	public final boolean isPostedAccountsOnly()
	{
		return equalsValue("01");
	}
}
