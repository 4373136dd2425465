/*
 * Stores a two-character characteristic flag on top of the two-character short base type, whose
 * data buffer holds the code as text. setValue and getQSTQSPFLAGCHARACTERISTICEnum convert between
 * enum constants and stored codes through the enum's value() and fromDbValue. The named setters
 * and is-checks write and compare fixed codes, such as "00" for none and "14" for cash order.
 * validate accepts any code the enum recognises. For any other code it throws, unless user-defined
 * values are allowed, in which case the base validation decides. getStateNames and getName expose
 * enum constant names, either all of them or the one currently stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHARACTERISTIC;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCHARACTERISTICEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="l1y2z9",name="QSTQSPFLAGCHARACTERISTIC", length=2)
public class QSTQSPFLAGCHARACTERISTICImpl extends StsShort2Impl implements QSTQSPFLAGCHARACTERISTIC
{
	public QSTQSPFLAGCHARACTERISTICImpl()
	{
		this(null,null,false);
	}

	public QSTQSPFLAGCHARACTERISTICImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport,attributeName,original);
	}

	@Override
	public QSTQSPFLAGCHARACTERISTIC copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGCHARACTERISTIC)super.copy();
	}

	@Override
	public QSTQSPFLAGCHARACTERISTIC getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGCHARACTERISTIC)super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGCHARACTERISTICEnum value) throws BusinessLogicException
	{
		// null clears the field through setEmpty instead of storing a code.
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
	public final QSTQSPFLAGCHARACTERISTICEnum getQSTQSPFLAGCHARACTERISTICEnum() throws BusinessLogicException
	{
		// Text with no matching code falls back to Empty, which leaves getName below a constant to
		// name.
		return QSTQSPFLAGCHARACTERISTICEnum.fromDbValue(stringValue(), QSTQSPFLAGCHARACTERISTICEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if(QSTQSPFLAGCHARACTERISTICEnum.fromDbValue(value, null) == null)
		{
			if(!allowsUserDefinedFieldValues())
			{
				// The exception gets the rejected value and the attribute name as message
				// arguments. The context info lists every enum constant next to the bad input, for
				// diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGCHARACTERISTICEnum.values()));
				throw ble;
			}
			else
			{
				// Only reached for codes the enum does not know; known codes skip the base
				// validation.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPFLAGCHARACTERISTICEnum[] values = QSTQSPFLAGCHARACTERISTICEnum.values();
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
		// For a stored "12" this returns the name of the constant whose code is "12"; an unmatched
		// code yields Empty's name.
		return getQSTQSPFLAGCHARACTERISTICEnum().name();
	}

@Override
public final void setCashOrder() throws BusinessLogicException
{
	// Codes are written as two-digit strings to fit the declared length of 2, with a leading zero
	// where needed, as in "00".
	setDataBufferValue("14");
}

@Override
public final void setCellAccounting() throws BusinessLogicException
{
	setDataBufferValue("11");
}

@Override
public final void setCorrectionInvoice() throws BusinessLogicException
{
	setDataBufferValue("12");
}

@Override
public final void setNone() throws BusinessLogicException
{
	setDataBufferValue("00");
}

@Override
public final void setPrepayment() throws BusinessLogicException
{
	setDataBufferValue("15");
}

@Override
public final void setStockTransfer() throws BusinessLogicException
{
	setDataBufferValue("16");
}

@Override
public final boolean isNone()
{
	// Each check compares against the same literal its setter writes, so a code set here reads
	// back true only through its matching check.
	return equalsValue("00");
}

@Override
public final boolean isCellAccounting()
{
	return equalsValue("11");
}

@Override
public final boolean isCorrectionInvoice()
{
	return equalsValue("12");
}

@Override
public final boolean isCashOrder()
{
	return equalsValue("14");
}

@Override
public final boolean isPrepayment()
{
	return equalsValue("15");
}

@Override
public final boolean isStockTransfer()
{
	return equalsValue("16");
}
}
