/*
 * Gives a two-character stored code for the head and item debit/credit pairing a typed enum view.
 * Values go into the inherited buffer through setValue or through two named setters that write
 * "00" and "01". The getter decodes through fromDbValue with Empty as fallback, and validate
 * rejects codes outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDEBITCREDIT;
import CH.obj.Libraries.Datatypes.QSTQSPDEBITCREDITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1nxe4g", name="QSTQSPDEBITCREDIT", length=2)
public class QSTQSPDEBITCREDITImpl extends StsShort2Impl implements QSTQSPDEBITCREDIT
{
	public QSTQSPDEBITCREDITImpl()
	{
		// Delegates with null change support, null attribute name and original false.
		this(null, null, false);
	}

	public QSTQSPDEBITCREDITImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPDEBITCREDIT copy() throws BusinessLogicException
	{
		return (QSTQSPDEBITCREDIT) super.copy();
	}

	@Override
	public QSTQSPDEBITCREDIT getOriginal() throws BusinessLogicException
	{
		return (QSTQSPDEBITCREDIT) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDEBITCREDITEnum value) throws BusinessLogicException
	{
		// Null resets the field through setEmpty rather than storing a code.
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
	public final QSTQSPDEBITCREDITEnum getQSTQSPDEBITCREDITEnum() throws BusinessLogicException
	{
		// An empty or unknown stored string maps to Empty, the fallback given here.
		return QSTQSPDEBITCREDITEnum.fromDbValue(stringValue(), QSTQSPDEBITCREDITEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// A null fallback lets unknown codes be told apart; known codes pass straight through.
		if(QSTQSPDEBITCREDITEnum.fromDbValue(value, null)==null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception carries the value and the attribute name, plus the list of enum
				// constants as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDEBITCREDITEnum.values()));
				throw ble;
			}
			else super.validate(value);
		}
	}

	/**
	 * Returns one name per enum constant, in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPDEBITCREDITEnum[] values = QSTQSPDEBITCREDITEnum.values();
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
		return getQSTQSPDEBITCREDITEnum().name();
	}

	@Override
	public final void setHeadCreditItemDebit() throws BusinessLogicException{ setDataBufferValue("01"); }

	@Override
	public final void setHeadDebitItemCredit() throws BusinessLogicException{ setDataBufferValue("00"); }

	/**
	 * With only "00" and "01" tested, an empty field makes both checks false.
	 */
	@Override
	public final boolean isHeadDebitItemCredit() { return equalsValue("00"); }

	@Override
	public final boolean isHeadCreditItemDebit() { return equalsValue("01"); }

}
