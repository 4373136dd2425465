/*
 * Keeps the OPRPLANNINGPRIORITY attribute as a two-character code in StsShort2Impl and maps it to
 * OPRPLANNINGPRIORITYEnum. The codes are "00" for NormalCapacity, "01" for ToleranceLimit1 and
 * "02" for ToleranceLimit2. Setters and setValue write to the data buffer; the enum getter and the
 * is-checks read from it using the same literals. validate passes codes the enum knows, throws
 * ATR1011 for others, and hands them to the superclass instead when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRPLANNINGPRIORITY;
import CH.obj.Libraries.Datatypes.OPRPLANNINGPRIORITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
*Description:OPRPLANNINGPRIORITY Datatype
*/
@DdiDatatype(id="66lf9", name="OPRPLANNINGPRIORITY", length=2)
@SuppressWarnings("serial")
public class OPRPLANNINGPRIORITYImpl extends StsShort2Impl implements OPRPLANNINGPRIORITY
{
	/**
	 * Creates a OPRPLANNINGPRIORITYImpl object.
	 */
	public OPRPLANNINGPRIORITYImpl()
	{
		// No change support, no attribute name and original false.
		this(null, null, false);
	}

	public OPRPLANNINGPRIORITYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	public OPRPLANNINGPRIORITY copy() throws BusinessLogicException
	{
		// Casts the superclass copy to this interface.
		return (OPRPLANNINGPRIORITY) super.copy();
	}

	public OPRPLANNINGPRIORITY getOriginal() throws BusinessLogicException
	{
		return (OPRPLANNINGPRIORITY) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(OPRPLANNINGPRIORITYEnum value) throws BusinessLogicException
	{
		// A null argument calls setEmpty, so no code such as "00" is written.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final OPRPLANNINGPRIORITYEnum getOPRPLANNINGPRIORITYEnum() throws BusinessLogicException
	{
		// Falls back to Empty for a code the enum does not match.
		return OPRPLANNINGPRIORITYEnum.fromDbValue(stringValue(), OPRPLANNINGPRIORITYEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// An unknown code yields null from the lookup; a matching code returns without a
		// superclass check.
		if (OPRPLANNINGPRIORITYEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// ATR1011 takes the value and the attribute name, and the context lists every
				// constant that would have been accepted.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
				{ value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OPRPLANNINGPRIORITYEnum.values()));
				throw ble;
			}
			else
				super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final OPRPLANNINGPRIORITYEnum[] values = OPRPLANNINGPRIORITYEnum.values();
	    final int size = values.length;
	    final String[] result = new String[size];
	    // Fills the array with each constant's name, in the order of values().
	    for (int i = 0; i < size; i++) 
	      result[i] = values[i].name();
	    return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getOPRPLANNINGPRIORITYEnum().name();
	}
	@Override
	public final void setNormalCapacity() throws BusinessLogicException
	{
		// The literals written here match those tested by the is-checks below.
		setDataBufferValue("00");
	}
	@Override
	public final void setToleranceLimit1() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	@Override
	public final void setToleranceLimit2() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}
	@Override
	public final boolean isNormalCapacity()
	{
		return equalsValue("00");
	}
	@Override
	public final boolean isToleranceLimit1()
	{
		return equalsValue("01");
	}
	@Override
	public final boolean isToleranceLimit2()
	{
		return equalsValue("02");
	}

}
