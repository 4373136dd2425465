/*
 * Keeps a two-digit QSBITAPROCEDURETYPEEnum code in the inherited buffer and exposes it as an
 * enum, as constant names, and through one setter and one checker per code. Setters write fixed
 * literals with setDataBufferValue and checkers compare the buffer with equalsValue, so a code set
 * by any route is seen by every reader. The codes fall in groups that share a tens digit: 11 to
 * 15, 21 to 23, 31 to 34, 42 and 43, 52 and 53, 61 and 62, 71 and 72, then 81 and 91. validate
 * keeps other strings out unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two characters fit every code used here, and none needs a leading zero because all lie between
 * 11 and 91.
 */
@DdiDatatype(id = "2l43l9", name="QSBITAPROCEDURETYPE", length=2)
public class QSBITAPROCEDURETYPEImpl extends StsShort2Impl implements QSBITAPROCEDURETYPE
{
	/**
	 * Delegates with null change support and attribute name, and with original set to false.
	 */
	public QSBITAPROCEDURETYPEImpl() {
	    this(null, null, false);
    }

	public QSBITAPROCEDURETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
	    super(valueChangeSupport, attributeName, original);
    }

	/** {@inheritDoc} */
	@Override
	public QSBITAPROCEDURETYPE copy() throws BusinessLogicException 
	{
		// Casts the inherited copy to this interface so callers get the specific type without a
		// cast of their own.
		return (QSBITAPROCEDURETYPE)super.copy();
	}

	/** {@inheritDoc} */
	@Override
	public QSBITAPROCEDURETYPE getOriginal() throws BusinessLogicException
	{
		return (QSBITAPROCEDURETYPE)super.getOriginal();
	}

	/**
	 * Null empties the field instead of writing a code.
	 */
	@Override
	public final void setValue(QSBITAPROCEDURETYPEEnum value) throws BusinessLogicException
	{
		if (value == null)
		{
			setEmpty();
			return;
		}
		setDataBufferValue(value.value());
	}

	@Override
	public final QSBITAPROCEDURETYPEEnum getQSBITAPROCEDURETYPEEnum() throws BusinessLogicException
	{
		// Content that matches no code comes back as Empty, the fallback, rather than null, and
		// getName relies on this when it calls name().
		return QSBITAPROCEDURETYPEEnum.fromDbValue(stringValue(), QSBITAPROCEDURETYPEEnum.Empty);
	}

	/**
	 * Only unmatched strings are examined. Without user-defined values they raise ATR1011, which
	 * carries the value, the attribute name and the full constant list; with them they fall
	 * through to super.validate. A matched code never reaches the inherited check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		if (QSBITAPROCEDURETYPEEnum.fromDbValue(value,null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBITAPROCEDURETYPEEnum.values()));
				throw ble; 
			}

			super.validate(value);
		}
	}

	/**
	 * Fills the names array by index from values(), one slot per constant in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		int index = 0;
		QSBITAPROCEDURETYPEEnum[] values = QSBITAPROCEDURETYPEEnum.values();
		String[] result = new String[values.length];
		for (QSBITAPROCEDURETYPEEnum value : values)
			result[index++] = value.name();

		return result;
	}

	/**
	 * Delegates to the enum lookup, so an unmatched code gives "Empty".
	 */
	public String getName() throws BusinessLogicException
	{
		return getQSBITAPROCEDURETYPEEnum().name();
	}

	/**
	 * Setters are in alphabetical order, not code order, so neighbouring setters can write distant
	 * codes, such as "52" here and "42" a few methods later.
	 */
	@Override
	public final void setAfterChargeableRepairMaintenance() throws BusinessLogicException
	{
		setDataBufferValue("52");
	}

	@Override
	public final void setAfterNonChargeableFreeRepairMaintenance() throws BusinessLogicException
	{
		setDataBufferValue("53");
	}

	@Override
	public final void setBeforeChargeableRepairMaintenance() throws BusinessLogicException
	{
		setDataBufferValue("42");
	}

	@Override
	public final void setBeforeNonChargeableFreeRepairMaintenance() throws BusinessLogicException
	{
		setDataBufferValue("43");
	}

	@Override
	public final void setBuildingMaterial() throws BusinessLogicException
	{
		setDataBufferValue("81");
	}

	@Override
	public final void setCompensationSending() throws BusinessLogicException
	{
		setDataBufferValue("13");
	}

	@Override
	public final void setDefPurchaseSale() throws BusinessLogicException
	{
		setDataBufferValue("11");
	}

	@Override
	public final void setExport() throws BusinessLogicException
	{
		setDataBufferValue("14");
	}

	@Override
	public final void setHelpsupplementEUFinanced() throws BusinessLogicException
	{
		setDataBufferValue("31");
	}

	@Override
	public final void setHelpsupplementOtherPublic() throws BusinessLogicException
	{
		setDataBufferValue("32");
	}

	@Override
	public final void setHelpsupplementOtherRest() throws BusinessLogicException
	{
		setDataBufferValue("33");
	}

	@Override
	public final void setHirePurchase() throws BusinessLogicException
	{
		setDataBufferValue("15");
	}

	@Override
	public final void setLeasingRentLoan() throws BusinessLogicException
	{
		setDataBufferValue("61");
	}

	@Override
	public final void setMilitaryPurposes() throws BusinessLogicException
	{
		setDataBufferValue("71");
	}

	@Override
	public final void setOtherNotEntered() throws BusinessLogicException
	{
		setDataBufferValue("91");
	}

	@Override
	public final void setOtherOperations() throws BusinessLogicException
	{
		setDataBufferValue("34");
	}

	@Override
	public final void setOtherPurposes() throws BusinessLogicException
	{
		setDataBufferValue("72");
	}

	@Override
	public final void setOtherTemporaryUsage() throws BusinessLogicException
	{
		setDataBufferValue("62");
	}

	@Override
	public final void setReplacementWithReturn() throws BusinessLogicException
	{
		setDataBufferValue("22");
	}

	@Override
	public final void setReplacementWithoutReturn() throws BusinessLogicException
	{
		setDataBufferValue("23");
	}

	/**
	 * Writes "21", the first code of the twenties group.
	 */
	@Override
	public final void setReturn11_15() throws BusinessLogicException
	{
		setDataBufferValue("21");
	}

	@Override
	public final void setTestConsignmentSending() throws BusinessLogicException
	{
		setDataBufferValue("12");
	}

	/**
	 * Checkers follow ascending code order from "11" to "91", which makes gaps easy to spot, for
	 * example nothing between "15" and "21".
	 */
	@Override
	public final boolean isDefPurchaseSale()
	{
		return equalsValue("11");
	}

	@Override
	public final boolean isTestConsignmentSending()
	{
		return equalsValue("12");
	}

	@Override
	public final boolean isCompensationSending()
	{
		return equalsValue("13");
	}

	@Override
	public final boolean isExport()
	{
		return equalsValue("14");
	}

	@Override
	public final boolean isHirePurchase()
	{
		return equalsValue("15");
	}

	@Override
	public final boolean isReturn11_15()
	{
		return equalsValue("21");
	}

	@Override
	public final boolean isReplacementWithReturn()
	{
		return equalsValue("22");
	}

	@Override
	public final boolean isReplacementWithoutReturn()
	{
		return equalsValue("23");
	}

	@Override
	public final boolean isHelpsupplementEUFinanced()
	{
		return equalsValue("31");
	}

	@Override
	public final boolean isHelpsupplementOtherPublic()
	{
		return equalsValue("32");
	}

	@Override
	public final boolean isHelpsupplementOtherRest()
	{
		return equalsValue("33");
	}

	@Override
	public final boolean isOtherOperations()
	{
		return equalsValue("34");
	}

	/**
	 * The forties and fifties groups start at "42" and "52"; "41" and "51" have no setter or
	 * checker here.
	 */
	@Override
	public final boolean isBeforeChargeableRepairMaintenance()
	{
		return equalsValue("42");
	}

	@Override
	public final boolean isBeforeNonChargeableFreeRepairMaintenance()
	{
		return equalsValue("43");
	}

	@Override
	public final boolean isAfterChargeableRepairMaintenance()
	{
		return equalsValue("52");
	}

	@Override
	public final boolean isAfterNonChargeableFreeRepairMaintenance()
	{
		return equalsValue("53");
	}

	@Override
	public final boolean isLeasingRentLoan()
	{
		return equalsValue("61");
	}

	@Override
	public final boolean isOtherTemporaryUsage()
	{
		return equalsValue("62");
	}

	@Override
	public final boolean isMilitaryPurposes()
	{
		return equalsValue("71");
	}

	@Override
	public final boolean isOtherPurposes()
	{
		return equalsValue("72");
	}

	@Override
	public final boolean isBuildingMaterial()
	{
		return equalsValue("81");
	}

	@Override
	public final boolean isOtherNotEntered()
	{
		return equalsValue("91");
	}
}
