/*
 * Keeps a one-character code with three levels, no, normal and full, for the Qsi calculation
 * setting. setNo, setNormal and setFull write 0, 1 and 2 into the parent's buffer, and isNo,
 * isNormal and isFull test for the same codes. setValue and the enum getter go through the enum
 * instead. validate accepts codes the enum maps; for any other code it throws ATR1011, or defers
 * to the parent if user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATEQSIMST;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATEQSIMSTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5j6z22", name = "VRTITSMODCALCULATEQSIMST", length = 1)
public class VRTITSMODCALCULATEQSIMSTImpl extends StsChar1Impl implements VRTITSMODCALCULATEQSIMST
{
	//***** Constructors *****
	public VRTITSMODCALCULATEQSIMSTImpl()
	{
		// Delegates with null change support, a null attribute name and the original flag set to
		// false.
		this(null, null, false);
	}

	public VRTITSMODCALCULATEQSIMSTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODCALCULATEQSIMST copy() throws BusinessLogicException
	{
		return (VRTITSMODCALCULATEQSIMST) super.copy();
	}

	@Override
	public VRTITSMODCALCULATEQSIMST getOriginal() throws BusinessLogicException
	{
		return (VRTITSMODCALCULATEQSIMST) super.getOriginal();
	}
	//***** Setter and Getter *****
	@Override
	public final void setValue(VRTITSMODCALCULATEQSIMSTEnum value) throws BusinessLogicException
	{
		// A null constant empties the field, so no code is written.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final VRTITSMODCALCULATEQSIMSTEnum getVRTITSMODCALCULATEQSIMSTEnum() throws BusinessLogicException
	{
		return VRTITSMODCALCULATEQSIMSTEnum.fromDbValue(stringValue(), VRTITSMODCALCULATEQSIMSTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (VRTITSMODCALCULATEQSIMSTEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The error carries the rejected value and the attribute name as arguments, and
				// its context adds the value again together with the list of all constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCALCULATEQSIMSTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		VRTITSMODCALCULATEQSIMSTEnum[] values = VRTITSMODCALCULATEQSIMSTEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getVRTITSMODCALCULATEQSIMSTEnum().name();
	}
	@Override
	public final void setFull() throws BusinessLogicException
	{ 
		// Writes 2; isFull then returns true, while isNo and isNormal return false.
		setDataBufferValue("2"); 
	}

	@Override
	public final void setNo() throws BusinessLogicException
	{ 
		setDataBufferValue("0"); 
	}

	@Override
	public final void setNormal() throws BusinessLogicException
	{ 
		setDataBufferValue("1"); 
	}

	@Override
	public final boolean isNo()
	{ 
		return equalsValue("0"); 
	}

	@Override
	public final boolean isNormal()
	{ 
		return equalsValue("1"); 
	}

	@Override
	public final boolean isFull()
	{ 
		return equalsValue("2"); 
	}
}
