package CH.obj.Libraries.Datatypes;

/**
 * Nichts, Nummer (optional), Nummer (obligatorisch)
 */
public enum UNITYPRECEIPTQUATTROEnum implements DbStateValue<UNITYPRECEIPTQUATTRO> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [0]}: Nichts */
	NoNumber("0"), 
	/** Interner Wert {@code [1]}: Nummer (optional) */
	NumberOptional("1"), 
	/** Interner Wert {@code [2]}: Nummer (obligatorisch) */
	NumberMandatory("2");

	/**
	 * Codes must stay unique, because the lookup returns the first match in declaration order.
	 */
	private final String _dbValue;

	UNITYPRECEIPTQUATTROEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UNITYPRECEIPTQUATTRO> getDatatype() {
		return UNITYPRECEIPTQUATTRO.class;
	}

	/**
	 * Gibt das Enum mit dem passenden {@link "db value"} zurück,
	 * oder das übergebene defaultValue-Enum, wenn der übergebene String
	 * null ist oder keinem {@link "db value"} zugeordnet werden kann.
	 *
	 * @param dbValue Wert aus der DB
	 * @param defaultValue Wert, welcher zurückgegeben werden soll, wenn
	 * der übergebene String in keine Enum übersetzt werden kann.
	 * @return Enum mit passendem {@link "db value"} oder supplied Default-Enum
	 */
	public static UNITYPRECEIPTQUATTROEnum fromDbValue(String dbValue, UNITYPRECEIPTQUATTROEnum defaultValue) {
		// Matching is exact, case-sensitive and untrimmed. equals is called on the constant's
		// code, so a null dbValue returns defaultValue without an exception. "" matches Empty, so
		// only unknown codes such as "3" or " 1" reach the default.
		for (UNITYPRECEIPTQUATTROEnum value : UNITYPRECEIPTQUATTROEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
