/*
 * Holds a two-character capacity usage type code on top of StsShort2Impl and converts it to and
 * from CAPTYPTYPEEnum. The codes are "00" for resource, "01" for work center, "02" for tool and
 * "99" for correction. The setters and is-checks work on these literal codes directly, while
 * setValue, the enum getter and getName go through the enum. validate passes codes the enum maps
 * and either throws ATR1011 or defers to the base check for the rest.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.CAPTYPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 ** Capacity Usage Type
 **/
@DdiDatatype(id="44026d", name="CAPTYPTYPE", length=2)
public class CAPTYPTYPEImpl extends StsShort2Impl implements CAPTYPTYPE
{
	public CAPTYPTYPEImpl()
	{
		this(null, null, false);
	}

	public CAPTYPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	public CAPTYPTYPE copy() throws BusinessLogicException
	{
		// Casts the base copy to CAPTYPTYPE; a copy of another type would throw
		// ClassCastException.
		return (CAPTYPTYPE) super.copy();
	}

	public CAPTYPTYPE getOriginal() throws BusinessLogicException
	{
		return (CAPTYPTYPE) super.getOriginal();
	}

	public final void setValue(CAPTYPTYPEEnum value) throws BusinessLogicException
	{
		// A null constant empties the field rather than writing a code.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	public final CAPTYPTYPEEnum getCAPTYPTYPEEnum() throws BusinessLogicException
	{
		// An empty or unmapped code returns Empty, because Empty takes the place of the null that
		// validate uses to detect unmapped codes.
		return CAPTYPTYPEEnum.fromDbValue(stringValue(), CAPTYPTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Mapped codes, "99" included, return without calling super.validate.
		if (CAPTYPTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception is raised only when user-defined values are not allowed; it
				// carries the value, the attribute name and the list of constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CAPTYPTYPEEnum.values()));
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
		// Produces enum constant names in declaration order, which are the strings getName
		// returns.
		CAPTYPTYPEEnum[] values = CAPTYPTYPEEnum.values();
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
		return getCAPTYPTYPEEnum().name();
	}

	public final void setCorrection() throws BusinessLogicException
	{
		// Writes "99", which lies outside the consecutive range "00" to "02" used by the other
		// setters.
		setDataBufferValue("99");
	}

	public final void setResource() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	public final void setTool() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	public final void setWorkCenter() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	public final boolean isResource()
	{
		// Matches only the exact literal "00" in the stored buffer.
		return equalsValue("00");
	}

	public final boolean isWorkCenter()
	{
		return equalsValue("01");
	}

	public final boolean isTool()
	{
		return equalsValue("02");
	}

	public final boolean isCorrection()
	{
		return equalsValue("99");
	}
}
