package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGSUMMARY
 */

public enum QLTFLAGSUMMARYEnum implements DbStateValue<QLTFLAGSUMMARY> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * Kontrolliertes ZielPack (case Default)
	 */
	 No("0"),
	/**
	 * Erzeugt eine SummenBuchung auf das Element
	 */
	 Element("1"),
	/**
	 * Erzeugt eine Einzelbuchung auf die Lieferposition
	 */
	 Position("2"),
	/**
	 * Codes must stay unique, since fromDbValue returns the first match in declaration order.
	 */
	;

	private final String _dbValue;

	private QLTFLAGSUMMARYEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGSUMMARY> getDatatype() {
		return QLTFLAGSUMMARY.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGSUMMARYEnum fromDbValue(final String dbValue, final QLTFLAGSUMMARYEnum defaultValue) {
		for (final QLTFLAGSUMMARYEnum value : QLTFLAGSUMMARYEnum.values()) {
			// null never matches and yields defaultValue, and "" yields Empty. Surrounding blanks
			// are not trimmed, so " 1" is not Element.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
