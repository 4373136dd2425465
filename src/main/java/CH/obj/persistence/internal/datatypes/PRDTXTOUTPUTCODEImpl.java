/*
 * Manages a one-character output code in the StsChar1Impl buffer, mapped to PRDTXTOUTPUTCODEEnum.
 * Four named setters write "0" through "3", and four is-methods compare against the same codes.
 * setValue and getPRDTXTOUTPUTCODEEnum translate between the buffer and enum constants. Raw
 * strings go through validate, which accepts enum codes directly. Otherwise it throws ATR1011 or,
 * when user-defined values are allowed, defers to the base class.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.PRDTXTOUTPUTCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of PRDTXTOUTPUTCODE datatype.
 */
@DdiDatatype(id = "eaeq", name = "PRDTXTOUTPUTCODE", length = 1)
public class PRDTXTOUTPUTCODEImpl extends StsChar1Impl implements PRDTXTOUTPUTCODE
{
	public PRDTXTOUTPUTCODEImpl()
	{
		this(null, null, false);
	}

	public PRDTXTOUTPUTCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDTXTOUTPUTCODE copy()
	 throws	BusinessLogicException
	{
		return (PRDTXTOUTPUTCODE)super.copy();
	}

	@Override
	public PRDTXTOUTPUTCODE getOriginal()
	 throws	BusinessLogicException
	{
		return (PRDTXTOUTPUTCODE)super.getOriginal();
	}

	@Override
	public final void setValue(PRDTXTOUTPUTCODEEnum value)
	 throws	BusinessLogicException
	{
		// Passing null empties the field rather than writing a code.
		if(value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PRDTXTOUTPUTCODEEnum getPRDTXTOUTPUTCODEEnum()
	 throws	BusinessLogicException
	{
		return PRDTXTOUTPUTCODEEnum.fromDbValue(stringValue(), PRDTXTOUTPUTCODEEnum.Empty);
	}

	@Override
	protected void validate(String value)
	 throws	BusinessLogicException
	{
		// Worked case: "2" matches a constant and returns at once; "9" does not, so it either
		// throws ATR1011 or, if user-defined values are allowed, reaches super.validate.
		if(PRDTXTOUTPUTCODEEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDTXTOUTPUTCODEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames()
	 throws	BusinessLogicException
	{
		PRDTXTOUTPUTCODEEnum[] values = PRDTXTOUTPUTCODEEnum.values();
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
		// Returns the constant name for the stored code, or "Empty" when none matches, because the
		// reader falls back to Empty.
		return getPRDTXTOUTPUTCODEEnum().name();
	}

	@Override
	public final void setAfterStandardtext()
	 throws	BusinessLogicException
	{
		// Setters are listed out of code order; the mapping is "0" NoOutput, "1"
		// BeforeStandardtext, "2" InsteadOfStandardtext and "3" AfterStandardtext.
		setDataBufferValue("3");
	}

	@Override
	public final void setBeforeStandardtext()
	 throws	BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setInsteadOfStandardtext()
	 throws	BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final void setNoOutput()
	 throws	BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNoOutput()
	{
		return equalsValue("0");
	}

	@Override
	public final boolean isBeforeStandardtext()
	{
		return equalsValue("1");
	}

	@Override
	public final boolean isInsteadOfStandardtext()
	{
		return equalsValue("2");
	}

	@Override
	public final boolean isAfterStandardtext()
	{
		return equalsValue("3");
	}
}
