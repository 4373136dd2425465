/*
 * Holds a one-character yes/no flag for deleting a head record, on the single-character base
 * type's text buffer, with "0" for no and "1" for yes. Enum access goes through the enum's value()
 * and fromDbValue. The named setters and is-checks use the two literals directly. validate refuses
 * codes outside the enum unless user-defined values are allowed, in which case the base type
 * validates them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETEHEAD;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETEHEADEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1ecra",name="QSTQSPFLAGDELETEHEAD", length=1)
public class QSTQSPFLAGDELETEHEADImpl extends StsChar1Impl implements QSTQSPFLAGDELETEHEAD
{
	public QSTQSPFLAGDELETEHEADImpl()
	{
		this(null,null,false);
	}

	public QSTQSPFLAGDELETEHEADImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport,attributeName,original);
	}

	@Override
	public QSTQSPFLAGDELETEHEAD copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGDELETEHEAD)super.copy();
	}

	@Override
	public QSTQSPFLAGDELETEHEAD getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGDELETEHEAD)super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGDELETEHEADEnum value) throws BusinessLogicException
	{
		// null maps to setEmpty, so clearing does not need an enum constant.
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
	public final QSTQSPFLAGDELETEHEADEnum getQSTQSPFLAGDELETEHEADEnum() throws BusinessLogicException
	{
		// Unmatched stored text resolves to Empty through the fallback argument.
		return QSTQSPFLAGDELETEHEADEnum.fromDbValue(stringValue(), QSTQSPFLAGDELETEHEADEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A known code ends validation here; only unknown codes go on to the user-defined check.
		if(QSTQSPFLAGDELETEHEADEnum.fromDbValue(value, null) == null)
		{
			if(!allowsUserDefinedFieldValues())
			{
				// Carries the bad value and attribute name, and lists the allowed constants as
				// context info.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGDELETEHEADEnum.values()));
				throw ble;
			}
			else
			{
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPFLAGDELETEHEADEnum[] values = QSTQSPFLAGDELETEHEADEnum.values();
		int size=values.length;
		String[] result = new String[size];
		for(int i=0; i<size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Returns the name of the constant resolved above, which is Empty's name when the stored
		// text matches no code.
		return getQSTQSPFLAGDELETEHEADEnum().name();
	}

@Override
public final void setNo() throws BusinessLogicException
{
	// Both setters write one character, matching the declared length of 1; the checks below
	// compare against the same literals.
	setDataBufferValue("0");
}

@Override
public final void setYes() throws BusinessLogicException
{
	setDataBufferValue("1");
}

@Override
public final boolean isNo()
{
	return equalsValue("0");
}

@Override
public final boolean isYes()
{
	return equalsValue("1");
}
}
