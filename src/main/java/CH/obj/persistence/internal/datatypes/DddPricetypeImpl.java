/*
 * Maps a two-character price type code, held in the StsShort2Impl buffer, to and from
 * DddPricetypeEnum. Each named setter writes one fixed code between "00" and "95", with a leading
 * zero below ten. setValue writes the code of any enum constant, or clears the field for null. The
 * is-methods read the buffer through equalsValue: most test one code, while the isLst… and
 * district methods test groups of codes that overlap, so several of them can be true for the same
 * stored value. validate rejects codes the enum does not know unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddPricetypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of {@link DddPricetype}.
 */
@DdiDatatype(id="273ns", name="DddPricetype", length=2)
public class DddPricetypeImpl extends StsShort2Impl implements DddPricetype {

	public DddPricetypeImpl() {
		// Builds a detached instance with no change support, a null attribute name and
		// original=false.
		this(null, null, false);
	}

	public DddPricetypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddPricetype copy() throws BusinessLogicException {
		// Narrows the base copy result to DddPricetype by cast; getOriginal below does the same.
		return (DddPricetype)super.copy();
	}

	@Override
	public DddPricetype getOriginal() throws BusinessLogicException {
		return (DddPricetype)super.getOriginal();
	}

	/**
	 * Set the value.
	 */
	@Override
	final 
	public void setValue(DddPricetypeEnum value) throws BusinessLogicException {
		// Null clears the field with setEmpty; any constant writes its own two-character value()
		// code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	/**
	 * Get the value of this datatype as enumeration.
	 */
	@Override
	final 
	public DddPricetypeEnum getDddPricetypeEnum() throws BusinessLogicException {
		// Unknown stored codes map to Empty rather than null, which lets getName call name()
		// directly.
		return DddPricetypeEnum.fromDbValue(stringValue(), DddPricetypeEnum.Empty);
	}
    
    
    /**
	 * If the given value is not a valid value for this datatype and user-defined
	 * values are not allowed, then throw a BusinessLogicException.
	 */
    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only codes the enum cannot resolve go further. These throw ATR1011 with the value, the
        // attribute name and all constants unless user-defined values are allowed, and only then
        // does super.validate run. Known codes never reach super.validate.
        if (DddPricetypeEnum.fromDbValue(value, null) == null) {
        	
        	if (! allowsUserDefinedFieldValues() ) {
        		BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
                ble.addContextInfo("Value: " , value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddPricetypeEnum.values()));
                throw ble;
        	}
        	// User-defined values are validated by the base datatype
        	super.validate(value);
        }
        
    }
    /**
	 *  Return the names of all enumeration values.
	 */
	public String[] getStateNames() throws BusinessLogicException {
    	// Returns a new array of constant names in declaration order, sized to the number of
    	// constants.
    	DddPricetypeEnum[] values = DddPricetypeEnum.values();
    	int size = values.length;
    	String[] result = new String[size];
    	for (int i=0; i < size; i++) {
    		result[i] = values[i].name();
    	} 
    	return result;
    	
	}
	public String getName() throws BusinessLogicException {
		return getDddPricetypeEnum().name();
	}

	

	@Override
	final public void setAccordingToScript() 
			throws BusinessLogicException {
		// Each setter writes one fixed code and does not read the stored code first, so any
		// earlier price type is simply replaced.
		setDataBufferValue("90");
	}

	@Override
	final public void setAverageCostPrice() 
			throws BusinessLogicException {
		setDataBufferValue("08");
	}

	@Override
	final public void setAverageEvaluationPrice() 
			throws BusinessLogicException {
		setDataBufferValue("13");
	}

	@Override
	final public void setAverageInventoryPrice() 
			throws BusinessLogicException {
		setDataBufferValue("60");
	}

	@Override
	final public void setAveragePrice() 
			throws BusinessLogicException {
		// Code 01 is also listed by isAverageInventoryPrice and isLstAverageOrInventoryPrice, so
		// after setAveragePrice those two and isAveragePrice all return true.
		setDataBufferValue("01");
	}

	@Override
	final public void setAveragePurchasePrice() 
			throws BusinessLogicException {
		setDataBufferValue("09");
	}

	@Override
	final public void setAverageReceiptPrice() 
			throws BusinessLogicException {
		setDataBufferValue("11");
	}

	@Override
	final public void setCalculatedPrice() 
			throws BusinessLogicException {
		setDataBufferValue("06");
	}

	@Override
	final public void setInternalPriceSoll() 
			throws BusinessLogicException {
		setDataBufferValue("14");
	}

	@Override
	final public void setInventoryPrice() 
			throws BusinessLogicException {
		// Code 07 appears in isInventoryPrice, isAverageInventoryPrice and
		// isLstAverageOrInventoryPrice, so all three return true after this setter.
		setDataBufferValue("07");
	}

	@Override
	final public void setLastCostPrice() 
			throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	final public void setLastEvaluationPrice() 
			throws BusinessLogicException {
		setDataBufferValue("12");
	}

	@Override
	final public void setLastPurchasePrice() 
			throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	final public void setLastReceiptPrice() 
			throws BusinessLogicException {
		setDataBufferValue("10");
	}

	@Override
	final public void setManualPrice() 
			throws BusinessLogicException {
		// Code 61 is grouped with 00 by isLstNoPrice. After setManualPrice, isLstNoPrice and
		// isManualPrice are true while isNoPrice, which matches only 00, is false.
		setDataBufferValue("61");
	}

	@Override
	final public void setManualPriceWithAvgPriceWarehouse() 
			throws BusinessLogicException {
		setDataBufferValue("62");
	}

	@Override
	final public void setNoPrice() 
			throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	final public void setProductExtension() 
			throws BusinessLogicException {
		setDataBufferValue("91");
	}

	@Override
	final public void setProductvariant() 
			throws BusinessLogicException {
		setDataBufferValue("92");
	}

	@Override
	final public void setQuattroPrice() 
			throws BusinessLogicException {
		setDataBufferValue("93");
	}

	@Override
	final public void setQuattroPriceAverage() 
			throws BusinessLogicException {
		setDataBufferValue("95");
	}

	@Override
	final public void setQuattroPriceMonth() 
			throws BusinessLogicException {
		setDataBufferValue("94");
	}

	@Override
	final public void setSpecialPrice() 
			throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	final public void setStandardPrice() 
			throws BusinessLogicException {
		setDataBufferValue("04");
	}


	// Is methods

	@Override
	final public boolean isAverageCostPrice() {
		return equalsValue("08");
	}

	@Override
	final public boolean isAverageEvaluationPrice() {
		return equalsValue("13");
	}

	@Override
	final public boolean isAverageInventoryPrice() {
		// True for 60, 01 and 07, not just the 60 that setAverageInventoryPrice writes; for
		// example, a stored 07 from setInventoryPrice also returns true.
		return equalsValue("60") || 
				equalsValue("01") || 
				equalsValue("07");
	}

	@Override
	final public boolean isAveragePrice() {
		return equalsValue("01");
	}

	@Override
	final public boolean isAveragePurchasePrice() {
		return equalsValue("09");
	}

	@Override
	final public boolean isAverageReceiptPrice() {
		return equalsValue("11");
	}

	@Override
	final public boolean isCalculatedPrice() {
		return equalsValue("06");
	}

	@Override
	final public boolean isInventoryPrice() {
		return equalsValue("07");
	}

	@Override
	final public boolean isLastCostPrice() {
		return equalsValue("02");
	}

	@Override
	final public boolean isLastEvaluationPrice() {
		return equalsValue("12");
	}

	@Override
	final public boolean isLastPurchasePrice() {
		return equalsValue("03");
	}

	@Override
	final public boolean isLastReceiptPrice() {
		return equalsValue("10");
	}

	@Override
	final public boolean isLotDistrict() {
		// Matches the last cost code 02 and the last purchase code 03, so setLastCostPrice makes
		// this, isLastCostPrice and isLstCostPrice true together.
		return equalsValue("02") || 
				equalsValue("03");
	}

	@Override
	final public boolean isLstAverageOrInventoryPrice() {
		return equalsValue("01") || 
				equalsValue("07");
	}

	@Override
	final public boolean isLstCostPrice() {
		// Each of these paired checks joins a last code with its average counterpart: 02 with 08
		// for cost, 12 with 13 for evaluation, 03 with 09 for purchase and 10 with 11 for receipt.
		return equalsValue("02") || 
				equalsValue("08");
	}

	@Override
	final public boolean isLstEvaluationPrice() {
		return equalsValue("12") || 
				equalsValue("13");
	}

	@Override
	final public boolean isLstNoPrice() {
		return equalsValue("00") || 
				equalsValue("61");
	}

	@Override
	final public boolean isLstPrdsupPrices() {
		// Matches seven codes: 04, 05 and 06 from isProductDistrict, plus the receipt pair 10 and
		// 11 and the evaluation pair 12 and 13. A stored 12 therefore makes isLastEvaluationPrice,
		// isLstEvaluationPrice and this method all return true.
		return equalsValue("04") || 
				equalsValue("05") || 
				equalsValue("06") || 
				equalsValue("10") || 
				equalsValue("11") || 
				equalsValue("12") || 
				equalsValue("13");
	}

	@Override
	final public boolean isLstPurchasePrice() {
		return equalsValue("03") || 
				equalsValue("09");
	}

	@Override
	final public boolean isLstQuattroPrice() {
		// Covers 93, 94 and 95, the codes written by setQuattroPrice, setQuattroPriceMonth and
		// setQuattroPriceAverage.
		return equalsValue("93") || 
				equalsValue("94") || 
				equalsValue("95");
	}

	@Override
	final public boolean isLstReceiptPrice() {
		return equalsValue("10") || 
				equalsValue("11");
	}

	@Override
	final public boolean isManualPrice() {
		return equalsValue("61");
	}

	@Override
	final public boolean isNoPrice() {
		return equalsValue("00");
	}

	@Override
	final public boolean isProductDistrict() {
		// Matches 04, 05 and 06, which all lie inside isLstPrdsupPrices, so whenever this returns
		// true that method does too.
		return equalsValue("04") || 
				equalsValue("05") || 
				equalsValue("06");
	}

	@Override
	final public boolean isSpecialPrice() {
		return equalsValue("05");
	}

	@Override
	final public boolean isStandardPrice() {
		return equalsValue("04");
	}

	@Override
	final public boolean isInternalPriceSoll() {
		// Code 14, like 62, 90, 91 and 92, belongs to none of the group methods, so only its own
		// is-method returns true for it.
		return equalsValue("14");
	}

	@Override
	final public boolean isManualPriceWithAvgPriceWarehouse() {
		return equalsValue("62");
	}

	@Override
	final public boolean isAccordingToScript() {
		return equalsValue("90");
	}

	@Override
	final public boolean isProductExtension() {
		return equalsValue("91");
	}

	@Override
	final public boolean isProductvariant() {
		return equalsValue("92");
	}
	
	@Override
	final public boolean isQuattroPrice() {
		return equalsValue("93");
	}

	@Override
	final public boolean isQuattroPriceMonth() {
		return equalsValue("94");
	}

	@Override
	final public boolean isQuattroPriceAverage() {
		return equalsValue("95");
	}

    }
