/*
 * Holds a tray code (datatype length 2, parent StsShort2Impl) whose fixed values here are single
 * digits 0 to 7, mapped to and from DddStsTrayEnum. setValue writes the enum's value() or clears
 * the field on null. Eight convenience setters write the digits directly through
 * setDataBufferValue. Reads resolve stringValue through fromDbValue with Empty as the fallback, or
 * test one digit with equalsValue. validate lets codes the enum recognises through, and for the
 * rest either throws ATR1011 or, if user-defined values are allowed, calls the parent's validate.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsTray;
import CH.obj.Libraries.Datatypes.DddStsTrayEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "14x4vt", name = "DddStsTray", length = 2)
public class DddStsTrayImpl extends StsShort2Impl implements DddStsTray
{
	public DddStsTrayImpl()
	{
		this(null, null, false);
	}

	public DddStsTrayImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsTray copy() throws BusinessLogicException
	{
		return (DddStsTray)super.copy();
	}

	@Override
	public DddStsTray getOriginal() throws BusinessLogicException
	{
		return (DddStsTray)super.getOriginal();
	}

	@Override
	public final void setValue(DddStsTrayEnum value) throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final DddStsTrayEnum getDddStsTrayEnum() throws BusinessLogicException
	{
		// Falls back to Empty when the stored code matches no constant, so the getter does not
		// return null.
		return DddStsTrayEnum.fromDbValue(stringValue(), DddStsTrayEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Only codes that are absent from the enum are examined further, and a recognised code
		// returns without calling super.validate.
		if (DddStsTrayEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception names the value and attribute, and its context lists all constants
				// for diagnosis.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsTrayEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		DddStsTrayEnum[] values = DddStsTrayEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Because this uses the Empty fallback, an unrecognised code produces Empty's name rather
		// than the raw code.
		return getDddStsTrayEnum().name();
	}
	
	// Convenience Setter
	
	@Override
	public final void setBottom() throws BusinessLogicException
	{
		// Setter codes: 0 top, 1 middle, 2 bottom, 3 envelope, 4 manual, 5 large capacity, 6 main,
		// 7 side.
		setDataBufferValue("2");
	}

	@Override
	public final void setEnvelope() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}

	@Override
	public final void setLargeCapacity() throws BusinessLogicException
	{
		setDataBufferValue("5");
	}

	@Override
	public final void setMain() throws BusinessLogicException
	{
		setDataBufferValue("6");
	}

	@Override
	public final void setManual() throws BusinessLogicException
	{
		setDataBufferValue("4");
	}

	@Override
	public final void setMiddle() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setSide() throws BusinessLogicException
	{
		setDataBufferValue("7");
	}

	@Override
	public final void setTop() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	/**
	 * The checks compare against the same digits as the setters, so after setMain() writes 6, only
	 * isMain() returns true.
	 */
	@Override
	public final boolean isTop()
	{
		return equalsValue("0");
	}
	
	@Override
	public final boolean isMiddle()
	{
		return equalsValue("1");
	}
	
	@Override
	public final boolean isBottom()
	{
		return equalsValue("2");
	}
	
	@Override
	public final boolean isEnvelope()
	{
		return equalsValue("3");
	}
	
	@Override
	public final boolean isManual()
	{
		return equalsValue("4");
	}
	
	@Override
	public final boolean isLargeCapacity()
	{
		return equalsValue("5");
	}
	
	@Override
	public final boolean isMain()
	{
		return equalsValue("6");
	}
	@Override
	public final boolean isSide()
	{
		return equalsValue("7");
	}
}
