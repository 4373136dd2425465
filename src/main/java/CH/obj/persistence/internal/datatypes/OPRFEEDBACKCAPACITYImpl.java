/*
 * Keeps the OPRFEEDBACKCAPACITY attribute as a two-character code in StsShort2Impl and maps it to
 * OPRFEEDBACKCAPACITYEnum. Code "01" stands for AllCapacitiesTogether and "02" for
 * EveryCapacityOneByOne. isEveryCapacitySeparate also tests "02", so it and
 * isEveryCapacityOneByOne return the same result. setValue and the setters write codes into the
 * data buffer; the enum getter and the is-checks read them back. validate throws ATR1011 for a
 * code outside the enum unless user-defined values are allowed, in which case it defers to the
 * superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRFEEDBACKCAPACITY;
import CH.obj.Libraries.Datatypes.OPRFEEDBACKCAPACITYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
*Description:OPRFEEDBACKCAPACITY Datatype
*/
@DdiDatatype(id="5qpzj", name="OPRFEEDBACKCAPACITY", length=2)
@SuppressWarnings("serial")
public class OPRFEEDBACKCAPACITYImpl extends StsShort2Impl implements OPRFEEDBACKCAPACITY
{
	/**
	 * Creates a OPRFEEDBACKCAPACITYImpl object.
	 */
	public OPRFEEDBACKCAPACITYImpl()
	{
		// Delegates with null change support, a null attribute name and original false.
		this(null, null, false);
	}

	public OPRFEEDBACKCAPACITYImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	public OPRFEEDBACKCAPACITY copy() throws BusinessLogicException
	{
		// The cast relies on the superclass copy being of this type.
		return (OPRFEEDBACKCAPACITY) super.copy();
	}

	public OPRFEEDBACKCAPACITY getOriginal() throws BusinessLogicException
	{
		return (OPRFEEDBACKCAPACITY) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(OPRFEEDBACKCAPACITYEnum value) throws BusinessLogicException
	{
		// A null argument clears the value with setEmpty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final OPRFEEDBACKCAPACITYEnum getOPRFEEDBACKCAPACITYEnum() throws BusinessLogicException
	{
		// Falls back to Empty for a code that matches no constant, so getName has a constant to
		// name.
		return OPRFEEDBACKCAPACITYEnum.fromDbValue(stringValue(), OPRFEEDBACKCAPACITYEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// The null fallback marks an unknown code; known codes end validation here.
		if (OPRFEEDBACKCAPACITYEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The message arguments are the value and the attribute name; the context adds the
				// value and the full list of enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
				{ value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OPRFEEDBACKCAPACITYEnum.values()));
				throw ble;
			}
			else
				super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final OPRFEEDBACKCAPACITYEnum[] values = OPRFEEDBACKCAPACITYEnum.values();
	    final int size = values.length;
	    final String[] result = new String[size];
	    // Builds the state names in the order values() returns the constants.
	    for (int i = 0; i < size; i++) 
	      result[i] = values[i].name();
	    return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getOPRFEEDBACKCAPACITYEnum().name();
	}
	@Override
	public final void setAllCapacitiesTogether() throws BusinessLogicException
	{
		// Writes "01", the code isAllCapacitiesTogether tests.
		setDataBufferValue("01");
	}
	@Override
	public final void setEveryCapacityOneByOne() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}
	@Override
	public final boolean isEveryCapacitySeparate()
	{
		// Tests the same "02" code as isEveryCapacityOneByOne.
		return equalsValue("02");
	}
	@Override
	public final boolean isAllCapacitiesTogether()
	{
		return equalsValue("01");
	}
	@Override
	public final boolean isEveryCapacityOneByOne()
	{
		return equalsValue("02");
	}

}
