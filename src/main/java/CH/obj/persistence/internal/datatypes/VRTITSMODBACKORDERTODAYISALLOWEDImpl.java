/*
 * Wraps a two-character stored code as a typed field with three delivery-date states. Callers set
 * it from an enum constant through setValue or through the named setters, which write fixed codes
 * into the parent's data buffer. They read it back as an enum, as a constant name, or through the
 * is-checks that compare the stored code. validate admits any code an enum constant maps to; any
 * other code is rejected, or handed to the parent's check when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWED;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERTODAYISALLOWEDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "f3o4xj", name = "VRTITSMODBACKORDERTODAYISALLOWED", length = 2)
public class VRTITSMODBACKORDERTODAYISALLOWEDImpl extends StsShort2Impl implements VRTITSMODBACKORDERTODAYISALLOWED
{
	//***** Constructors *****
	public VRTITSMODBACKORDERTODAYISALLOWEDImpl()
	{
		// Passes no change support and no attribute name, and marks the instance as not original.
		this(null, null, false);
	}

	public VRTITSMODBACKORDERTODAYISALLOWEDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODBACKORDERTODAYISALLOWED copy() throws BusinessLogicException
	{
		return (VRTITSMODBACKORDERTODAYISALLOWED) super.copy();
	}

	@Override
	public VRTITSMODBACKORDERTODAYISALLOWED getOriginal() throws BusinessLogicException
	{
		return (VRTITSMODBACKORDERTODAYISALLOWED) super.getOriginal();
	}
	//***** Setter and Getter *****
	@Override
	public final void setValue(VRTITSMODBACKORDERTODAYISALLOWEDEnum value) throws BusinessLogicException
	{
		// A null constant clears the field instead of writing a code, so setValue(null) leaves it
		// empty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final VRTITSMODBACKORDERTODAYISALLOWEDEnum getVRTITSMODBACKORDERTODAYISALLOWEDEnum() throws BusinessLogicException
	{
		// A stored code that no constant matches reads back as Empty rather than null, which lets
		// getName call name() on the result without a null check.
		return VRTITSMODBACKORDERTODAYISALLOWEDEnum.fromDbValue(stringValue(), VRTITSMODBACKORDERTODAYISALLOWEDEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Known codes end validation here and skip the parent's check. Unknown codes throw ATR1011
		// with the value and the list of constants, unless user-defined values are allowed.
		if (VRTITSMODBACKORDERTODAYISALLOWEDEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODBACKORDERTODAYISALLOWEDEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		VRTITSMODBACKORDERTODAYISALLOWEDEnum[] values = VRTITSMODBACKORDERTODAYISALLOWEDEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getVRTITSMODBACKORDERTODAYISALLOWEDEnum().name();
	}
	@Override
	public final void setDeliverydateLessEqToday() throws BusinessLogicException
	{ 
		// Writes the same code that isDeliverydateLessEqToday compares, so that check is true
		// right after this call.
		setDataBufferValue("02"); 
	}

	@Override
	public final void setDeliverydateLessEqTomorrow() throws BusinessLogicException
	{ 
		setDataBufferValue("03"); 
	}

	@Override
	public final void setDeliverydateLessToday() throws BusinessLogicException
	{ 
		setDataBufferValue("01"); 
	}

	@Override
	public final boolean isDeliverydateLessToday()
	{ 
		return equalsValue("01"); 
	}

	@Override
	public final boolean isDeliverydateLessEqToday()
	{ 
		return equalsValue("02"); 
	}

	@Override
	public final boolean isDeliverydateLessEqTomorrow()
	{ 
		return equalsValue("03"); 
	}
}
