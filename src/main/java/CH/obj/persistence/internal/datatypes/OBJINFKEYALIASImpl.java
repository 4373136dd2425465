/*
 * Holds a four-character code in the buffer inherited from StsLong4Impl and maps it to
 * OBJINFKEYALIASEnum constants or to five named states. Codes are zero-padded to the annotated
 * length of 4: "0001" for one setter and "0010" to "0013" for the other four. Values come in
 * through setValue or the named setters. They are read back through the enum getter, getName or
 * the is-methods. validate decides whether a string outside the enum may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFKEYALIAS;
import CH.obj.Libraries.Datatypes.OBJINFKEYALIASEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
	id = "1448195",
	name = "OBJINFKEYALIAS",
	length = 4
)
public class OBJINFKEYALIASImpl extends StsLong4Impl implements OBJINFKEYALIAS
{
	/**
	 * Constructor.
	 */
	public OBJINFKEYALIASImpl()
	{
		// Delegates with no change support, no attribute name and the original flag false, giving
		// an unattached instance.
		this(null, null, false);
	}

	/**
	 * Constructor.
	 */
	public OBJINFKEYALIASImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public OBJINFKEYALIAS copy() throws BusinessLogicException
	{
		return (OBJINFKEYALIAS) super.copy();
	}

	@Override
	public OBJINFKEYALIAS getOriginal() throws BusinessLogicException
	{
		return (OBJINFKEYALIAS) super.getOriginal();
	}

	@Override
	public final void setValue(OBJINFKEYALIASEnum value) throws BusinessLogicException
	{
		// Null clears the field instead of writing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
		return;
	}

	@Override
	public final OBJINFKEYALIASEnum getOBJINFKEYALIASEnum() throws BusinessLogicException
	{
		// An unmatched stored code falls back to Empty, so a user-defined code is read as Empty.
		return OBJINFKEYALIASEnum.fromDbValue(stringValue(), OBJINFKEYALIASEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A null result from the null fallback marks a code outside the enum; known codes skip
		// every check below.
		if (OBJINFKEYALIASEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception carries the value and the attribute name, plus the full list of
				// constants as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OBJINFKEYALIASEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
		return;
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// The names follow the declaration order of the enum constants.
		OBJINFKEYALIASEnum[] values = OBJINFKEYALIASEnum.values();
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
		return getOBJINFKEYALIASEnum().name();
	}

	@Override
	public final void setGiftCardPrivateKey() throws BusinessLogicException
	{
		// Each setter writes the same four-character literal that its paired is-method tests, for
		// example "0001" here and in isGiftCardPrivateKey.
		setDataBufferValue("0001");
	}

	@Override
	public final void setMagentoAccessSecret() throws BusinessLogicException
	{
		setDataBufferValue("0013");
	}

	@Override
	public final void setMagentoAccessToken() throws BusinessLogicException
	{
		setDataBufferValue("0012");
	}

	@Override
	public final void setMagentoConsumerKey() throws BusinessLogicException
	{
		setDataBufferValue("0010");
	}

	@Override
	public final void setMagentoConsumerSecret() throws BusinessLogicException
	{
		setDataBufferValue("0011");
	}

	@Override
	public final boolean isGiftCardPrivateKey()
	{
		// The tests are listed in code order, "0001" and then "0010" to "0013", unlike the setters
		// above.
		return(equalsValue("0001"));
	}

	@Override
	public final boolean isMagentoConsumerKey()
	{
		return(equalsValue("0010"));
	}

	@Override
	public final boolean isMagentoConsumerSecret()
	{
		return(equalsValue("0011"));
	}

	@Override
	public final boolean isMagentoAccessToken()
	{
		return(equalsValue("0012"));
	}

	@Override
	public final boolean isMagentoAccessSecret()
	{
		return(equalsValue("0013"));
	}


}
