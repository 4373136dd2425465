package CH.obj.Libraries.Datatypes;

/**
 * Regeln, wie der Wert der Produktmaßeinheitsumrechnung gerundet wird
 */
public enum UOMCNVROUNDWEIGHTEnum implements DbStateValue<UOMCNVROUNDWEIGHT> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [0]}: Nicht runden */
	NoRounding("0"), 
	/** Interner Wert {@code [1]}: Runden */
	RoundCommercial("1"), 
	/** Interner Wert {@code [2]}: Aufrunden */
	RoundUp("2"), 
	/** Interner Wert {@code [3]}: Abrunden */
	RoundDown("3");

	/**
	 * Each code must be unique; the loop returns the first constant whose code equals dbValue.
	 */
	private final String _dbValue;

	UOMCNVROUNDWEIGHTEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UOMCNVROUNDWEIGHT> getDatatype() {
		return UOMCNVROUNDWEIGHT.class;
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
	public static UOMCNVROUNDWEIGHTEnum fromDbValue(String dbValue, UOMCNVROUNDWEIGHTEnum defaultValue) {
		// Unknown or null codes return defaultValue unchanged, even when it is null, so callers
		// that pass null must handle a null result. "" maps to Empty, "3" to RoundDown.
		for (UOMCNVROUNDWEIGHTEnum value : UOMCNVROUNDWEIGHTEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
