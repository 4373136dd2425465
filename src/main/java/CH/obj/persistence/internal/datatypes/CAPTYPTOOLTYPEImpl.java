/*
 * Holds a two-character tool usage code on top of StsShort2Impl and converts it to and from
 * CAPTYPTOOLTYPEEnum. The codes are "00" for cutting, "01" for pressing and "02" for measuring.
 * The setters write them as literals and the is-checks compare against them, while setValue, the
 * enum getter and getName convert through the enum. validate accepts mapped codes and either
 * rejects unmapped ones or hands them to the base check when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPTYPTOOLTYPE;
import CH.obj.Libraries.Datatypes.CAPTYPTOOLTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 ** Tool Usage Type
 **/
@DdiDatatype(id="4kh0si", name="CAPTYPTOOLTYPE", length=2)
public class CAPTYPTOOLTYPEImpl extends StsShort2Impl implements CAPTYPTOOLTYPE
{
	public CAPTYPTOOLTYPEImpl()
	{
		this(null, null, false);
	}

	public CAPTYPTOOLTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	public CAPTYPTOOLTYPE copy() throws BusinessLogicException
	{
		// The cast narrows the base copy to CAPTYPTOOLTYPE and throws ClassCastException on any
		// other type.
		return (CAPTYPTOOLTYPE) super.copy();
	}

	public CAPTYPTOOLTYPE getOriginal() throws BusinessLogicException
	{
		return (CAPTYPTOOLTYPE) super.getOriginal();
	}

	public final void setValue(CAPTYPTOOLTYPEEnum value) throws BusinessLogicException
	{
		// A null constant clears the field instead of storing a code.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	public final CAPTYPTOOLTYPEEnum getCAPTYPTOOLTYPEEnum() throws BusinessLogicException
	{
		// Empty stands in for codes fromDbValue cannot map; validate passes null instead so that
		// it can tell those codes apart.
		return CAPTYPTOOLTYPEEnum.fromDbValue(stringValue(), CAPTYPTOOLTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A code that maps, such as "02", ends validation here; the base check runs only for
		// unmapped codes that user-defined values allow.
		if (CAPTYPTOOLTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The context names the rejected value and lists the enum constants to show the
				// accepted choices.
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPTYPTOOLTYPEEnum.values()));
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
		// Collects constant names in declaration order rather than the stored codes.
		CAPTYPTOOLTYPEEnum[] values = CAPTYPTOOLTYPEEnum.values();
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
		return getCAPTYPTOOLTYPEEnum().name();
	}

	public final void setCutting() throws BusinessLogicException
	{
		// Each setter writes its two-digit literal; these must match the enum's codes so that
		// getName can map them back.
		setDataBufferValue("00");
	}

	public final void setMeasuring() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	public final void setPressing() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	public final boolean isCutting()
	{
		// Tests the stored code directly against "00", without using the enum.
		return equalsValue("00");
	}

	public final boolean isPressing()
	{
		return equalsValue("01");
	}

	public final boolean isMeasuring()
	{
		return equalsValue("02");
	}
}
