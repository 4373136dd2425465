/*
 * Holds a one-character structure code (parent StsChar1Impl) and maps it to and from
 * DddStsStructureEnum. Enum writes and the convenience setters both end in setDataBufferValue, and
 * a null enum clears the field. Reads resolve stringValue through fromDbValue with Empty as the
 * fallback, or test a single code through equalsValue. validate only acts on codes the enum does
 * not recognise: it throws ATR1011 unless user-defined values are allowed, and then defers to the
 * parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsStructure;
import CH.obj.Libraries.Datatypes.DddStsStructureEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1i72fp", name = "DddStsStructure", length = 1)
public class DddStsStructureImpl extends StsChar1Impl implements DddStsStructure
{
	public DddStsStructureImpl()
	{
		this(null, null, false);
	}

	public DddStsStructureImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsStructure copy() throws BusinessLogicException
	{
		return (DddStsStructure)super.copy();
	}

	@Override
	public DddStsStructure getOriginal() throws BusinessLogicException
	{
		return (DddStsStructure)super.getOriginal();
	}

	@Override
	public final void setValue(DddStsStructureEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final DddStsStructureEnum getDddStsStructureEnum() throws BusinessLogicException
	{
		// An unrecognised stored code yields Empty, so callers never receive null from this
		// getter.
		return DddStsStructureEnum.fromDbValue(stringValue(), DddStsStructureEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Known codes skip all further checks, including super.validate.
		if (DddStsStructureEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsStructureEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Names come out in the enum's declaration order, one entry for each constant.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		DddStsStructureEnum[] values = DddStsStructureEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	/**
	 * Goes through the enum lookup, so an unknown code reports Empty's name.
	 */
	public String getName() throws BusinessLogicException
	{
		return getDddStsStructureEnum().name();
	}
	
	// Convenience Setter
	
	@Override
	public final void setComplex() throws BusinessLogicException
	{
		// Codes used by the setters and checks: 1 normal, 2 simple, 3 complex.
		setDataBufferValue("3");
	}

	@Override
	public final void setNormal() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setSimple() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final boolean isNormal()
	{
		return equalsValue("1");
	}
	
	@Override
	public final boolean isSimple()
	{
		return equalsValue("2");
	}
	
	@Override
	public final boolean isComplex()
	{
		return equalsValue("3");
	}
}
