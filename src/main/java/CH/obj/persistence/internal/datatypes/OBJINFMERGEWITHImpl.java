/*
 * Wraps a two-character code in the buffer inherited from StsShort2Impl. It has a single named
 * state, "01", which setInvoice writes and isInvoice tests. Other values come in through setValue
 * with an OBJINFMERGEWITHEnum constant, or are cleared with null. Reads map the stored string back
 * to a constant, with Empty as the fallback. validate rejects strings outside the enum unless
 * user-defined field values are allowed, and only those strings reach the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFMERGEWITH;
import CH.obj.Libraries.Datatypes.OBJINFMERGEWITHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
	id = "1cwdbef",
	name = "OBJINFMERGEWITH",
	length = 2
)
public class OBJINFMERGEWITHImpl extends StsShort2Impl implements OBJINFMERGEWITH
{
	/**
	 * Constructor.
	 */
	public OBJINFMERGEWITHImpl()
	{
		// Builds an instance with no change support, no attribute name and the original flag
		// false.
		this(null, null, false);
	}

	/**
	 * Constructor.
	 */
	public OBJINFMERGEWITHImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public OBJINFMERGEWITH copy() throws BusinessLogicException
	{
		return (OBJINFMERGEWITH) super.copy();
	}

	@Override
	public OBJINFMERGEWITH getOriginal() throws BusinessLogicException
	{
		return (OBJINFMERGEWITH) super.getOriginal();
	}

	@Override
	public final void setValue(OBJINFMERGEWITHEnum value) throws BusinessLogicException
	{
		// Passing null empties the field rather than storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
		return;
	}

	@Override
	public final OBJINFMERGEWITHEnum getOBJINFMERGEWITHEnum() throws BusinessLogicException
	{
		return OBJINFMERGEWITHEnum.fromDbValue(stringValue(), OBJINFMERGEWITHEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// With null as the fallback, a null result means the string matches no constant; a match
		// returns without further checks.
		if (OBJINFMERGEWITHEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception names the rejected value and the attribute, and lists all
				// constants as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OBJINFMERGEWITHEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
		return;
	}


	public String[] getStateNames() throws BusinessLogicException
	{
		OBJINFMERGEWITHEnum[] values = OBJINFMERGEWITHEnum.values();
		int n = values.length;
		String[] stateNames = new String[n];
		for (int i = 0; i < n; i++)
		{
			stateNames[i] = values[i].name();
		}
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// A code outside the enum yields "Empty", via the fallback in the enum getter.
		return getOBJINFMERGEWITHEnum().name();
	}


	@Override
	public final void setInvoice() throws BusinessLogicException
	{
		// Writes the same literal that isInvoice compares against.
		setDataBufferValue("01");
	}


	@Override
	public final boolean isInvoice()
	{
		return(equalsValue("01"));
	}

}
