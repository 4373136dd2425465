/*
 * Links each booking state to the code written to storage and turns a stored code back into a
 * state, with a fallback the caller chooses.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDACCBOOKINGEnum implements DbStateValue<PRDACCBOOKING> {

	Empty(""),
	NotNecessary("00"),
	Pendant("01"),
	Performed("02"),
	Transit("03");

	private final String _dbValue;

	PRDACCBOOKINGEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<PRDACCBOOKING> getDatatype() {
		return PRDACCBOOKING.class;
	}

	/**
	 * Walks values() in declaration order; "02" stops at Performed, while "04" or null runs
	 * through all five constants and returns defaultValue.
	 */
	public static PRDACCBOOKINGEnum fromDbValue(final String dbValue, final PRDACCBOOKINGEnum defaultValue) {
		for (final PRDACCBOOKINGEnum value : PRDACCBOOKINGEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
