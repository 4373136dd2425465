/*
 * Stores a two-character code in the StsShort2Impl buffer and ties it to PRDTYPAMOUNTTYPEEnum. The
 * named setters write "00", "01", "02" or "10", and the is-methods compare against those codes.
 * setValue and getPRDTYPAMOUNTTYPEEnum convert between the buffer and constants. validate lets a
 * string outside the enum through only when the attribute allows user-defined values, and then
 * hands it to the base-class check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDTYPAMOUNTTYPE;
import CH.obj.Libraries.Datatypes.PRDTYPAMOUNTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of PRDTYPAMOUNTTYPE datatype.
 */
@DdiDatatype(id = "6t7i5o", name = "PRDTYPAMOUNTTYPE", length = 2)
public class PRDTYPAMOUNTTYPEImpl extends StsShort2Impl implements PRDTYPAMOUNTTYPE
{
	public PRDTYPAMOUNTTYPEImpl()
	{
		this(null, null, false);
	}

	public PRDTYPAMOUNTTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDTYPAMOUNTTYPE copy()
	 throws	BusinessLogicException
	{
		return (PRDTYPAMOUNTTYPE)super.copy();
	}

	@Override
	public PRDTYPAMOUNTTYPE getOriginal()
	 throws	BusinessLogicException
	{
		// getOriginal is narrowed the same way as copy; the cast fails if the base returns another
		// datatype.
		return (PRDTYPAMOUNTTYPE)super.getOriginal();
	}

	@Override
	public final void setValue(PRDTYPAMOUNTTYPEEnum value)
	 throws	BusinessLogicException
	{
		if(value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PRDTYPAMOUNTTYPEEnum getPRDTYPAMOUNTTYPEEnum()
	 throws	BusinessLogicException
	{
		return PRDTYPAMOUNTTYPEEnum.fromDbValue(stringValue(), PRDTYPAMOUNTTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value)
	 throws	BusinessLogicException
	{
		// A null lookup result means the string is not one of the enum's codes; only then do the
		// rejection and base-class steps run.
		if(PRDTYPAMOUNTTYPEEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDTYPAMOUNTTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames()
	 throws	BusinessLogicException
	{
		PRDTYPAMOUNTTYPEEnum[] values = PRDTYPAMOUNTTYPEEnum.values();
		int size = values.length;
		// The result array is sized from values(), so it stays in step with the enum, Empty
		// included.
		String[] result = new String[size];
		for ( int i = 0; i < size; i++)
		{
		   result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getPRDTYPAMOUNTTYPEEnum().name();
	}

	@Override
	public final void setMaterial()
	 throws	BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setNone()
	 throws	BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final void setNormal()
	 throws	BusinessLogicException
	{
		// Normal uses "10", so the codes jump from "02" to "10"; isNormal must test the same
		// string.
		setDataBufferValue("10");
	}

	@Override
	public final void setProduction()
	 throws	BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final boolean isNone()
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isMaterial()
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isProduction()
	{
		return equalsValue("02");
	}

	@Override
	public final boolean isNormal()
	{
		return equalsValue("10");
	}
}
