/*
 * Binds each price type to its two-digit database code and resolves codes back to constants. The
 * codes fall in three bands: 00–14, 60–62 and 90–95. Constants are declared in code order, with
 * Empty first.
 */
package CH.obj.Libraries.Datatypes;

/**
 * The gaps between bands are not codes here; a stored "15" or "50" resolves to the caller's
 * default.
 */
public enum DddPricetypeEnum implements DbStateValue<DddPricetype> {
	Empty(""),	
	NoPrice("00"),	
	AveragePrice("01"),	
	LastCostPrice("02"),	
	LastPurchasePrice("03"),	
	StandardPrice("04"),	
	SpecialPrice("05"),	
	CalculatedPrice("06"),	
	InventoryPrice("07"),	
	AverageCostPrice("08"),	
	AveragePurchasePrice("09"),	
	LastReceiptPrice("10"),	
	AverageReceiptPrice("11"),	
	LastEvaluationPrice("12"),	
	AverageEvaluationPrice("13"),	
	InternalPriceSoll("14"),	
	AverageInventoryPrice("60"),	
	ManualPrice("61"),	
	ManualPriceWithAvgPriceWarehouse("62"),	
	AccordingToScript("90"),	
	ProductExtension("91"),	
	Productvariant("92"),	
	QuattroPrice("93"),	
	QuattroPriceMonth("94"),	
	QuattroPriceAverage("95");
	
	/**
	 * Holds the constant's code exactly as stored, including its leading zero.
	 */
	private final String _dbValue;
	
	private DddPricetypeEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddPricetype> getDatatype() {
		return DddPricetype.class;
	}


	/**
	 * Scans all 25 constants in order and compares with String.equals. For example, "60" returns
	 * AverageInventoryPrice, while "6", "060" or null return defaultValue unchanged.
	 */
	public static DddPricetypeEnum fromDbValue(String dbValue, DddPricetypeEnum defaultValue) {
		for(DddPricetypeEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
