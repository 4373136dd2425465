/*
 * Keeps a two-character code in the StsShort2Impl buffer, limited to PRDTYPGUISTYLEEnum.
 * setStandard and setComplete write "00" and "01", and isStandard and isComplete test for them.
 * setValue and getPRDTYPGUISTYLEEnum convert to and from enum constants. validate rejects other
 * strings with ATR1011 unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDTYPGUISTYLE;
import CH.obj.Libraries.Datatypes.PRDTYPGUISTYLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of PRDTYPGUISTYLE datatype.
 */
@DdiDatatype(id = "1nk751", name = "PRDTYPGUISTYLE", length = 2)
public class PRDTYPGUISTYLEImpl extends StsShort2Impl implements PRDTYPGUISTYLE
{
	public PRDTYPGUISTYLEImpl()
	{
		// Builds an instance with no change support and no attribute name, with original set to
		// false.
		this(null, null, false);
	}

	public PRDTYPGUISTYLEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDTYPGUISTYLE copy()
	 throws	BusinessLogicException
	{
		return (PRDTYPGUISTYLE)super.copy();
	}

	@Override
	public PRDTYPGUISTYLE getOriginal()
	 throws	BusinessLogicException
	{
		return (PRDTYPGUISTYLE)super.getOriginal();
	}

	@Override
	public final void setValue(PRDTYPGUISTYLEEnum value)
	 throws	BusinessLogicException
	{
		// Null clears the field via setEmpty; a constant writes its own value() code.
		if(value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PRDTYPGUISTYLEEnum getPRDTYPGUISTYLEEnum()
	 throws	BusinessLogicException
	{
		return PRDTYPGUISTYLEEnum.fromDbValue(stringValue(), PRDTYPGUISTYLEEnum.Empty);
	}

	@Override
	protected void validate(String value)
	 throws	BusinessLogicException
	{
		if(PRDTYPGUISTYLEEnum.fromDbValue(value, null) == null)
		{
			// With user-defined values disallowed, an unknown code throws here, carrying the value
			// and the constant list as context info.
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDTYPGUISTYLEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames()
	 throws	BusinessLogicException
	{
		PRDTYPGUISTYLEEnum[] values = PRDTYPGUISTYLEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for ( int i = 0; i < size; i++)
		{
		   result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Delegates to the enum getter, whose Empty fallback keeps name() from being called on
		// null.
		return getPRDTYPGUISTYLEEnum().name();
	}

	@Override
	public final void setComplete()
	 throws	BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setStandard()
	 throws	BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final boolean isStandard()
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isComplete()
	{
		return equalsValue("01");
	}
}
