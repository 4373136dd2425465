package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGPRDVAR
 */

public enum QLTFLAGPRDVAREnum implements DbStateValue<QLTFLAGPRDVAR> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * keine Verarbeitung (case Default)
	 */
	 No("0"),
	/**
	 * PRD getriggtes Packmittel ist eingegebenes Packmittel(versand)
	 */
	 Dispatch("1"),
	/**
	 * PRD erwartetes Packmittel ist eingegebenes Packmittel(Wareneingang)
	 */
	 Receipt("2"),
	/**
	 * Codes must stay unique, since fromDbValue stops at the first match.
	 */
	;

	private final String _dbValue;

	private QLTFLAGPRDVAREnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGPRDVAR> getDatatype() {
		return QLTFLAGPRDVAR.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGPRDVAREnum fromDbValue(final String dbValue, final QLTFLAGPRDVAREnum defaultValue) {
		for (final QLTFLAGPRDVAREnum value : QLTFLAGPRDVAREnum.values()) {
			// Exact match only: "" gives Empty, and "3" or " 1" give defaultValue, which is null
			// if the caller passes null.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
