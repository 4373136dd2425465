/*
 * Binds each valuation type to its two-digit database code, "00" to "02", and resolves stored
 * codes back to constants; Empty stands for an empty code.
 */
package CH.obj.Libraries.Datatypes;

public enum DddPrdvallvlValuationTypeEnum implements DbStateValue<DddPrdvallvlValuationType> {
	Empty(""),	
	MovingAverage("00"),	
	FIFO("01"),	
	StandardCost("02");
	
	/**
	 * Fixed at construction and never reassigned, so each constant always maps to the same code.
	 */
	private final String _dbValue;
	
	private DddPrdvallvlValuationTypeEnum(String dbValue) {
		_dbValue = dbValue;
	}
	
	@Override
	public final String value() {
		return _dbValue;
	}	
	
	public final Class<DddPrdvallvlValuationType> getDatatype() {
		return DddPrdvallvlValuationType.class;
	}


	/**
	 * Uses String.equals, so the code must match exactly: "01" gives FIFO, while "1" or null gives
	 * defaultValue.
	 */
	public static DddPrdvallvlValuationTypeEnum fromDbValue(String dbValue, DddPrdvallvlValuationTypeEnum defaultValue) {
		for(DddPrdvallvlValuationTypeEnum value : values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		
		return defaultValue;
	}

	
}
