/*
 * Holds a one-character capacity usage state on top of StsChar1Impl and converts it to and from
 * CAPUSAGEEnum. The codes are "1" for available, "2" for in use and "3" for in service. The
 * setters write these literals and the is-checks compare against them, while setValue, the enum
 * getter and getName convert through the enum. validate accepts mapped codes and, for others,
 * either throws ATR1011 or calls the base check when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPUSAGE;
import CH.obj.Libraries.Datatypes.CAPUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 ** Capacity Usage
 **/
@DdiDatatype(id="4kvrar", name="CAPUSAGE", length=1)
public class CAPUSAGEImpl extends StsChar1Impl implements CAPUSAGE
{
	public CAPUSAGEImpl()
	{
		this(null, null, false);
	}

	public CAPUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	public CAPUSAGE copy() throws BusinessLogicException
	{
		// The cast to CAPUSAGE throws ClassCastException if the base copy is of another type.
		return (CAPUSAGE) super.copy();
	}

	public CAPUSAGE getOriginal() throws BusinessLogicException
	{
		return (CAPUSAGE) super.getOriginal();
	}

	public final void setValue(CAPUSAGEEnum value) throws BusinessLogicException
	{
		// A null constant empties the field through setEmpty.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	public final CAPUSAGEEnum getCAPUSAGEEnum() throws BusinessLogicException
	{
		// Returns Empty for an empty or unmapped stored code, since Empty replaces the null that
		// validate passes.
		return CAPUSAGEEnum.fromDbValue(stringValue(), CAPUSAGEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Only codes the enum cannot map continue to the check below; mapped ones such as "2"
		// never reach super.validate.
		if (CAPUSAGEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The error lists the rejected value, the attribute name and the enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPUSAGEEnum.values()));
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
		// Lists constant names in declaration order, not the codes "1" to "3".
		CAPUSAGEEnum[] values = CAPUSAGEEnum.values();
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
		return getCAPUSAGEEnum().name();
	}

	public final void setAvailable() throws BusinessLogicException
	{
		// Writes the literal code; the code must equal the enum's code for getName to return the
		// matching name.
		setDataBufferValue("1");
	}

	public final void setInService() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}

	public final void setInUse() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	public final boolean isAvailable()
	{
		// Compares the stored code with "1" directly, bypassing the enum.
		return equalsValue("1");
	}

	public final boolean isInUse()
	{
		return equalsValue("2");
	}

	public final boolean isInService()
	{
		return equalsValue("3");
	}
}
