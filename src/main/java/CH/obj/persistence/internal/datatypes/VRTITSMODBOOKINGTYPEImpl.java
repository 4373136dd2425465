/*
 * Holds a one-character code for a two-state booking type, new or existed, as a typed field over
 * the parent's data buffer. Values go in through setValue with an enum constant or through setNew
 * and setExisted. They come out as an enum, as a constant name, or through the isNew and isExisted
 * checks. validate accepts codes that map to a constant; other codes raise an error, or go to the
 * parent's validation when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODBOOKINGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j0prqi", name = "VRTITSMODBOOKINGTYPE", length = 1)
public class VRTITSMODBOOKINGTYPEImpl extends StsChar1Impl implements VRTITSMODBOOKINGTYPE
{
	//***** Constructors *****
	public VRTITSMODBOOKINGTYPEImpl()
	{
		this(null, null, false);
	}

	public VRTITSMODBOOKINGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODBOOKINGTYPE copy() throws BusinessLogicException
	{
		// Narrows the parent's copy to this interface so callers need no cast.
		return (VRTITSMODBOOKINGTYPE) super.copy();
	}

	@Override
	public VRTITSMODBOOKINGTYPE getOriginal() throws BusinessLogicException
	{
		return (VRTITSMODBOOKINGTYPE) super.getOriginal();
	}
	//***** Setter and Getter *****
	@Override
	public final void setValue(VRTITSMODBOOKINGTYPEEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final VRTITSMODBOOKINGTYPEEnum getVRTITSMODBOOKINGTYPEEnum() throws BusinessLogicException
	{
		// Unmatched codes map to Empty, which lets getName call name() without a null check.
		return VRTITSMODBOOKINGTYPEEnum.fromDbValue(stringValue(), VRTITSMODBOOKINGTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Passing null as the fallback makes a null result mean the code is unknown; only then
		// does the check go further.
		if (VRTITSMODBOOKINGTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODBOOKINGTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Names come out in the enum's declaration order, one per constant, in a new array on each
	 * call.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		VRTITSMODBOOKINGTYPEEnum[] values = VRTITSMODBOOKINGTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getVRTITSMODBOOKINGTYPEEnum().name();
	}
	@Override
	public final void setExisted() throws BusinessLogicException
	{ 
		setDataBufferValue("1"); 
	}

	@Override
	public final void setNew() throws BusinessLogicException
	{ 
		setDataBufferValue("0"); 
	}

	@Override
	public final boolean isNew()
	{ 
		return equalsValue("0"); 
	}

	@Override
	public final boolean isExisted()
	{ 
		return equalsValue("1"); 
	}
}
