/*
 * Holds a one-character QSBGRPSTATUSEnum code in the inherited buffer. The code can be set from an
 * enum constant or by a named setter, and it is read back as an enum, a constant name or a boolean
 * for each code. All setters write through setDataBufferValue and all checkers test the same
 * buffer with equalsValue, so a value written one way is visible the other ways. validate limits
 * raw strings to the enum's codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBGRPSTATUS;
import CH.obj.Libraries.Datatypes.QSBGRPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "14mqg0h", name="QSBGRPSTATUS", length=1)
public class QSBGRPSTATUSImpl extends StsChar1Impl implements QSBGRPSTATUS
{
	public QSBGRPSTATUSImpl() {
	    this(null, null, false);
    }

	public QSBGRPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
	    super(valueChangeSupport, attributeName, original);
    }

	/** {@inheritDoc} */
	@Override
	public QSBGRPSTATUS copy() throws BusinessLogicException 
	{
		return (QSBGRPSTATUS)super.copy();
	}

	/** {@inheritDoc} */
	@Override
	public QSBGRPSTATUS getOriginal() throws BusinessLogicException
	{
		return (QSBGRPSTATUS)super.getOriginal();
	}

	/**
	 * A null argument clears the field, and no code is written in that case.
	 */
	@Override
	public final void setValue(QSBGRPSTATUSEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			setEmpty();
			return;
		}
		setDataBufferValue(value.value());
	}

	/**
	 * Content that is unmatched or empty maps to the Empty constant handed in as the fallback, not
	 * to null.
	 */
	@Override
	public final QSBGRPSTATUSEnum getQSBGRPSTATUSEnum() throws BusinessLogicException
	{
		return QSBGRPSTATUSEnum.fromDbValue(stringValue(), QSBGRPSTATUSEnum.Empty);
	}

	/**
	 * Strings found in the enum skip the inherited check entirely. Any other string throws
	 * ATR1011, which lists the allowed constants. When user-defined values are allowed, it goes on
	 * to super.validate instead.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBGRPSTATUSEnum.fromDbValue(value,null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBGRPSTATUSEnum.values()));
				throw ble; 
			}

			super.validate(value);
		}
	}

	/**
	 * One entry per constant, in declaration order, so the array includes Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		int index = 0;
		QSBGRPSTATUSEnum[] values = QSBGRPSTATUSEnum.values();
		String[] result = new String[values.length];
		for (QSBGRPSTATUSEnum value : values)
			result[index++] = value.name();

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getQSBGRPSTATUSEnum().name();
	}

	/**
	 * Setters appear in alphabetical order and checkers in code order. The codes run from "0" to
	 * "5" plus "9", with nothing assigned to "6" through "8".
	 */
	@Override
	public final void setCalculated() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setClose() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}

	@Override
	public final void setError() throws BusinessLogicException
	{
		setDataBufferValue("4");
	}

	@Override
	public final void setInProgress() throws BusinessLogicException
	{
		setDataBufferValue("5");
	}

	@Override
	public final void setLocked() throws BusinessLogicException
	{
		setDataBufferValue("9");
	}

	@Override
	public final void setOpen() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final void setPrinted() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final boolean isOpen()
	{
		return equalsValue("0");
	}

	@Override
	public final boolean isCalculated()
	{
		return equalsValue("1");
	}

	@Override
	public final boolean isPrinted()
	{
		return equalsValue("2");
	}

	@Override
	public final boolean isClose()
	{
		return equalsValue("3");
	}

	@Override
	public final boolean isError()
	{
		return equalsValue("4");
	}

	@Override
	public final boolean isInProgress()
	{
		return equalsValue("5");
	}

	@Override
	public final boolean isLocked()
	{
		return equalsValue("9");
	}
}
