package CH.obj.Libraries.Datatypes;

/**
 * 0(Default): Übersetzt als Produkt der Softwarereihe BISON 1: Übersetzt als Produkt der
 * Softwarerreihe SoftM
 */
public enum USRFLAGTRANSLATIONEnum implements DbStateValue<USRFLAGTRANSLATION> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [0]}: Bison: (Default) */
	Bison("0"), 
	/** Interner Wert {@code [1]}: SoftM */
	SoftM("1");

	private final String _dbValue;

	USRFLAGTRANSLATIONEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<USRFLAGTRANSLATION> getDatatype() {
		return USRFLAGTRANSLATION.class;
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
	public static USRFLAGTRANSLATIONEnum fromDbValue(String dbValue, USRFLAGTRANSLATIONEnum defaultValue) {
		// Bison is described as the default, but this lookup does not fall back to it. Null or
		// unknown codes return the caller's defaultValue, and "" returns Empty. Pass Bison as
		// defaultValue to get that behaviour.
		for (USRFLAGTRANSLATIONEnum value : USRFLAGTRANSLATIONEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
