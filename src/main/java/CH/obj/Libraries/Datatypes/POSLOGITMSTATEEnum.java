/*
 * Maps each item state to the code stored in the database, and turns a stored code back into its
 * constant, or into a default the caller supplies.
 */
package CH.obj.Libraries.Datatypes;

public enum POSLOGITMSTATEEnum implements DbStateValue<POSLOGITMSTATE> {

	Empty(""),
	Open("00"),
	Resolved("01"),
	Aggregated("03"),
	Imported("04"),
	Verified("05"),
	Failure("99");

	private final String _dbValue;

	POSLOGITMSTATEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSLOGITMSTATE> getDatatype() {
		return POSLOGITMSTATE.class;
	}

	/**
	 * Scans the constants in declaration order with an exact equals; a null or unlisted code such
	 * as "02" returns defaultValue.
	 */
	public static POSLOGITMSTATEEnum fromDbValue(final String dbValue, final POSLOGITMSTATEEnum defaultValue) {
		for (final POSLOGITMSTATEEnum value : POSLOGITMSTATEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
