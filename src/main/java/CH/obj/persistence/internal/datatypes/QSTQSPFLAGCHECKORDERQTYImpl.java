/*
 * Keeps a two-character flag whose codes "00" to "04" mean no, or yes with info, warning, worklist
 * or error. The flag sits on the two-character short base type's text buffer. setValue and
 * getQSTQSPFLAGCHECKORDERQTYEnum translate through the enum's value() and fromDbValue, while the
 * named setters and is-checks use the literal codes directly. validate throws for any code the
 * enum does not know, unless user-defined values are allowed, in which case the base validation
 * decides. getStateNames lists the enum constant names, and getName reports the name for the
 * stored code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHECKORDERQTY;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHECKORDERQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="26h5xn",name="QSTQSPFLAGCHECKORDERQTY", length=2)
public class QSTQSPFLAGCHECKORDERQTYImpl extends StsShort2Impl implements QSTQSPFLAGCHECKORDERQTY
{
	public QSTQSPFLAGCHECKORDERQTYImpl()
	{
		this(null,null,false);
	}

	public QSTQSPFLAGCHECKORDERQTYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport,attributeName,original);
	}

	@Override
	public QSTQSPFLAGCHECKORDERQTY copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGCHECKORDERQTY)super.copy();
	}

	@Override
	public QSTQSPFLAGCHECKORDERQTY getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGCHECKORDERQTY)super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGCHECKORDERQTYEnum value) throws BusinessLogicException
	{
		// A null argument empties the field rather than storing a code.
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
	public final QSTQSPFLAGCHECKORDERQTYEnum getQSTQSPFLAGCHECKORDERQTYEnum() throws BusinessLogicException
	{
		// Empty is the fallback, so unknown stored text still resolves to a constant.
		return QSTQSPFLAGCHECKORDERQTYEnum.fromDbValue(stringValue(), QSTQSPFLAGCHECKORDERQTYEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A null fallback makes an unknown code visible as null; known codes pass without calling
		// super.validate.
		if(QSTQSPFLAGCHECKORDERQTYEnum.fromDbValue(value, null) == null)
		{
			if(!allowsUserDefinedFieldValues())
			{
				// Thrown with the value and attribute name as arguments, plus the full list of
				// enum constants as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGCHECKORDERQTYEnum.values()));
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
		QSTQSPFLAGCHECKORDERQTYEnum[] values = QSTQSPFLAGCHECKORDERQTYEnum.values();
		int size=values.length;
		String[] result = new String[size];
		// Copies the constant names in declaration order into a new array on every call.
		for(int i=0; i<size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getQSTQSPFLAGCHECKORDERQTYEnum().name();
	}

@Override
public final void setNo() throws BusinessLogicException
{
	// The setters are declared alphabetically, but the codes run "01" info, "02" warning, "03"
	// worklist, "04" error; the is-checks below follow code order.
	setDataBufferValue("00");
}

@Override
public final void setYesWithError() throws BusinessLogicException
{
	setDataBufferValue("04");
}

@Override
public final void setYesWithInfo() throws BusinessLogicException
{
	setDataBufferValue("01");
}

@Override
public final void setYesWithWarning() throws BusinessLogicException
{
	setDataBufferValue("02");
}

@Override
public final void setYesWithWorklist() throws BusinessLogicException
{
	setDataBufferValue("03");
}

@Override
public final boolean isNo()
{
	// True only when the stored text equals "00", the same literal setNo writes.
	return equalsValue("00");
}

@Override
public final boolean isYesWithInfo()
{
	return equalsValue("01");
}

@Override
public final boolean isYesWithWarning()
{
	return equalsValue("02");
}

@Override
public final boolean isYesWithWorklist()
{
	return equalsValue("03");
}

@Override
public final boolean isYesWithError()
{
	return equalsValue("04");
}
}
