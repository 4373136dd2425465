/*
 * Stores a one-letter code for a three-way target setting: Y, N or I. setYes, setNo and
 * setInaccessible write those letters into the parent's buffer, and the matching is-checks compare
 * against them; each code fits the declared length of 1. setValue takes an enum constant, or null
 * to clear the field. The enum getter reads the code back with Empty as the fallback, and validate
 * checks codes against the enum constants.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATETARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATETARGETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6m8a3u", name = "VRTITSMODCALCULATETARGET", length = 1)
public class VRTITSMODCALCULATETARGETImpl extends StsChar1Impl implements VRTITSMODCALCULATETARGET
{
	//***** Constructors *****
	public VRTITSMODCALCULATETARGETImpl()
	{
		this(null, null, false);
	}

	public VRTITSMODCALCULATETARGETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODCALCULATETARGET copy() throws BusinessLogicException
	{
		// Narrows the parent's copy to this interface so callers keep the specific type.
		return (VRTITSMODCALCULATETARGET) super.copy();
	}

	@Override
	public VRTITSMODCALCULATETARGET getOriginal() throws BusinessLogicException
	{
		return (VRTITSMODCALCULATETARGET) super.getOriginal();
	}
	//***** Setter and Getter *****
	@Override
	public final void setValue(VRTITSMODCALCULATETARGETEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final VRTITSMODCALCULATETARGETEnum getVRTITSMODCALCULATETARGETEnum() throws BusinessLogicException
	{
		// A code that no constant maps to comes back as Empty, not null.
		return VRTITSMODCALCULATETARGETEnum.fromDbValue(stringValue(), VRTITSMODCALCULATETARGETEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A mapped code ends validation here. An unknown code is rejected with ATR1011 unless
		// user-defined values are allowed, in which case it still passes through the parent's
		// validate.
		if (VRTITSMODCALCULATETARGETEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCALCULATETARGETEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		VRTITSMODCALCULATETARGETEnum[] values = VRTITSMODCALCULATETARGETEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	/**
	 * Goes through the enum getter, so an unmatched code gives the name of Empty.
	 */
	public String getName() throws BusinessLogicException
	{
		return getVRTITSMODCALCULATETARGETEnum().name();
	}
	@Override
	public final void setInaccessible() throws BusinessLogicException
	{ 
		// Writes I, the code isInaccessible compares against; isYes and isNo are then false.
		setDataBufferValue("I"); 
	}

	@Override
	public final void setNo() throws BusinessLogicException
	{ 
		setDataBufferValue("N"); 
	}

	@Override
	public final void setYes() throws BusinessLogicException
	{ 
		setDataBufferValue("Y"); 
	}

	@Override
	public final boolean isInaccessible()
	{ 
		return equalsValue("I"); 
	}

	@Override
	public final boolean isNo()
	{ 
		return equalsValue("N"); 
	}

	@Override
	public final boolean isYes()
	{ 
		return equalsValue("Y"); 
	}
}
