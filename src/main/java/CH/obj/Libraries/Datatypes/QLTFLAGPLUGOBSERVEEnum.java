package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTFLAGPLUGOBSERVE
 */

public enum QLTFLAGPLUGOBSERVEEnum implements DbStateValue<QLTFLAGPLUGOBSERVE> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * <pre>Belegungsanweisung: Observer sollen nicht aufgerufen werden.
	 Der Aufrufer ist selbst verantwortlich für den Aufruf aller notwendigen Observer</pre>

	 */
	 No("0"),
	/**
	 * <pre>Belegungsanweisung: Observer sollen aufgerufen werden.
	 Wenn das abhängige Objekt Observer hat</pre>

	 */
	 Yes("1"),
	/**
	 * Codes must stay unique, since fromDbValue stops at the first match in declaration order.
	 */
	;

	private final String _dbValue;

	private QLTFLAGPLUGOBSERVEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTFLAGPLUGOBSERVE> getDatatype() {
		return QLTFLAGPLUGOBSERVE.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTFLAGPLUGOBSERVEEnum fromDbValue(final String dbValue, final QLTFLAGPLUGOBSERVEEnum defaultValue) {
		for (final QLTFLAGPLUGOBSERVEEnum value : QLTFLAGPLUGOBSERVEEnum.values()) {
			// dbValue may be null; equals then returns false and defaultValue comes back. A blank
			// column ("") maps to Empty, not to defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
