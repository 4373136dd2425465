/*
 * Keeps a one-character QSBINVOICELISTEnum code in the inherited buffer, readable as an enum, a
 * name or two booleans. setYes stores "0" and setNo stores "1", and the checkers compare against
 * the same strings, so "0" reads as yes. validate rejects unknown strings unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBINVOICELIST;
import CH.obj.Libraries.Datatypes.QSBINVOICELISTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2zkg1i", name="QSBINVOICELIST", length=1)
public class QSBINVOICELISTImpl extends StsChar1Impl implements QSBINVOICELIST
{
	public QSBINVOICELISTImpl() {
	    this(null, null, false);
    }

	public QSBINVOICELISTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
	    super(valueChangeSupport, attributeName, original);
    }

	/** {@inheritDoc} */
	@Override
	public QSBINVOICELIST copy() throws BusinessLogicException 
	{
		return (QSBINVOICELIST)super.copy();
	}

	/** {@inheritDoc} */
	@Override
	public QSBINVOICELIST getOriginal() throws BusinessLogicException
	{
		return (QSBINVOICELIST)super.getOriginal();
	}

	/**
	 * Null clears the field rather than choosing yes or no.
	 */
	@Override
	public final void setValue(QSBINVOICELISTEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			setEmpty();
			return;
		}
		setDataBufferValue(value.value());
	}

	/**
	 * Content that matches no constant falls back to Empty.
	 */
	@Override
	public final QSBINVOICELISTEnum getQSBINVOICELISTEnum() throws BusinessLogicException
	{
		return QSBINVOICELISTEnum.fromDbValue(stringValue(), QSBINVOICELISTEnum.Empty);
	}

	/**
	 * Matching codes bypass super.validate. Only unmatched strings throw ATR1011, or, if
	 * user-defined values are allowed, reach the inherited check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBINVOICELISTEnum.fromDbValue(value,null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBINVOICELISTEnum.values()));
				throw ble; 
			}

			super.validate(value);
		}
	}

	/**
	 * Constant names in declaration order, Empty among them.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		int index = 0;
		QSBINVOICELISTEnum[] values = QSBINVOICELISTEnum.values();
		String[] result = new String[values.length];
		for (QSBINVOICELISTEnum value : values)
			result[index++] = value.name();

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getQSBINVOICELISTEnum().name();
	}

	/**
	 * Writes "1" for no, while yes is "0", so the digit must not be read as a true/false flag; the
	 * named methods keep the mapping in one place.
	 */
	@Override
	public final void setNo() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}

	@Override
	public final void setYes() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}

	@Override
	public final boolean isYes()
	{
		return equalsValue("0");
	}

	@Override
	public final boolean isNo()
	{
		return equalsValue("1");
	}
}
