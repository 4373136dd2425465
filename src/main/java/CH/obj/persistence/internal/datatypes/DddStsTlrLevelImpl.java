/*
 * Holds a one-character level code (parent StsChar1Impl) and converts it to and from
 * DddStsTlrLevelEnum. Writes pass a code string to setDataBufferValue, either from the enum's
 * value() or from a fixed code in a convenience setter. Reads resolve the stored string through
 * fromDbValue, falling back to Empty, or compare it with one code through equalsValue. Codes
 * outside the enum fail validation with ATR1011 unless the field allows user-defined values, in
 * which case the parent's validate decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.DddStsTlrLevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "21t69g", name = "DddStsTlrLevel", length = 1)
public class DddStsTlrLevelImpl extends StsChar1Impl implements DddStsTlrLevel
{
	public DddStsTlrLevelImpl()
	{
		this(null, null, false);
	}

	public DddStsTlrLevelImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsTlrLevel copy() throws BusinessLogicException
	{
		return (DddStsTlrLevel)super.copy();
	}

	@Override
	public DddStsTlrLevel getOriginal() throws BusinessLogicException
	{
		return (DddStsTlrLevel)super.getOriginal();
	}

	@Override
	public final void setValue(DddStsTlrLevelEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final DddStsTlrLevelEnum getDddStsTlrLevelEnum() throws BusinessLogicException
	{
		// Empty is the fallback when the stored code matches no constant, for example after a
		// user-defined value was accepted.
		return DddStsTlrLevelEnum.fromDbValue(stringValue(), DddStsTlrLevelEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Passing null as the default is what lets an unknown code be told apart from Empty.
		if (DddStsTlrLevelEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The message arguments are the offending value and this attribute's name, and the
				// context lists the allowed constants.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsTlrLevelEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		DddStsTlrLevelEnum[] values = DddStsTlrLevelEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getDddStsTlrLevelEnum().name();
	}
	
	// Convenience Setter
	
	@Override
	public final void setCumulation() throws BusinessLogicException
	{
		// The fixed codes are 0 no check, 1 cumulation and 2 position, and each is-method below
		// tests exactly one of them.
		setDataBufferValue("1");
	}

	@Override
	public final void setNoCheck() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final void setPosition() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final boolean isNoCheck()
	{
		return equalsValue("0");
	}
	
	@Override
	public final boolean isCumulation()
	{
		return equalsValue("1");
	}
	
	@Override
	public final boolean isPosition()
	{
		return equalsValue("2");
	}
}
