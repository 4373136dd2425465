package CH.obj.Libraries.Datatypes;

/**
 * Art der erfassten Einheit
 */
public enum UNITYPUNITSEnum implements DbStateValue<UNITYPUNITS> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [1]}: Seriennummer */
	SerialNumber("1"), 
	/** Interner Wert {@code [2]}: Einheit */
	Unit("2"), 
	/** Interner Wert {@code [3]}: Teilmenge */
	Oddment("3");

	/**
	 * Must be unique across the constants, since the lookup stops at the first match.
	 */
	private final String _dbValue;

	UNITYPUNITSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UNITYPUNITS> getDatatype() {
		return UNITYPUNITS.class;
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
	public static UNITYPUNITSEnum fromDbValue(String dbValue, UNITYPUNITSEnum defaultValue) {
		// No constant uses "0", so "0" returns defaultValue, as do null, padded or unknown codes.
		// "" still matches Empty and does not fall to the default.
		for (UNITYPUNITSEnum value : UNITYPUNITSEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
