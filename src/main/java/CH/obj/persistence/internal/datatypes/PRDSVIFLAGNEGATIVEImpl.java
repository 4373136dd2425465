/*
 * Holds a one-character flag in the StsChar1Impl buffer, restricted to the codes of
 * PRDSVIFLAGNEGATIVEEnum. The named setters write "1" or "0", and the is-methods compare the
 * buffer against the same two codes. setValue and getPRDSVIFLAGNEGATIVEEnum move values between
 * the buffer and enum constants. validate is the gate for raw strings and throws ATR1011 for
 * unknown codes when user-defined values are not allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSVIFLAGNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSVIFLAGNEGATIVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of PRDSVIFLAGNEGATIVE datatype.
 */
@DdiDatatype(id = "213s2", name = "PRDSVIFLAGNEGATIVE", length = 1)
public class PRDSVIFLAGNEGATIVEImpl extends StsChar1Impl implements PRDSVIFLAGNEGATIVE
{
	public PRDSVIFLAGNEGATIVEImpl()
	{
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PRDSVIFLAGNEGATIVEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDSVIFLAGNEGATIVE copy()
	 throws	BusinessLogicException
	{
		return (PRDSVIFLAGNEGATIVE)super.copy();
	}

	@Override
	public PRDSVIFLAGNEGATIVE getOriginal()
	 throws	BusinessLogicException
	{
		return (PRDSVIFLAGNEGATIVE)super.getOriginal();
	}

	@Override
	public final void setValue(PRDSVIFLAGNEGATIVEEnum value)
	 throws	BusinessLogicException
	{
		if(value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PRDSVIFLAGNEGATIVEEnum getPRDSVIFLAGNEGATIVEEnum()
	 throws	BusinessLogicException
	{
		// An unmatched code falls back to Empty, so getName returns "Empty" instead of throwing a
		// NullPointerException.
		return PRDSVIFLAGNEGATIVEEnum.fromDbValue(stringValue(), PRDSVIFLAGNEGATIVEEnum.Empty);
	}

	@Override
	protected void validate(String value)
	 throws	BusinessLogicException
	{
		// An unknown code such as "X" fails this lookup; with user-defined values disallowed it
		// throws, otherwise it is passed to the base-class check.
		if(PRDSVIFLAGNEGATIVEEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSVIFLAGNEGATIVEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames()
	 throws	BusinessLogicException
	{
		PRDSVIFLAGNEGATIVEEnum[] values = PRDSVIFLAGNEGATIVEEnum.values();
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
		return getPRDSVIFLAGNEGATIVEEnum().name();
	}

	@Override
	public final void setAllowed()
	 throws	BusinessLogicException
	{
		// Allowed and NotPossible are stored as "1" and "0"; both setters are final, so subclasses
		// cannot remap these codes.
		setDataBufferValue("1");
	}

	@Override
	public final void setNotPossible()
	 throws	BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNotPossible()
	{
		return equalsValue("0");
	}

	@Override
	public final boolean isAllowed()
	{
		return equalsValue("1");
	}
}
