package CH.obj.Libraries.Datatypes;

/**
 * Codes 03 and 04 are not assigned. fromDbValue returns the caller's default for them, as for any
 * unlisted value.
 */
public enum QSTQSPCALCBDLEnum implements DbStateValue<QSTQSPCALCBDL> {

	Empty(""),
	No("00"),

	/**
	 * Nur Menge anpassen, Preis aus ABD verwenden
	 */
	WithoutQuantity("01"),

	/**
	 * Menge und Netto-Preis erneut berechnen
	 */
	WithQuantity("02"),

	/**
	 * Warenausgang Daten werden zu neuem Gutschriftsdatensatz kopiert
	 */
	Generate("05"),

	/**
	 * mehrere Warenausgang Daten werden auf einen Gutschriftsdatensatz kumuliert (nur bei Gutschrift ID = B029)
	 */
	Collect("06"),

	/**
	 * keine Kumulierung bzw. Kopie, sondern manuelles Hinzufügen zu einem Belegdatensatz (nur bei Gutschrift ID = B029)
	 */
	DontCollect("07"),

	CollectPerWarehouse("08");

	private final String _dbValue;

	QSTQSPCALCBDLEnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSTQSPCALCBDL> getDatatype() {
		return QSTQSPCALCBDL.class;
	}

	/**
	 * Exact match on the stored code. Null never matches, so it yields defaultValue.
	 */
	public static QSTQSPCALCBDLEnum fromDbValue(String dbValue, QSTQSPCALCBDLEnum defaultValue) {
		for (QSTQSPCALCBDLEnum value : QSTQSPCALCBDLEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
