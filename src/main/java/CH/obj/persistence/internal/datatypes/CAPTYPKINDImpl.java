/*
 * Holds a capacity type kind on top of StsShort2Impl and converts it to and from CAPTYPKINDEnum.
 * setMachine writes the code "1" and setMan writes "2", and the matching is-checks compare against
 * the same literals. setValue, the enum getter and getName go through the enum's value and
 * fromDbValue. validate lets mapped codes through and, for unmapped ones, either throws ATR1011 or
 * defers to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPTYPKIND;
import CH.obj.Libraries.Datatypes.CAPTYPKINDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 ** Capacity Type - Kind
 **/
@DdiDatatype(id="4402a3", name="CAPTYPKIND", length=2)
public class CAPTYPKINDImpl extends StsShort2Impl implements CAPTYPKIND
{
	public CAPTYPKINDImpl()
	{
		this(null, null, false);
	}

	public CAPTYPKINDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	public CAPTYPKIND copy() throws BusinessLogicException
	{
		// Narrows the base copy by a cast, which throws ClassCastException if the base returns
		// another type.
		return (CAPTYPKIND) super.copy();
	}

	public CAPTYPKIND getOriginal() throws BusinessLogicException
	{
		return (CAPTYPKIND) super.getOriginal();
	}

	public final void setValue(CAPTYPKINDEnum value) throws BusinessLogicException
	{
		// A null constant is stored as an empty field instead of a code.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	public final CAPTYPKINDEnum getCAPTYPKINDEnum() throws BusinessLogicException
	{
		// An empty or unmapped stored code yields Empty here, since Empty replaces the null that
		// validate passes.
		return CAPTYPKINDEnum.fromDbValue(stringValue(), CAPTYPKINDEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A code the enum maps never reaches super.validate.
		if (CAPTYPKINDEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Lists every enum constant in the error context beside the rejected value.
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPTYPKINDEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Returns constant names in declaration order, the same strings getName can produce.
		CAPTYPKINDEnum[] values = CAPTYPKINDEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getCAPTYPKINDEnum().name();
	}

	public final void setMachine() throws BusinessLogicException
	{
		// Stores the single character "1", not a two-digit form such as "01".
		setDataBufferValue("1");
	}

	public final void setMan() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	public final boolean isMachine()
	{
		// Compares against the same one-character literal that setMachine writes.
		return equalsValue("1");
	}

	public final boolean isMan()
	{
		return equalsValue("2");
	}
}
