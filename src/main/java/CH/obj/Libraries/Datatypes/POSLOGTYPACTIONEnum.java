/*
 * Holds the stored code for each action type and looks up the constant for a code read from
 * storage, with a default for codes it does not know.
 */
package CH.obj.Libraries.Datatypes;

public enum POSLOGTYPACTIONEnum implements DbStateValue<POSLOGTYPACTION> {

	Empty(""),
	None("00"),
	StockMovement("01"),
	Invoice("02"),
	InvoiceViaIeh("03"),
	QuattroAndStockViaIeh("04"),
	StockMovementViaIeh("05");

	private final String _dbValue;

	POSLOGTYPACTIONEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSLOGTYPACTION> getDatatype() {
		return POSLOGTYPACTION.class;
	}

	/**
	 * The codes are unique, so at most one constant matches; a null dbValue never matches because
	 * equals(null) is false, so defaultValue is returned.
	 */
	public static POSLOGTYPACTIONEnum fromDbValue(final String dbValue, final POSLOGTYPACTIONEnum defaultValue) {
		for (final POSLOGTYPACTIONEnum value : POSLOGTYPACTIONEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
