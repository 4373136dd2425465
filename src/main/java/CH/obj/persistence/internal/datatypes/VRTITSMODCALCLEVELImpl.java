/*
 * Represents a calculation level stored as a two-character code, with three states ranging from no
 * calculation to complex calculation. The named setters write the codes 00, 01 and 02 into the
 * parent's buffer, and the matching is-checks compare against the same codes. setValue and the
 * enum getter convert through the enum constants instead. validate lets mapped codes through
 * without the parent's check and rejects other codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCALCLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1mb3p", name = "VRTITSMODCALCLEVEL", length = 2)
public class VRTITSMODCALCLEVELImpl extends StsShort2Impl implements VRTITSMODCALCLEVEL
{
	//***** Constructors *****
	public VRTITSMODCALCLEVELImpl()
	{
		this(null, null, false);
	}

	public VRTITSMODCALCLEVELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODCALCLEVEL copy() throws BusinessLogicException
	{
		return (VRTITSMODCALCLEVEL) super.copy();
	}

	@Override
	public VRTITSMODCALCLEVEL getOriginal() throws BusinessLogicException
	{
		return (VRTITSMODCALCLEVEL) super.getOriginal();
	}
	//***** Setter and Getter *****
	@Override
	public final void setValue(VRTITSMODCALCLEVELEnum value) throws BusinessLogicException
	{
		// Null clears the value rather than storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final VRTITSMODCALCLEVELEnum getVRTITSMODCALCLEVELEnum() throws BusinessLogicException
	{
		return VRTITSMODCALCLEVELEnum.fromDbValue(stringValue(), VRTITSMODCALCLEVELEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (VRTITSMODCALCLEVELEnum.fromDbValue(value, null) == null)
		{
			// A code with no constant throws ATR1011, carrying the value, the attribute name and
			// the list of every constant, unless user-defined values are allowed; in that case the
			// parent validates it.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCALCLEVELEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		VRTITSMODCALCLEVELEnum[] values = VRTITSMODCALCLEVELEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Reads through the enum getter, so an unmatched code yields the name of Empty.
		return getVRTITSMODCALCLEVELEnum().name();
	}
	@Override
	public final void setComplexCalc() throws BusinessLogicException
	{ 
		setDataBufferValue("02"); 
	}

	@Override
	public final void setNoCalc() throws BusinessLogicException
	{ 
		// Writes 00, after which isNoCalc is true and isSimpleCalc and isComplexCalc are false.
		setDataBufferValue("00"); 
	}

	@Override
	public final void setSimpleCalc() throws BusinessLogicException
	{ 
		setDataBufferValue("01"); 
	}

	@Override
	public final boolean isNoCalc()
	{ 
		return equalsValue("00"); 
	}

	@Override
	public final boolean isSimpleCalc()
	{ 
		return equalsValue("01"); 
	}

	@Override
	public final boolean isComplexCalc()
	{ 
		return equalsValue("02"); 
	}
}
