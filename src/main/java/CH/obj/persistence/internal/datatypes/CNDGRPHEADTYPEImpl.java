/*
 * Holds one two-character code column as a typed value, mapping it to and from CNDGRPHEADTYPEEnum
 * and offering one named setter and one predicate per code. Storage, change notification and
 * original/copy handling come from StsShort2Impl, and this class only decides which strings go
 * into the data buffer. setValue and the named setters write through setDataBufferValue, while
 * getCNDGRPHEADTYPEEnum and getName read back through stringValue. A code written by setAccounting
 * ("2") is therefore read as whichever enum constant fromDbValue maps "2" to. validate rejects
 * codes that no enum constant matches unless allowsUserDefinedFieldValues permits them.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDGRPHEADTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the widest codes written below, such as "45" or "51"; a
 * three-character code would exceed it.
 */
@DdiDatatype(id = "9194t", name = "CNDGRPHEADTYPE", length = 2)
public class CNDGRPHEADTYPEImpl extends StsShort2Impl implements CNDGRPHEADTYPE {

	/**
	 * Builds an instance with no change-support object, no attribute name and original set to
	 * false, by delegating to the three-argument constructor.
	 */
	public CNDGRPHEADTYPEImpl() {
		this(null, null, false);
	}

	/**
	 * Passes all three arguments unchanged to StsShort2Impl; getAttributeName, which validate puts
	 * into its error, is read back from that superclass.
	 */
	public CNDGRPHEADTYPEImpl(final ValueChangeSupport dataContainerEventSupport, final String attributeName, final boolean original) {
		super(dataContainerEventSupport, attributeName, original);
	}

	/**
	 * Narrows the superclass copy to this interface type with a cast, so callers get a
	 * CNDGRPHEADTYPE directly; the cast relies on super.copy returning an object of this type.
	 */
	@Override
	public CNDGRPHEADTYPE copy() throws BusinessLogicException {
		return (CNDGRPHEADTYPE)super.copy();
	}

	/**
	 * Applies the same narrowing cast as copy to the result of super.getOriginal.
	 */
	@Override
	public CNDGRPHEADTYPE getOriginal() throws BusinessLogicException {
		return (CNDGRPHEADTYPE) super.getOriginal();
	}

