package CH.obj.Libraries.Datatypes;

/**
 * Nichts, Nummer (optional), Nummer (obligatorisch)
 */
public enum UNITYPWAREHOUSEMOVEnum implements DbStateValue<UNITYPWAREHOUSEMOV> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [0]}: Nichts */
	NoNumber("0"), 
	/** Interner Wert {@code [1]}: Nummer (optional) */
	NumberOptional("1"), 
	/** Interner Wert {@code [2]}: Nummer (obligatorisch) */
	NumberMandatory("2");

	private final String _dbValue;

	UNITYPWAREHOUSEMOVEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<UNITYPWAREHOUSEMOV> getDatatype() {
		return UNITYPWAREHOUSEMOV.class;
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
	public static UNITYPWAREHOUSEMOVEnum fromDbValue(String dbValue, UNITYPWAREHOUSEMOVEnum defaultValue) {
		// The constant's code is the receiver of equals, so a null dbValue yields defaultValue.
		// defaultValue is returned unchecked and may be null. "2" maps to NumberMandatory; "2 "
		// does not.
		for (UNITYPWAREHOUSEMOVEnum value : UNITYPWAREHOUSEMOVEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
