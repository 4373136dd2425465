/*
 * Stores a two-character code that selects how setup orders are handled: generated or notified,
 * each with or without Qsi. Four setters write the codes 01, 02, 11 and 12, and four is-checks
 * compare against them. Two grouping checks combine these pairs, so callers can ask for the
 * generate family or the notification family without naming the Qsi variant. setValue and the enum
 * getter convert through the enum, and validate lets mapped codes pass while rejecting the rest
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCALCQTY0603WITHMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCQTY0603WITHMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1nqp8s", name = "VRTITSMODCALCQTY0603WITHMETHOD", length = 2)
public class VRTITSMODCALCQTY0603WITHMETHODImpl extends StsShort2Impl implements VRTITSMODCALCQTY0603WITHMETHOD
{
	//***** Constructors *****
	public VRTITSMODCALCQTY0603WITHMETHODImpl()
	{
		this(null, null, false);
	}

	public VRTITSMODCALCQTY0603WITHMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODCALCQTY0603WITHMETHOD copy() throws BusinessLogicException
	{
		// Narrows the parent's copy to this interface type.
		return (VRTITSMODCALCQTY0603WITHMETHOD) super.copy();
	}

	@Override
	public VRTITSMODCALCQTY0603WITHMETHOD getOriginal() throws BusinessLogicException
	{
		return (VRTITSMODCALCQTY0603WITHMETHOD) super.getOriginal();
	}
	//***** Setter and Getter *****
	@Override
	public final void setValue(VRTITSMODCALCQTY0603WITHMETHODEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final VRTITSMODCALCQTY0603WITHMETHODEnum getVRTITSMODCALCQTY0603WITHMETHODEnum() throws BusinessLogicException
	{
		return VRTITSMODCALCQTY0603WITHMETHODEnum.fromDbValue(stringValue(), VRTITSMODCALCQTY0603WITHMETHODEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Only codes without a constant are checked further; mapped codes skip the parent's
		// validate entirely.
		if (VRTITSMODCALCQTY0603WITHMETHODEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCALCQTY0603WITHMETHODEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		// One name per constant, in declaration order; the array is built anew on each call.
		VRTITSMODCALCQTY0603WITHMETHODEnum[] values = VRTITSMODCALCQTY0603WITHMETHODEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getVRTITSMODCALCQTY0603WITHMETHODEnum().name();
	}
	@Override
	public final void setGenerateSetupOrderWithQsi() throws BusinessLogicException
	{ 
		setDataBufferValue("01"); 
	}

	@Override
	public final void setGenerateSetupOrderWithoutQsi() throws BusinessLogicException
	{ 
		setDataBufferValue("02"); 
	}

	@Override
	public final void setNotificationInSetupOrderWithQsi() throws BusinessLogicException
	{ 
		setDataBufferValue("11"); 
	}

	@Override
	public final void setNotificationInSetupOrderWithoutQsi() throws BusinessLogicException
	{ 
		setDataBufferValue("12"); 
	}

	@Override
	public final boolean isGenerateSetupOrderWithQsi()
	{ 
		return equalsValue("01"); 
	}

	@Override
	public final boolean isGenerateSetupOrderWithoutQsi()
	{ 
		return equalsValue("02"); 
	}

	@Override
	public final boolean isLstGenerateSetupOrder()
	{ 
		// True for 01 or 02. For example, a stored 12 makes this false and makes
		// isLstNotificationInSetupOrder true.
		return isGenerateSetupOrderWithQsi() || isGenerateSetupOrderWithoutQsi(); 
	}

	@Override
	public final boolean isLstNotificationInSetupOrder()
	{ 
		// Covers 11 and 12, a pair disjoint from the generate family, so at most one of the two
		// grouping checks is true at a time.
		return isNotificationInSetupOrderWithQsi() || isNotificationInSetupOrderWithoutQsi(); 
	}

	@Override
	public final boolean isNotificationInSetupOrderWithQsi()
	{ 
		return equalsValue("11"); 
	}

	@Override
	public final boolean isNotificationInSetupOrderWithoutQsi()
	{ 
		return equalsValue("12"); 
	}
}
