/*
 * Stores a one-character QSBQCCODEEnum code, "0", "1" or "2", in the inherited buffer and reads it
 * back as an enum, a constant name or one of three booleans. Every setter writes with
 * setDataBufferValue and every checker compares with equalsValue against the same literal.
 * validate accepts known codes directly and passes others on only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.QSBQCCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1w2qs", name="QSBQCCODE", length=1)
public class QSBQCCODEImpl extends StsChar1Impl implements QSBQCCODE
{
	public QSBQCCODEImpl() {
	    this(null, null, false);
    }

	public QSBQCCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
	    super(valueChangeSupport, attributeName, original);
    }

	/** {@inheritDoc} */
	@Override
	public QSBQCCODE copy() throws BusinessLogicException 
	{
		return (QSBQCCODE)super.copy();
	}

	/** {@inheritDoc} */
	@Override
	public QSBQCCODE getOriginal() throws BusinessLogicException
	{
		return (QSBQCCODE)super.getOriginal();
	}

	/**
	 * Null clears the field; otherwise the constant's value() string is stored without further
	 * mapping.
	 */
	@Override
	public final void setValue(QSBQCCODEEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			setEmpty();
			return;
		}
		setDataBufferValue(value.value());
	}

	/**
	 * Empty is handed in as the fallback, so a stored string that matches no constant is reported
	 * as Empty.
	 */
	@Override
	public final QSBQCCODEEnum getQSBQCCODEEnum() throws BusinessLogicException
	{
		return QSBQCCODEEnum.fromDbValue(stringValue(), QSBQCCODEEnum.Empty);
	}

	/**
	 * A recognised code returns without calling super.validate. An unrecognised one throws ATR1011
	 * with the allowed constants listed, unless user-defined values are allowed.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBQCCODEEnum.fromDbValue(value,null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBQCCODEEnum.values()));
				throw ble; 
			}

			super.validate(value);
		}
	}

	/**
	 * One name per constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		int index = 0;
		QSBQCCODEEnum[] values = QSBQCCODEEnum.values();
		String[] result = new String[values.length];
		for (QSBQCCODEEnum value : values)
			result[index++] = value.name();

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getQSBQCCODEEnum().name();
	}

	/**
	 * setNotNecessary writes "0", setNecessary writes "1" and setNecessaryWithCertificate writes
	 * "2", and each checker below compares against the same literal.
	 */
	@Override
	public final void setNecessary() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setNecessaryWithCertificate() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final void setNotNecessary() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final boolean isNotNecessary()
	{
		return equalsValue("0");
	}

	@Override
	public final boolean isNecessary()
	{
		return equalsValue("1");
	}

	@Override
	public final boolean isNecessaryWithCertificate()
	{
		return equalsValue("2");
	}
}
