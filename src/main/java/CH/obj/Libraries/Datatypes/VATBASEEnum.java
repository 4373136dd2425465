package CH.obj.Libraries.Datatypes;

/**
 * Constants of the VATBASE datatype; getDatatype links each one back to that interface.
 */
public enum VATBASEEnum implements DbStateValue<VATBASE> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [00]}: Buchungsbetrag */
	PostingAmount("00"), 
	/** Interner Wert {@code [01]}: MWSt-Grundbetrag */
	VATBaseAmount("01"), 
	/** Interner Wert {@code [02]}: MWSt-Grundbetrag+Gesamtbetrag */
	VATBasePlusTotal("02"), 
	/** Interner Wert {@code [03]}: MWSt-Grundbetrag-Gesamtbetrag */
	VATBaseMinusTotal("03"), 
	/** Interner Wert {@code [04]}: Gesamt MWSt.-Betrag */
	TotalVATAmount("04");

	private final String _dbValue;

	VATBASEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<VATBASE> getDatatype() {
		return VATBASE.class;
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
	public static VATBASEEnum fromDbValue(String dbValue, VATBASEEnum defaultValue) {
		// The lookup needs the exact two-character code: "01" gives VATBaseAmount, but "1" returns
		// defaultValue. Null likewise returns defaultValue, and "" returns Empty.
		for (VATBASEEnum value : VATBASEEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
