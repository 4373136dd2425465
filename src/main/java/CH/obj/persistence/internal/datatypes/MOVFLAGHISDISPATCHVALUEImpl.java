/*
 * Holds a two-character stored flag with the codes "00" (no change), "01" (add) and "02"
 * (subtract), matching MOVFLAGHISDISPATCHImpl but bound to MOVFLAGHISDISPATCHVALUEEnum. Callers
 * set it through setValue or the named setters, and read it through the enum getter or the
 * is-methods. validate decides whether a raw string may be stored, and Empty stands in for
 * anything the enum cannot map.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGHISDISPATCHVALUE;
import CH.obj.Libraries.Datatypes.MOVFLAGHISDISPATCHVALUEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1l8hi", name = "MOVFLAGHISDISPATCHVALUE", length = 2)
public class MOVFLAGHISDISPATCHVALUEImpl extends StsShort2Impl implements MOVFLAGHISDISPATCHVALUE
{
	public MOVFLAGHISDISPATCHVALUEImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public MOVFLAGHISDISPATCHVALUEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MOVFLAGHISDISPATCHVALUE copy() throws BusinessLogicException
	{
		return (MOVFLAGHISDISPATCHVALUE) super.copy();
	}

	@Override
	public MOVFLAGHISDISPATCHVALUE getOriginal() throws BusinessLogicException
	{
		return (MOVFLAGHISDISPATCHVALUE) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGHISDISPATCHVALUEEnum value) throws  BusinessLogicException
	{
		// Storing null means clearing the field; the enum's value() is never consulted in that
		// case.
		if (value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MOVFLAGHISDISPATCHVALUEEnum getMOVFLAGHISDISPATCHVALUEEnum() throws  BusinessLogicException
	{
		// Unmatched stored strings, such as a user-defined code, come back as Empty instead of
		// null.
		return MOVFLAGHISDISPATCHVALUEEnum.fromDbValue(stringValue(), MOVFLAGHISDISPATCHVALUEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// The null fallback lets validate tell known codes from unknown ones. Known codes skip
		// every further check.
		if (MOVFLAGHISDISPATCHVALUEEnum.fromDbValue(value, null) == null)
		{
			// When user-defined values are allowed, an unknown code still has to pass
			// super.validate before it is accepted.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGHISDISPATCHVALUEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// Relies on values() order, so reordering the enum changes the order of these names.
		MOVFLAGHISDISPATCHVALUEEnum[] values = MOVFLAGHISDISPATCHVALUEEnum.values();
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
		// Returns "Empty" for any stored string without a matching constant, because the lookup
		// falls back to Empty.
		return this.getMOVFLAGHISDISPATCHVALUEEnum().name();
	}

	@Override
	public final void setAdd() throws BusinessLogicException
	{
		// Each literal must stay in step with its is-method below, e.g. "01" for both setAdd and
		// isAdd.
		setDataBufferValue("01");
	}

	@Override
	public final void setNoChange() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final void setSubtract() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final boolean isNoChange()
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isAdd()
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isSubtract()
	{
		return equalsValue("02");
	}
}
