/*
 * Stores a two-character flag, on the two-character short base type's text buffer, whose named
 * codes are "01", "02" and "03". Enum-based access goes through the enum's value() and
 * fromDbValue. The named setters and is-checks write and compare the literals directly. validate
 * throws for a code the enum does not know, unless user-defined values are allowed, in which case
 * the base validation applies. getStateNames and getName expose constant names, either all of them
 * or the one for the current code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETIONPRDACCQSI;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGDELETIONPRDACCQSIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="9vgdrw",name="QSTQSPFLAGDELETIONPRDACCQSI", length=2)
public class QSTQSPFLAGDELETIONPRDACCQSIImpl extends StsShort2Impl implements QSTQSPFLAGDELETIONPRDACCQSI
{
	public QSTQSPFLAGDELETIONPRDACCQSIImpl()
	{
		this(null,null,false);
	}

	public QSTQSPFLAGDELETIONPRDACCQSIImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport,attributeName,original);
	}

	@Override
	public QSTQSPFLAGDELETIONPRDACCQSI copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGDELETIONPRDACCQSI)super.copy();
	}

	@Override
	public QSTQSPFLAGDELETIONPRDACCQSI getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGDELETIONPRDACCQSI)super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGDELETIONPRDACCQSIEnum value) throws BusinessLogicException
	{
		// A null enum empties the field through setEmpty rather than writing a code.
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
	public final QSTQSPFLAGDELETIONPRDACCQSIEnum getQSTQSPFLAGDELETIONPRDACCQSIEnum() throws BusinessLogicException
	{
		// With Empty as the fallback, unknown stored text still yields a constant.
		return QSTQSPFLAGDELETIONPRDACCQSIEnum.fromDbValue(stringValue(), QSTQSPFLAGDELETIONPRDACCQSIEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// Passing null as the fallback distinguishes an unknown code from a known one; known codes
		// skip super.validate.
		if(QSTQSPFLAGDELETIONPRDACCQSIEnum.fromDbValue(value, null) == null)
		{
			if(!allowsUserDefinedFieldValues())
			{
				// The exception records the rejected value and lists every enum constant to help
				// trace the input.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGDELETIONPRDACCQSIEnum.values()));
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
		QSTQSPFLAGDELETIONPRDACCQSIEnum[] values = QSTQSPFLAGDELETIONPRDACCQSIEnum.values();
		int size=values.length;
		String[] result = new String[size];
		for(int i=0; i<size; i++)
		{
			// Uses name(), the constant identifiers, not the stored codes returned by value().
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getQSTQSPFLAGDELETIONPRDACCQSIEnum().name();
	}

@Override
public final void setPrdaccQsiId() throws BusinessLogicException
{
	// The setters write two-digit codes to fit the declared length of 2; no named setter writes
	// "00".
	setDataBufferValue("01");
}

@Override
public final void setQshParent() throws BusinessLogicException
{
	setDataBufferValue("02");
}

@Override
public final void setQshQsbRef01Ref() throws BusinessLogicException
{
	setDataBufferValue("03");
}

@Override
public final boolean isPrdaccQsiId()
{
	// Each check matches only the exact literal its setter writes.
	return equalsValue("01");
}

@Override
public final boolean isQshParent()
{
	return equalsValue("02");
}

@Override
public final boolean isQshQsbRef01Ref()
{
	return equalsValue("03");
}
}
