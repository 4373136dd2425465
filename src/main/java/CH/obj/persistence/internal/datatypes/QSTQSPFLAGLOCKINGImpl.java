/*
 * Holds a one-character locking flag, on the single-character base type's text buffer, with "1"
 * for active and "0" for inactive. setValue and getQSTQSPFLAGLOCKINGEnum convert through the
 * enum's value() and fromDbValue. The named setters and is-checks use the literals directly.
 * validate rejects codes outside the enum unless user-defined values are allowed, in which case
 * the base validation applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGLOCKING;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGLOCKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="gs8qs",name="QSTQSPFLAGLOCKING", length=1)
public class QSTQSPFLAGLOCKINGImpl extends StsChar1Impl implements QSTQSPFLAGLOCKING
{
	public QSTQSPFLAGLOCKINGImpl()
	{
		this(null,null,false);
	}

	public QSTQSPFLAGLOCKINGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport,attributeName,original);
	}

	@Override
	public QSTQSPFLAGLOCKING copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGLOCKING)super.copy();
	}

	@Override
	public QSTQSPFLAGLOCKING getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGLOCKING)super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGLOCKINGEnum value) throws BusinessLogicException
	{
		// null clears the flag with setEmpty instead of writing a code.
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
	public final QSTQSPFLAGLOCKINGEnum getQSTQSPFLAGLOCKINGEnum() throws BusinessLogicException
	{
		// Stored text that matches no constant comes back as Empty.
		return QSTQSPFLAGLOCKINGEnum.fromDbValue(stringValue(), QSTQSPFLAGLOCKINGEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A code the enum knows passes immediately; only unknown codes reach the user-defined
		// check.
		if(QSTQSPFLAGLOCKINGEnum.fromDbValue(value, null) == null)
		{
			if(!allowsUserDefinedFieldValues())
			{
				// Thrown with the value and attribute name, plus the list of allowed constants as
				// context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGLOCKINGEnum.values()));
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
		QSTQSPFLAGLOCKINGEnum[] values = QSTQSPFLAGLOCKINGEnum.values();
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
		// Gives the name of the resolved constant, so unknown text reports Empty's name.
		return getQSTQSPFLAGLOCKINGEnum().name();
	}

@Override
public final void setActive() throws BusinessLogicException
{
	// setActive writes "1" and setInactive writes "0"; isInactive and isActive compare against the
	// same literals.
	setDataBufferValue("1");
}

@Override
public final void setInactive() throws BusinessLogicException
{
	setDataBufferValue("0");
}

@Override
public final boolean isInactive()
{
	return equalsValue("0");
}

@Override
public final boolean isActive()
{
	return equalsValue("1");
}
}
