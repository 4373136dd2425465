package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGRISK
 */

public enum QLTFLAGRISKEnum implements DbStateValue<QLTFLAGRISK> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * Inaktiv (case Default)
	 */
	 Inactive("00"),
	/**
	 * Aktiv
	 */
	 Active("01"),
	/**
	 * Codes are two characters with zero padding, matching the two-place datatype.
	 */
	;

	private final String _dbValue;

	private QLTFLAGRISKEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGRISK> getDatatype() {
		return QLTFLAGRISK.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGRISKEnum fromDbValue(final String dbValue, final QLTFLAGRISKEnum defaultValue) {
		for (final QLTFLAGRISKEnum value : QLTFLAGRISKEnum.values()) {
			// No padding is added here: "1" does not match Active ("01") and returns defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
