package CH.obj.Libraries.Datatypes;

/**
 * Operation
 */
public enum UOMCNVOPERATIONEnum implements DbStateValue<UOMCNVOPERATION> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** {@code +} */
	Add("+"), 
	/** {@code -} */
	Subtract("-"), 
	/** {@code /} */
	Divide("/"), 
	/** {@code =} */
	AccordingToScript("="), 
	/** {@code 3} */
	FromUomTypeToUomType("3"), 
	/** {@code 4} */
	FromUomTypeToUomTypeFixDim("4"), 
	/** {@code X} */
	Multiply("X");

	private final String _dbValue;

	UOMCNVOPERATIONEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UOMCNVOPERATION> getDatatype() {
		return UOMCNVOPERATION.class;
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
	public static UOMCNVOPERATIONEnum fromDbValue(String dbValue, UOMCNVOPERATIONEnum defaultValue) {
		// Codes mix symbols, digits and a letter, and matching is case-sensitive, so "X" gives
		// Multiply while "x" returns defaultValue. Nothing is trimmed. Null also returns
		// defaultValue, and "" returns Empty.
		for (UOMCNVOPERATIONEnum value : UOMCNVOPERATIONEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
