package CH.obj.Libraries.Datatypes;

/**
 * Regeln, wie der Wert der Produktmaßeinheitsumrechnung gerundet wird
 */
public enum UOMCNVROUNDOTHEREnum implements DbStateValue<UOMCNVROUNDOTHER> {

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
	 * The one-character codes "0" to "3" fit the length 1 declared on UOMCNVROUNDOTHER.
	 */
	private final String _dbValue;

	UOMCNVROUNDOTHEREnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UOMCNVROUNDOTHER> getDatatype() {
		return UOMCNVROUNDOTHER.class;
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
	public static UOMCNVROUNDOTHEREnum fromDbValue(String dbValue, UOMCNVROUNDOTHEREnum defaultValue) {
		// values() copies the array on every call, so each lookup is a linear scan of five
		// constants. Null, padded or unknown codes return defaultValue; "" matches Empty.
		for (UOMCNVROUNDOTHEREnum value : UOMCNVROUNDOTHEREnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