	/**
	 * A null argument clears the field through setEmpty instead of writing a code; otherwise the
	 * constant's value() string is stored, so a constant whose value() is "14" stores the same
	 * thing as setAuthorisationHead.
	 */
	@Override
	public final void setValue(final CNDGRPHEADTYPEEnum value) throws BusinessLogicException {
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Reads the stored string and maps it back through fromDbValue with Empty as the fallback, so
	 * getName can call name() on the result without a null check.
	 */
	@Override
	public final CNDGRPHEADTYPEEnum getCNDGRPHEADTYPEEnum() throws BusinessLogicException {
		return CNDGRPHEADTYPEEnum.fromDbValue(this.stringValue(), CNDGRPHEADTYPEEnum.Empty);
	}

	/**
	 * Only strings that no enum constant matches are examined further; a matching code returns at
	 * once and never reaches super.validate.
	 */
	protected void validate(final String value) throws BusinessLogicException {
		// Null is passed as the fallback here, so a null result is what marks the value as
		// unmatched, unlike the Empty fallback used when reading.
		if(CNDGRPHEADTYPEEnum.fromDbValue(value, null) == null) {
			// When user-defined values are not allowed, an unmatched code is a hard error; when
			// they are allowed, the decision passes to the superclass check.
			if(!allowsUserDefinedFieldValues()) {
				// Message key ATR1011 carries the rejected value and the attribute name as its two
				// arguments, in that order.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Arrays.toString calls toString on each constant, so this text depends on how
				// CNDGRPHEADTYPEEnum renders its constants.
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDGRPHEADTYPEEnum.values()));
				throw ble;
			} else {
				// Reached only for unmatched codes when user-defined values are allowed, so
				// whatever StsShort2Impl checks applies only to those codes.
				super.validate(value);
			}
		}
	}

	/**
	 * Returns the constant names in declaration order, as Enum.values() gives them, in a new array
	 * on each call, so callers may change the array without affecting the enum.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CNDGRPHEADTYPEEnum[] values = CNDGRPHEADTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	/**
	 * Gives the constant name for the stored code, or the name of Empty when getCNDGRPHEADTYPEEnum
	 * falls back to it.
	 */
	public String getName() throws BusinessLogicException {
		return getCNDGRPHEADTYPEEnum().name();
	}

	/**
	 * Each named setter writes one fixed code literal straight into the data buffer without going
	 * through the enum; for example, setAccounting stores "2". Reading back maps the literal
	 * through CNDGRPHEADTYPEEnum, so a literal and the matching constant's value() must agree for
	 * getName to report that code.
	 */
	@Override
	public final void setAccounting() throws BusinessLogicException {
		setDataBufferValue("2");	
	}

	@Override
	public final void setAccountingFibu() throws BusinessLogicException {
		setDataBufferValue("11");	
	}

	@Override
	public final void setAccountingFibuExtended() throws BusinessLogicException {
		setDataBufferValue("45");	
	}

	@Override
	public final void setAccountingInventoryValuation() throws BusinessLogicException {
		setDataBufferValue("43");	
	}

	@Override
	public final void setAuthorisationHead() throws BusinessLogicException {
		setDataBufferValue("14");	
	}

	@Override
	public final void setAuthorisationPosition() throws BusinessLogicException {
		setDataBufferValue("15");	
	}

	@Override
	public final void setBundleTypeFinding() throws BusinessLogicException {
		setDataBufferValue("34");	
	}

	@Override
	public final void setCalculationModel() throws BusinessLogicException {
		setDataBufferValue("50");	
	}

	@Override
	public final void setCalculationRun() throws BusinessLogicException {
		setDataBufferValue("19");	
	}

	@Override
	public final void setComplaintHandling() throws BusinessLogicException {
		setDataBufferValue("25");	
	}

	@Override
	public final void setCostrate() throws BusinessLogicException {
		setDataBufferValue("13");	
	}

	@Override
	public final void setCustomized() throws BusinessLogicException {
		setDataBufferValue("30");	
	}

	@Override
	public final void setDefChacat() throws BusinessLogicException {
		setDataBufferValue("32");	
	}

	@Override
	public final void setDefaultingPosition() throws BusinessLogicException {
		setDataBufferValue("48");	
	}

	@Override
	public final void setDeviceControl() throws BusinessLogicException {
		setDataBufferValue("5");	
	}

	@Override
	public final void setDistributionkey() throws BusinessLogicException {
		setDataBufferValue("4");	
	}

	@Override
	public final void setEDIfinding() throws BusinessLogicException {
		setDataBufferValue("47");	
	}

	@Override
	public final void setFormControl() throws BusinessLogicException {
		setDataBufferValue("3");	
	}

	@Override
	public final void setFormControlItem() throws BusinessLogicException {
		setDataBufferValue("37");	
	}

	/**
	 * Setters are ordered by name rather than by code, so setHead with "0" sits in the middle of
	 * the list; the predicates below follow the order of their codes instead.
	 */
	@Override
	public final void setHead() throws BusinessLogicException {
		setDataBufferValue("0");	
	}

	@Override
	public final void setICSettlement() throws BusinessLogicException {
		setDataBufferValue("39");	
	}

	@Override
	public final void setInternalPriceMargin() throws BusinessLogicException {
		setDataBufferValue("9");	
	}

	@Override
	public final void setInventoryValuation() throws BusinessLogicException {
		setDataBufferValue("42");	
	}

	@Override
	public final void setInvoicelist() throws BusinessLogicException {
		setDataBufferValue("33");	
	}

	@Override
	public final void setLotRating() throws BusinessLogicException {
		setDataBufferValue("17");	
	}

	@Override
	public final void setMarginCheck() throws BusinessLogicException {
		setDataBufferValue("10");	
	}

	@Override
	public final void setPosition() throws BusinessLogicException {
		setDataBufferValue("1");	
	}

	@Override
	public final void setPremium() throws BusinessLogicException {
		setDataBufferValue("12");	
	}

	@Override
	public final void setPreparationRoute() throws BusinessLogicException {
		setDataBufferValue("38");	
	}

	@Override
	public final void setProductRating() throws BusinessLogicException {
		setDataBufferValue("16");	
	}

	@Override
	public final void setProductrange() throws BusinessLogicException {
		setDataBufferValue("31");	
	}

	@Override
	public final void setQuantityLimit() throws BusinessLogicException {
		setDataBufferValue("18");	
	}

	@Override
	public final void setRecyclingCost() throws BusinessLogicException {
		setDataBufferValue("24");	
	}

	@Override
	public final void setRecyclingCriterias() throws BusinessLogicException {
		setDataBufferValue("23");	
	}

	@Override
	public final void setRefund() throws BusinessLogicException {
		setDataBufferValue("41");	
	}

	@Override
	public final void setReqpricefinding() throws BusinessLogicException {
		setDataBufferValue("35");	
	}

	@Override
	public final void setRuleTransferAutonomous() throws BusinessLogicException {
		setDataBufferValue("51");	
	}

	@Override
	public final void setSalarymix() throws BusinessLogicException {
		setDataBufferValue("20");	
	}

	@Override
	public final void setTargetBusinessHead() throws BusinessLogicException {
		setDataBufferValue("6");	
	}

	@Override
	public final void setTargetBusinessItem() throws BusinessLogicException {
		setDataBufferValue("7");	
	}

	@Override
	public final void setTextfinding() throws BusinessLogicException {
		setDataBufferValue("46");	
	}

	@Override
	public final void setTour() throws BusinessLogicException {
		setDataBufferValue("8");	
	}

	@Override
	public final void setTourHead() throws BusinessLogicException {
		setDataBufferValue("36");	
	}

	@Override
	public final void setTravelExpenseEmployee() throws BusinessLogicException {
		setDataBufferValue("44");	
	}

	@Override
	public final void setVatInternational() throws BusinessLogicException {
		setDataBufferValue("40");	
	}

	/**
	 * Tests the same code "14" as isAuthorisationHead, so the two predicates give the same answer
	 * for any stored value; setAuthorisationHead makes both true.
	 */
	@Override
	public final boolean isAuthorisation() {
		return equalsValue("14");	
	}

	/**
	 * Apart from isAuthorisation, the predicates are ordered by their code compared as text rather
	 * than as a number, so "10" through "19" come before "2".
	 */
	@Override
	public final boolean isHead() {
		return equalsValue("0");	
	}

	@Override
	public final boolean isPosition() {
		return equalsValue("1");	
	}

	@Override
	public final boolean isMarginCheck() {
		return equalsValue("10");	
	}

	@Override
	public final boolean isAccountingFibu() {
		return equalsValue("11");	
	}

	@Override
	public final boolean isPremium() {
		return equalsValue("12");	
	}

	@Override
	public final boolean isCostrate() {
		return equalsValue("13");	
	}

	@Override
	public final boolean isAuthorisationHead() {
		return equalsValue("14");	
	}

	@Override
	public final boolean isAuthorisationPosition() {
		return equalsValue("15");	
	}

	@Override
	public final boolean isProductRating() {
		return equalsValue("16");	
	}

	@Override
	public final boolean isLotRating() {
		return equalsValue("17");	
	}

	@Override
	public final boolean isQuantityLimit() {
		return equalsValue("18");	
	}

	@Override
	public final boolean isCalculationRun() {
		return equalsValue("19");	
	}

	/**
	 * isAccounting tests "2", the code setAccounting writes; it comes after "19" because of that
	 * text ordering.
	 */
	@Override
	public final boolean isAccounting() {
		return equalsValue("2");	
	}

	@Override
	public final boolean isSalarymix() {
		return equalsValue("20");	
	}

	@Override
	public final boolean isRecyclingCriterias() {
		return equalsValue("23");	
	}

	@Override
	public final boolean isRecyclingCost() {
		return equalsValue("24");	
	}

	@Override
	public final boolean isComplaintHandling() {
		return equalsValue("25");	
	}

	@Override
	public final boolean isFormControl() {
		return equalsValue("3");	
	}

	@Override
	public final boolean isCustomized() {
		return equalsValue("30");	
	}

	@Override
	public final boolean isProductrange() {
		return equalsValue("31");	
	}

	@Override
	public final boolean isDefChacat() {
		return equalsValue("32");	
	}

	@Override
	public final boolean isInvoicelist() {
		return equalsValue("33");	
	}

	@Override
	public final boolean isBundleTypeFinding() {
		return equalsValue("34");	
	}

	@Override
	public final boolean isReqpricefinding() {
		return equalsValue("35");	
	}

	@Override
	public final boolean isTourHead() {
		return equalsValue("36");	
	}

	@Override
	public final boolean isFormControlItem() {
		return equalsValue("37");	
	}

	@Override
	public final boolean isPreparationRoute() {
		return equalsValue("38");	
	}

	@Override
	public final boolean isICSettlement() {
		return equalsValue("39");	
	}

	@Override
	public final boolean isDistributionkey() {
		return equalsValue("4");	
	}

	@Override
	public final boolean isVatInternational() {
		return equalsValue("40");	
	}

	@Override
	public final boolean isRefund() {
		return equalsValue("41");	
	}

	@Override
	public final boolean isInventoryValuation() {
		return equalsValue("42");	
	}

	@Override
	public final boolean isAccountingInventoryValuation() {
		return equalsValue("43");	
	}

	@Override
	public final boolean isTravelExpenseEmployee() {
		return equalsValue("44");	
	}

	@Override
	public final boolean isAccountingFibuExtended() {
		return equalsValue("45");	
	}

	@Override
	public final boolean isTextfinding() {
		return equalsValue("46");	
	}

	@Override
	public final boolean isEDIfinding() {
		return equalsValue("47");	
	}

	@Override
	public final boolean isDefaultingPosition() {
		return equalsValue("48");	
	}

	@Override
	public final boolean isDeviceControl() {
		return equalsValue("5");	
	}

	@Override
	public final boolean isCalculationModel() {
		return equalsValue("50");	
	}

	@Override
	public final boolean isRuleTransferAutonomous() {
		return equalsValue("51");	
	}

	@Override
	public final boolean isTargetBusinessHead() {
		return equalsValue("6");	
	}

	@Override
	public final boolean isTargetBusinessItem() {
		return equalsValue("7");	
	}

	@Override
	public final boolean isTour() {
		return equalsValue("8");	
	}

	@Override
	public final boolean isInternalPriceMargin() {
		// Every setter above has a predicate of the same suffix that tests the same literal. For
		// example, setInternalPriceMargin stores "9" and this method checks for "9", which sorts
		// last as text.
		return equalsValue("9");	
	}
}
