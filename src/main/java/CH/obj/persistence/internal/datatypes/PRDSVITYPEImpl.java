/*
 * Represents a two-character code held in the StsShort2Impl buffer and limited to PRDSVITYPEEnum
 * values. Three named setters write "01", "02" and "04", and the is-methods test the same codes.
 * setValue and getPRDSVITYPEEnum convert between the buffer and enum constants. validate decides
 * which raw strings are rejected and which reach the base-class check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSVITYPE;
import CH.obj.Libraries.Datatypes.PRDSVITYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of PRDSVITYPE datatype.
 */
@DdiDatatype(id = "213rm", name = "PRDSVITYPE", length = 2)
public class PRDSVITYPEImpl extends StsShort2Impl implements PRDSVITYPE
{
	public PRDSVITYPEImpl()
	{
		this(null, null, false);
	}

	public PRDSVITYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDSVITYPE copy()
	 throws	BusinessLogicException
	{
		// Covariant override: the base copy result is narrowed to PRDSVITYPE, which only succeeds
		// if that result implements this interface.
		return (PRDSVITYPE)super.copy();
	}

	@Override
	public PRDSVITYPE getOriginal()
	 throws	BusinessLogicException
	{
		return (PRDSVITYPE)super.getOriginal();
	}

	@Override
	public final void setValue(PRDSVITYPEEnum value)
	 throws	BusinessLogicException
	{
		if(value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PRDSVITYPEEnum getPRDSVITYPEEnum()
	 throws	BusinessLogicException
	{
		// Reading never yields null: a stored code with no constant, such as a user-defined value,
		// maps to Empty.
		return PRDSVITYPEEnum.fromDbValue(stringValue(), PRDSVITYPEEnum.Empty);
	}

	@Override
	protected void validate(String value)
	 throws	BusinessLogicException
	{
		if(PRDSVITYPEEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSVITYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames()
	 throws	BusinessLogicException
	{
		PRDSVITYPEEnum[] values = PRDSVITYPEEnum.values();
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
		return getPRDSVITYPEEnum().name();
	}

	@Override
	public final void setBundle()
	 throws	BusinessLogicException
	{
		// The stored codes are not contiguous: these setters use "01", "02" and "04", and each
		// is-method below checks exactly one of them.
		setDataBufferValue("01");
	}

	@Override
	public final void setConsignment()
	 throws	BusinessLogicException
	{
		setDataBufferValue("04");
	}

	@Override
	public final void setExternalwarehouse()
	 throws	BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final boolean isBundle()
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isExternalwarehouse()
	{
		return equalsValue("02");
	}

	@Override
	public final boolean isConsignment()
	{
		return equalsValue("04");
	}
}
