/*
 * Maps nine generation states to the digits "0" to "7" and "9", leaving "8" unused, plus an empty
 * code for Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGGENERATEEnum implements DbStateValue<QSBFLAGGENERATE>
{
	Empty(""),
	Ok("0"),
	GenerationFromSaleFailed("1"),
	GenerationFromPurchaseFailed("2"),
	GenerationByCondition("3"),
	GenerationByCostDistribution("4"),
	GenerationFromSaleAndPurchaseFailed("5"),
	GenerationByVarietyResolution("6"),
	GenerationFromRecyclingFee("7"),
	No("9");

	private final String _dbValue;
	private QSBFLAGGENERATEEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGGENERATE> getDatatype() {
		return QSBFLAGGENERATE.class;
	}
	/**
	 * Each call scans up to ten constants through values(); "8", null or any two-character string
	 * returns defaultValue.
	 */
	public static QSBFLAGGENERATEEnum fromDbValue(String dbValue, QSBFLAGGENERATEEnum defaultValue) {
		for (QSBFLAGGENERATEEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
