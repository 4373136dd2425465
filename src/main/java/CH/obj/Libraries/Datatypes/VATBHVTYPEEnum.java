package CH.obj.Libraries.Datatypes;

/**
 * Handelt es sich um Verkaufsgeschäft
 */
public enum VATBHVTYPEEnum implements DbStateValue<VATBHVTYPE> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [00]}: Handelt es sich um Verkaufsgeschäft */
	Normal("00"), 
	/** Interner Wert {@code [01]}: Nur Verkaufsgeschäft */
	Sales("01"), 
	/** Interner Wert {@code [02]}: Nur Beistellgeschäft */
	Primary("02");

	/**
	 * Final and set once per constant, so value() always returns the same code.
	 */
	private final String _dbValue;

	VATBHVTYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<VATBHVTYPE> getDatatype() {
		return VATBHVTYPE.class;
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
	public static VATBHVTYPEEnum fromDbValue(String dbValue, VATBHVTYPEEnum defaultValue) {
		// Codes "00" to "02" carry a leading zero. Unpadded input, space-padded input or null
		// returns defaultValue, while "" returns Empty.
		for (VATBHVTYPEEnum value : VATBHVTYPEEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
