package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGPRODUCTRATING
 */

public enum QLTFLAGPRODUCTRATINGEnum implements DbStateValue<QLTFLAGPRODUCTRATING> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * keine Produktbewertung (case Default)
	 */
	 Off("0"),
	/**
	 * Manuell
	 */
	 Manual("1"),
	/**
	 * Automatisch
	 */
	 Automatic("2"),
	/**
	 * Codes must stay unique, since fromDbValue returns the first match.
	 */
	;

	private final String _dbValue;

	private QLTFLAGPRODUCTRATINGEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGPRODUCTRATING> getDatatype() {
		return QLTFLAGPRODUCTRATING.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGPRODUCTRATINGEnum fromDbValue(final String dbValue, final QLTFLAGPRODUCTRATINGEnum defaultValue) {
		// values() returns a fresh array on each call, so every lookup copies the constants once.
		for (final QLTFLAGPRODUCTRATINGEnum value : QLTFLAGPRODUCTRATINGEnum.values()) {
			// Case-sensitive exact match: "" returns Empty, and any other unlisted code returns
			// defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
