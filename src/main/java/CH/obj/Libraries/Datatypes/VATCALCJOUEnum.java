package CH.obj.Libraries.Datatypes;

public enum VATCALCJOUEnum implements DbStateValue<VATCALCJOU> {

	/** Interner Wert {@code []}: Leerwert */
	Empty(""),
	/** Interner Wert {@code [00]}: Keine Umberechnung */
	NoRecalculation("00"), 
	/** Interner Wert {@code [01]}: Netto aus Brutto */
	NetAmtFromGrossAmt("01"), 
	/** Interner Wert {@code [02]}: Netto aus MWSt-Betrag */
	NetAmtFromVATAmt("02"), 
	/** Interner Wert {@code [03]}: Brutto aus MWSt-Betrag */
	GrossAmtFromVATAmt("03");

	private final String _dbValue;

	VATCALCJOUEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<VATCALCJOU> getDatatype() {
		return VATCALCJOU.class;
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
	public static VATCALCJOUEnum fromDbValue(String dbValue, VATCALCJOUEnum defaultValue) {
		// Matching is an exact string comparison against "00" to "03": "02" gives
		// NetAmtFromVATAmt, while "2" and null return defaultValue. "" matches Empty, so an empty
		// string is not treated as unknown.
		for (VATCALCJOUEnum value : VATCALCJOUEnum.values())
			if (value.value().equals(dbValue))
				return value;
		return defaultValue;
	}

}
