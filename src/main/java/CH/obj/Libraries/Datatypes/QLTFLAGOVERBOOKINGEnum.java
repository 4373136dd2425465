package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGOVERBOOKING
 */

public enum QLTFLAGOVERBOOKINGEnum implements DbStateValue<QLTFLAGOVERBOOKING> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * no overbooking performed (case Default)
	 */
	 No("0"),
	/**
	 * Codes must stay unique, or fromDbValue returns only the first declared match.
	 */
	;

	private final String _dbValue;

	private QLTFLAGOVERBOOKINGEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGOVERBOOKING> getDatatype() {
		return QLTFLAGOVERBOOKING.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGOVERBOOKINGEnum fromDbValue(final String dbValue, final QLTFLAGOVERBOOKINGEnum defaultValue) {
		for (final QLTFLAGOVERBOOKINGEnum value : QLTFLAGOVERBOOKINGEnum.values()) {
			// Exact, case-sensitive match: "" maps to Empty, while null or an unknown code such as
			// " 0" falls through to defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
