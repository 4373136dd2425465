package CH.obj.Libraries.Datatypes;

/**
 * Verhalten des Lieferwochenstartdatums beim aendern des Lagerorts, wenn Lieferwochenstartdatum gleich Ankwochenstartdatum ist
 *
 */
public enum QSTQSPDATEARRIVALBEHAVIOUREnum implements DbStateValue<QSTQSPDATEARRIVALBEHAVIOUR> {
	Empty(""),

	/**
	 * Codes 01 and 02 are unassigned; reading either through fromDbValue returns the caller's
	 * default.
	 */
	None("00"),

	/**
	 * Transportzeit hinzufuegen
	 */
	DepartureDatePlusDeliveryTime("03"),

	/**
	 * Abladewochenstartdatum synchronisieren
	 */
	DepartureDateSynch("04"),

	/**
	 * Abladewochenstartdatum fortschreiben
	 */
	DepartureDateProp("05"),

	/**
	 * Abladewochenstartdatum synchronisieren, wenn identisch
	 */
	DepartureDateSynchIfEqual("06");

	private final String _dbValue;

	QSTQSPDATEARRIVALBEHAVIOUREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSTQSPDATEARRIVALBEHAVIOUR> getDatatype() {
		return QSTQSPDATEARRIVALBEHAVIOUR.class;
	}

	/**
	 * Matches the stored code exactly. Declaration order does not matter because every code is
	 * unique.
	 */
	public static QSTQSPDATEARRIVALBEHAVIOUREnum fromDbValue(String dbValue, QSTQSPDATEARRIVALBEHAVIOUREnum defaultValue) {
		for (QSTQSPDATEARRIVALBEHAVIOUREnum value : QSTQSPDATEARRIVALBEHAVIOUREnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
