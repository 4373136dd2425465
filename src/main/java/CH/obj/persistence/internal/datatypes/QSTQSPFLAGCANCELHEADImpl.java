/*
 * Gives a one-character stored head-cancel flag a typed enum view. setValue and the named setters
 * write "0", "1" or "2" into the inherited single-character buffer. The getter decodes the stored
 * string through fromDbValue, returning Empty when no code matches. validate throws for characters
 * the enum does not know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGCANCELHEAD;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCANCELHEADEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2zmm48", name="QSTQSPFLAGCANCELHEAD", length=1)
public class QSTQSPFLAGCANCELHEADImpl extends StsChar1Impl implements QSTQSPFLAGCANCELHEAD
{
	public QSTQSPFLAGCANCELHEADImpl()
	{
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public QSTQSPFLAGCANCELHEADImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGCANCELHEAD copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGCANCELHEAD) super.copy();
	}

	@Override
	public QSTQSPFLAGCANCELHEAD getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGCANCELHEAD) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGCANCELHEADEnum value) throws BusinessLogicException
	{
		// Null empties the field through setEmpty instead of storing a character.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSTQSPFLAGCANCELHEADEnum getQSTQSPFLAGCANCELHEADEnum() throws BusinessLogicException
	{
		// The Empty fallback turns an unset or unknown stored string into Empty rather than null.
		return QSTQSPFLAGCANCELHEADEnum.fromDbValue(stringValue(), QSTQSPFLAGCANCELHEADEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// With null as fallback, only codes missing from the enum are checked further.
		if(QSTQSPFLAGCANCELHEADEnum.fromDbValue(value, null)==null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception carries the value and the attribute name, and lists every enum
				// constant as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGCANCELHEADEnum.values()));
				throw ble;
			}
			else super.validate(value);
		}
	}

	/**
	 * Returns the enum constant names, one per constant, in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPFLAGCANCELHEADEnum[] values = QSTQSPFLAGCANCELHEADEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i=0; i<size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getQSTQSPFLAGCANCELHEADEnum().name();
	}

	@Override
	public final void setCloseIfHasSuccessor() throws BusinessLogicException{ setDataBufferValue("2"); }

	@Override
	public final void setNo() throws BusinessLogicException{ setDataBufferValue("0"); }

	@Override
	public final void setYes() throws BusinessLogicException{ setDataBufferValue("1"); }

	/**
	 * Each check compares against a single literal; an empty field satisfies none of them.
	 */
	@Override
	public final boolean isNo() { return equalsValue("0"); }

	@Override
	public final boolean isYes() { return equalsValue("1"); }

	@Override
	public final boolean isCloseIfHasSuccessor() { return equalsValue("2"); }

}
