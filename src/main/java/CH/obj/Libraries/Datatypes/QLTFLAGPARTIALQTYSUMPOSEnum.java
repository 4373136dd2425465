package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGPARTIALQTYSUMPOS
 */

public enum QLTFLAGPARTIALQTYSUMPOSEnum implements DbStateValue<QLTFLAGPARTIALQTYSUMPOS> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * raw movement posting possible (case Default)
	 */
	 none("0"),
	/**
	 * smallest position first (valid for Allocated if relevant)
	 */
	 SmallestFirst("1"),
	/**
	 * biggest position first
	 */
	 BiggestFirst("2"),
	/**
	 * send relevant order to Kufu (case Set)
	 */
	 SendError("9"),
	/**
	 * Codes must stay unique, since fromDbValue returns the first match in declaration order.
	 * SendError uses "9", so the codes are not contiguous.
	 */
	;

	private final String _dbValue;

	private QLTFLAGPARTIALQTYSUMPOSEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGPARTIALQTYSUMPOS> getDatatype() {
		return QLTFLAGPARTIALQTYSUMPOS.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGPARTIALQTYSUMPOSEnum fromDbValue(final String dbValue, final QLTFLAGPARTIALQTYSUMPOSEnum defaultValue) {
		for (final QLTFLAGPARTIALQTYSUMPOSEnum value : QLTFLAGPARTIALQTYSUMPOSEnum.values()) {
			// Exact, case-sensitive comparison: "" yields Empty, while null, "09" or " 1" fall
			// through to defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
