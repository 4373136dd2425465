package CH.obj.Libraries.Datatypes;

/**
 * Regeln, wie der Wert der Produktmaßeinheitsumrechnung gerundet wird
 */
public enum UOMCNVROUNDVALUEEnum implements DbStateValue<UOMCNVROUNDVALUE> {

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
	 * The one-character codes fit the length 1 declared on UOMCNVROUNDVALUE.
	 */
	private final String _dbValue;

	UOMCNVROUNDVALUEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UOMCNVROUNDVALUE> getDatatype() {
		return UOMCNVROUNDVALUE.class;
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
	public static UOMCNVROUNDVALUEEnum fromDbValue(String dbValue, UOMCNVROUNDVALUEEnum defaultValue) {
		// Only an exact match counts. "2" gives RoundUp, while "02", " 2" or null return
		// defaultValue. Empty is matched by "" and is never the fallback unless it is passed as
		// defaultValue.
		for (UOMCNVROUNDVALUEEnum value : UOMCNVROUNDVALUEEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
