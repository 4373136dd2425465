package CH.obj.Libraries.Datatypes;

/**
 *   state enum of QLTHEADITEM
 */

public enum QLTHEADITEMEnum implements DbStateValue<QLTHEADITEM> {
	/**
	 * without value, but not null
	 */
	 Empty(""),
	/**
	 * <pre>Keine Verarbeitung
	 distributed QueryPosis werden verarbeitet</pre>

	 */
	 No("0"),
	/**
	 * <pre>Process Element als Head und Summation Item über alle Elemente zur Query Position. (erzeugt Summenbuchung auf das Element)
	 distributed QueryPosis werden als ein QueryPosi verarbeitet</pre>

	 */
	 Yes("1"),
	/**
	 * Codes must stay unique, since fromDbValue stops at the first match in declaration order.
	 */
	;

	private final String _dbValue;

	private QLTHEADITEMEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QLTHEADITEM> getDatatype() {
		return QLTHEADITEM.class;
	}

	/**
	 * 	Get corresponding enum value according to given value.
	 * @param dbValue Value to be mapped
	 * @param defaultValue Value to return if no match
	 * @return Corresponding enum value (if any) <br>defaultValue otherwise
	 */
	public static QLTHEADITEMEnum fromDbValue(final String dbValue, final QLTHEADITEMEnum defaultValue) {
		for (final QLTHEADITEMEnum value : QLTHEADITEMEnum.values()) {
			// Only "0" and "1" map to No and Yes. "" maps to Empty, and null or any other code
			// returns defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
