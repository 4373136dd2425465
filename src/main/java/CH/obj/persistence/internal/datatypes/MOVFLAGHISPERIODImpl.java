/*
 * Holds a two-character stored flag with two codes: "00" for booking date and "01" for current
 * date. It is read and written as MOVFLAGHISPERIODEnum or through two named setters and checkers.
 * setValue stores the constant's value(), or clears the field on null. getMOVFLAGHISPERIODEnum
 * maps the stored string back, falling back to Empty. validate throws on unmapped codes unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGHISPERIOD;
import CH.obj.Libraries.Datatypes.MOVFLAGHISPERIODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eyl6", name = "MOVFLAGHISPERIOD", length = 2)
public class MOVFLAGHISPERIODImpl extends StsShort2Impl implements MOVFLAGHISPERIOD
{
	public MOVFLAGHISPERIODImpl()
	{
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public MOVFLAGHISPERIODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MOVFLAGHISPERIOD copy() throws BusinessLogicException
	{
		return (MOVFLAGHISPERIOD) super.copy();
	}

	@Override
	public MOVFLAGHISPERIOD getOriginal() throws BusinessLogicException
	{
		return (MOVFLAGHISPERIOD) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGHISPERIODEnum value) throws  BusinessLogicException
	{
		// Null clears the field, so the period reads back as Empty afterwards.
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
	public final MOVFLAGHISPERIODEnum getMOVFLAGHISPERIODEnum() throws  BusinessLogicException
	{
		// Any stored string outside the known codes, such as "02", maps to Empty.
		return MOVFLAGHISPERIODEnum.fromDbValue(stringValue(), MOVFLAGHISPERIODEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// A mapped code passes immediately. An unmapped one goes through the user-defined check
		// and then super.validate.
		if (MOVFLAGHISPERIODEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception carries the rejected value and the attribute name, and its context
				// lists the possible constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVFLAGHISPERIODEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// One name per constant, Empty included, in declaration order.
		MOVFLAGHISPERIODEnum[] values = MOVFLAGHISPERIODEnum.values();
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
		return this.getMOVFLAGHISPERIODEnum().name();
	}

	@Override
	public final void setBookingDate() throws BusinessLogicException
	{
		// Booking date and current date share the codes their is-methods test: "00" and "01".
		setDataBufferValue("00");
	}

	@Override
	public final void setCurrentDate() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final boolean isBookingDate()
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isCurrentDate()
	{
		return equalsValue("01");
	}
}
