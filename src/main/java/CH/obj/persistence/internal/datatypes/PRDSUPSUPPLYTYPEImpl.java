/*
 * Stores one of a fixed set of one-character codes in the buffer inherited from StsChar1Impl and
 * maps it to and from PRDSUPSUPPLYTYPEEnum constants. Writes go through setValue with a constant
 * or through named setters that write fixed codes from "0" to "3". Reads compare the buffer with
 * equalsValue or convert it back through fromDbValue. validate rejects raw strings outside the
 * enum unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPSUPPLYTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPSUPPLYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of PRDSUPSUPPLYTYPE datatype.
 */
@DdiDatatype(id = "3h94y", name = "PRDSUPSUPPLYTYPE", length = 1)
public class PRDSUPSUPPLYTYPEImpl extends StsChar1Impl implements PRDSUPSUPPLYTYPE
{
	public PRDSUPSUPPLYTYPEImpl()
	{
		this(null, null, false);
	}

	public PRDSUPSUPPLYTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDSUPSUPPLYTYPE copy()
	 throws	BusinessLogicException
	{
		// The cast assumes the inherited copy builds an instance of this datatype; any other type
		// fails here with a ClassCastException.
		return (PRDSUPSUPPLYTYPE)super.copy();
	}

	@Override
	public PRDSUPSUPPLYTYPE getOriginal()
	 throws	BusinessLogicException
	{
		return (PRDSUPSUPPLYTYPE)super.getOriginal();
	}

	@Override
	public final void setValue(PRDSUPSUPPLYTYPEEnum value)
	 throws	BusinessLogicException
	{
		// A null constant clears the field instead of writing a code, so setValue(null) ends in
		// the same state as setEmpty().
		if(value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PRDSUPSUPPLYTYPEEnum getPRDSUPSUPPLYTYPEEnum()
	 throws	BusinessLogicException
	{
		// A code with no matching constant reads as Empty rather than null, so getName can call
		// name() on the result without a null check.
		return PRDSUPSUPPLYTYPEEnum.fromDbValue(stringValue(), PRDSUPSUPPLYTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value)
	 throws	BusinessLogicException
	{
		// Null is passed as the fallback so that a null result marks a code with no constant.
		// Known codes return at once and skip the base-class check. For example, "7" with
		// user-defined values disallowed throws ATR1011 with "7" and the attribute name.
		if(PRDSUPSUPPLYTYPEEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPSUPPLYTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames()
	 throws	BusinessLogicException
	{
		PRDSUPSUPPLYTYPEEnum[] values = PRDSUPSUPPLYTYPEEnum.values();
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
		return getPRDSUPSUPPLYTYPEEnum().name();
	}

	@Override
	public final void setAlways()
	 throws	BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final void setFirstDelivery()
	 throws	BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setSecondDelivery()
	 throws	BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final void setSpecialDelivery()
	 throws	BusinessLogicException
	{
		setDataBufferValue("3");
	}

	@Override
	public final boolean isAlways()
	{
		return equalsValue("0");
	}

	@Override
	public final boolean isFirstDelivery()
	{
		return equalsValue("1");
	}

	@Override
	public final boolean isSecondDelivery()
	{
		return equalsValue("2");
	}

	@Override
	public final boolean isSpecialDelivery()
	{
		return equalsValue("3");
	}
}
