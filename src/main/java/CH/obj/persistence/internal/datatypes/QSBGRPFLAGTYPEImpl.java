/*
 * Holds one two-character QSBGRPFLAGTYPEEnum code in the inherited buffer and exposes it three
 * ways: as an enum through setValue and getQSBGRPFLAGTYPEEnum, as constant names through
 * getStateNames and getName, and through paired setters and checkers that write or compare fixed
 * literals. Writes go through setDataBufferValue and reads through stringValue or equalsValue, so
 * all three views see the same stored string. validate decides which raw strings may be stored,
 * and it lets unknown codes through only when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBGRPFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 matches the literals below, which keep their leading zero, so "05" is stored and not
 * "5".
 */
@DdiDatatype(id = "2e07iz", name="QSBGRPFLAGTYPE", length=2)
public class QSBGRPFLAGTYPEImpl extends StsShort2Impl implements QSBGRPFLAGTYPE
{
	public QSBGRPFLAGTYPEImpl() {
	    this(null, null, false);
    }

	public QSBGRPFLAGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
	    super(valueChangeSupport, attributeName, original);
    }

	/** {@inheritDoc} */
	@Override
	public QSBGRPFLAGTYPE copy() throws BusinessLogicException 
	{
		return (QSBGRPFLAGTYPE)super.copy();
	}

	/** {@inheritDoc} */
	@Override
	public QSBGRPFLAGTYPE getOriginal() throws BusinessLogicException
	{
		return (QSBGRPFLAGTYPE)super.getOriginal();
	}

	/**
	 * Null empties the field instead of storing a code; any other constant stores its value()
	 * string unchanged.
	 */
	@Override
	public final void setValue(QSBGRPFLAGTYPEEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			setEmpty();
			return;
		}

		setDataBufferValue(value.value());
	}

	/**
	 * Empty is passed as the fallback, so a stored string with no matching constant yields Empty
	 * rather than null, which lets getName call name() without a null check.
	 */
	@Override
	public final QSBGRPFLAGTYPEEnum getQSBGRPFLAGTYPEEnum() throws BusinessLogicException
	{
		return QSBGRPFLAGTYPEEnum.fromDbValue(stringValue(), QSBGRPFLAGTYPEEnum.Empty);
	}

	/**
	 * Known codes return at once and never reach super.validate. An unknown code throws ATR1011
	 * with the value and attribute name, plus the constant list as context, unless user-defined
	 * values are allowed; in that case only the inherited check applies.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBGRPFLAGTYPEEnum.fromDbValue(value,null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBGRPFLAGTYPEEnum.values()));
				throw ble; 
			}

			super.validate(value);
		}
	}

	/**
	 * Names come out in the enum's declaration order, one per constant, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		int index = 0;
		QSBGRPFLAGTYPEEnum[] values = QSBGRPFLAGTYPEEnum.values();
		String[] result = new String[values.length];
		for (QSBGRPFLAGTYPEEnum value : values)
			result[index++] = value.name();

		return result;
	}

	public String getName() throws BusinessLogicException
	{
		return getQSBGRPFLAGTYPEEnum().name();
	}

	/**
	 * Each setter pairs with one checker on a single literal, for example setBonusSale writes "05"
	 * and isBonusSale compares against "05"; changing one side without the other breaks the round
	 * trip.
	 */
	@Override
	public final void setBonusSale() throws BusinessLogicException
	{
		setDataBufferValue("05");
	}

	@Override
	public final void setCashboxSummary() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}

	@Override
	public final void setForwarderInvoice() throws BusinessLogicException
	{
		setDataBufferValue("08");
	}

	@Override
	public final void setInvoiceGroup() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}

	@Override
	public final void setOrderFamily() throws BusinessLogicException
	{
		setDataBufferValue("06");
	}

	@Override
	public final void setRequestToSuppliers() throws BusinessLogicException
	{
		setDataBufferValue("07");
	}

	@Override
	public final void setSchlussabrechnung() throws BusinessLogicException
	{
		setDataBufferValue("04");
	}

	@Override
	public final void setTeilabrechnung() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}

	@Override
	public final void setUndefined() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}

	@Override
	public final boolean isUndefined()
	{
		return equalsValue("00");
	}

	@Override
	public final boolean isInvoiceGroup()
	{
		return equalsValue("01");
	}

	@Override
	public final boolean isCashboxSummary()
	{
		return equalsValue("02");
	}

	@Override
	public final boolean isTeilabrechnung()
	{
		return equalsValue("03");
	}

	@Override
	public final boolean isSchlussabrechnung()
	{
		return equalsValue("04");
	}

	@Override
	public final boolean isBonusSale()
	{
		return equalsValue("05");
	}

	@Override
	public final boolean isOrderFamily()
	{
		return equalsValue("06");
	}

	@Override
	public final boolean isRequestToSuppliers()
	{
		return equalsValue("07");
	}

	@Override
	public final boolean isForwarderInvoice()
	{
		return equalsValue("08");
	}
}
