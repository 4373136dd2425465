/*
 * Keeps a two-character code in the buffer inherited from StsShort2Impl and translates it to and
 * from PRDSUPUPDATESTOCKEnum. Callers set it with an enum constant or with the two named setters,
 * which write "00" and "01". They test it with the matching is-methods or by reading the constant
 * back. validate refuses raw strings outside the enum unless user-defined values are allowed for
 * the attribute.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSUPUPDATESTOCK;
import CH.obj.Libraries.Datatypes.PRDSUPUPDATESTOCKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of PRDSUPUPDATESTOCK datatype.
 */
@DdiDatatype(id = "o943r9", name = "PRDSUPUPDATESTOCK", length = 2)
public class PRDSUPUPDATESTOCKImpl extends StsShort2Impl implements PRDSUPUPDATESTOCK
{
	public PRDSUPUPDATESTOCKImpl()
	{
		this(null, null, false);
	}

	public PRDSUPUPDATESTOCKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDSUPUPDATESTOCK copy()
	 throws	BusinessLogicException
	{
		return (PRDSUPUPDATESTOCK)super.copy();
	}

	@Override
	public PRDSUPUPDATESTOCK getOriginal()
	 throws	BusinessLogicException
	{
		return (PRDSUPUPDATESTOCK)super.getOriginal();
	}

	@Override
	public final void setValue(PRDSUPUPDATESTOCKEnum value)
	 throws	BusinessLogicException
	{
		// Null maps to setEmpty; otherwise the constant's value() string is written as the stored
		// code.
		if(value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PRDSUPUPDATESTOCKEnum getPRDSUPUPDATESTOCKEnum()
	 throws	BusinessLogicException
	{
		return PRDSUPUPDATESTOCKEnum.fromDbValue(stringValue(), PRDSUPUPDATESTOCKEnum.Empty);
	}

	@Override
	protected void validate(String value)
	 throws	BusinessLogicException
	{
		if(PRDSUPUPDATESTOCKEnum.fromDbValue(value, null) == null)
		{
			if(allowsUserDefinedFieldValues() == false)
			{
				// The message key ATR1011 gets the rejected value and the attribute name as
				// parameters, and the context info adds the full constant list for diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSUPUPDATESTOCKEnum.values()));
				throw ble;
			}
			// Reached only for unknown codes when user-defined values are allowed, so the
			// base-class check applies just to those.
			super.validate(value);
		}
	}

	public String[] getStateNames()
	 throws	BusinessLogicException
	{
		PRDSUPUPDATESTOCKEnum[] values = PRDSUPUPDATESTOCKEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Names come out in the enum's declaration order and include Empty, so the array has one
		// entry per constant.
		for ( int i = 0; i < size; i++)
		{
		   result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getPRDSUPUPDATESTOCKEnum().name();
	}

	@Override
	public final void setNoUpdate()
	 throws	BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final void setUsingProductHistory()
	 throws	BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final boolean isNoUpdate()
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isUsingProductHistory()
	{
		return equalsValue("01");
	}
}
