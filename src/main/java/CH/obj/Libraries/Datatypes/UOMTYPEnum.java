package CH.obj.Libraries.Datatypes;

/**
 * Produktmaßeinheitsart
 */
public enum UOMTYPEnum implements DbStateValue<UOMTYP> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** {@code 00} */
	NumberOfPieces("00"), 
	/** {@code 01} */
	Measures("01"), 
	/** {@code 02} */
	Volume("02"), 
	/** {@code 03} */
	Weight("03"), 
	/** {@code 04} */
	Time("04"), 
	/** {@code 05} */
	Square("05"), 
	/** {@code 06} */
	Density("06"), 
	/** {@code 07} */
	Power("07"), 
	/** {@code 08} */
	Angle("08"), 
	/** {@code 09} */
	Energy("09"), 
	/** {@code 99} */
	NotDefinable("99");

	private final String _dbValue;

	UOMTYPEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UOMTYP> getDatatype() {
		return UOMTYP.class;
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
	public static UOMTYPEnum fromDbValue(String dbValue, UOMTYPEnum defaultValue) {
		// Codes are two characters with a leading zero, fitting the length 2 on UOMTYP. "03" gives
		// Weight, but "3", for example a number converted without padding, returns defaultValue.
		// Null returns defaultValue; "" returns Empty.
		for (UOMTYPEnum value : UOMTYPEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
