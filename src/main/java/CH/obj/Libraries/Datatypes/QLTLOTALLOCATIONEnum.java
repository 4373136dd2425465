package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTLOTALLOCATION
 */

public enum QLTLOTALLOCATIONEnum implements DbStateValue<QLTLOTALLOCATION> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * Allocate a set of stock to a packing unit manually (case Default)
	 */
	 Manual("00"),
	/**
	 * Allocate the stock to packing units automatically (case Set)
	 */
	 Automatically("01"),
	/**
	 * Manual is "00" and Automatically is "01". Both are two characters, matching the two-place
	 * datatype.
	 */
	;

	private final String _dbValue;

	private QLTLOTALLOCATIONEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTLOTALLOCATION> getDatatype() {
		return QLTLOTALLOCATION.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTLOTALLOCATIONEnum fromDbValue(final String dbValue, final QLTLOTALLOCATIONEnum defaultValue) {
		for (final QLTLOTALLOCATIONEnum value : QLTLOTALLOCATIONEnum.values()) {
			// An unpadded "0" or "1" does not match and yields defaultValue, while "" yields
			// Empty.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
