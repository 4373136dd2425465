/*
 * Keeps the OPRFORMULAOPERATION attribute as a two-character code in StsShort2Impl and maps it to
 * OPRFORMULAOPERATIONEnum. Code "01" means TimeTakeover and "02" means Script. Writes go through
 * setValue or the two setters into the data buffer. Reads go through the enum getter, which falls
 * back to Empty, or through the is-checks. validate raises ATR1011 for a code the enum does not
 * know unless user-defined values are allowed, and then leaves the decision to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OPRFORMULAOPERATION;
import CH.obj.Libraries.Datatypes.OPRFORMULAOPERATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
*Description:OPRFORMULAOPERATION Datatype
*/
@DdiDatatype(id="5qpyv", name="OPRFORMULAOPERATION", length=2)
@SuppressWarnings("serial")
public class OPRFORMULAOPERATIONImpl extends StsShort2Impl implements OPRFORMULAOPERATION
{
	/**
	 * Creates a OPRFORMULAOPERATIONImpl object.
	 */
	public OPRFORMULAOPERATIONImpl()
	{
		// Delegates with null change support, null attribute name and original false.
		this(null, null, false);
	}

	public OPRFORMULAOPERATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	public OPRFORMULAOPERATION copy() throws BusinessLogicException
	{
		// Relies on the superclass copy being of this type for the cast.
		return (OPRFORMULAOPERATION) super.copy();
	}

	public OPRFORMULAOPERATION getOriginal() throws BusinessLogicException
	{
		return (OPRFORMULAOPERATION) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(OPRFORMULAOPERATIONEnum value) throws BusinessLogicException
	{
		// A null enum clears the field instead of storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final OPRFORMULAOPERATIONEnum getOPRFORMULAOPERATIONEnum() throws BusinessLogicException
	{
		// An empty or unknown code comes back as Empty, not null.
		return OPRFORMULAOPERATIONEnum.fromDbValue(stringValue(), OPRFORMULAOPERATIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Lookup with a null fallback: null here means the code is not one of the enum's values.
		if (OPRFORMULAOPERATIONEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The value and attribute name go into the ATR1011 message, and the context shows
				// the value next to every enum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]
				{ value, this.getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OPRFORMULAOPERATIONEnum.values()));
				throw ble;
			}
			else
				super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		final OPRFORMULAOPERATIONEnum[] values = OPRFORMULAOPERATIONEnum.values();
	    final int size = values.length;
	    final String[] result = new String[size];
	    // One entry per constant, in values() order.
	    for (int i = 0; i < size; i++) 
	      result[i] = values[i].name();
	    return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getOPRFORMULAOPERATIONEnum().name();
	}
	@Override
	public final void setScript() throws BusinessLogicException
	{
		// Writes "02", the code isScript checks.
		setDataBufferValue("02");
	}
	@Override
	public final void setTimeTakeover() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	@Override
	public final boolean isTimeTakeover()
	{
		return equalsValue("01");
	}
	@Override
	public final boolean isScript()
	{
		return equalsValue("02");
	}

}
