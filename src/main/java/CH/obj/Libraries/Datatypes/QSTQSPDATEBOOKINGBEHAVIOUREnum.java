/*
 * Holds the allowed values of QSTQSPDATEBOOKINGBEHAVIOUR with their two-character stored codes and
 * converts between code and constant through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Verhalten vom Buchungsdatum mit Wiedervorlagedatum
 *
 */
public enum QSTQSPDATEBOOKINGBEHAVIOUREnum implements DbStateValue<QSTQSPDATEBOOKINGBEHAVIOUR> {
	/**
	 * Codes run from "00" to "10" but skip "02" and "03", so no constant carries those two codes.
	 */
	Empty(""),

	None("00"),

	/**
	 * jetzt
	 */
	Now("01"),

	/**
	 * Lieferdatum synchronisieren
	 */
	DeliveryDateSync("04"),

	/**
	 * Lieferdatum forschreiben
	 */
	DeliveryDateProp("05"),

	/**
	 * Lieferdatum synchronisieren, wenn identisch
	 */
	DeliveryDateSynchIfEqual("06"),

	/**
	 * Ankunftsdatum synchronisieren
	 */
	ArrivalDateSynch("07"),

	/**
	 * Ankunftsdatum synchronisieren wenn identisch
	 */
	ArrivalDateSynchIfEqual("08"),

	/**
	 * Ankunftsdatum forschreiben
	 */
	ArrivalDateProp("09"),

	/**
	 * Dokumentdatum synchronisieren
	 */
	DocumentDateSynch("10");

	private final String _dbValue;

	QSTQSPDATEBOOKINGBEHAVIOUREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSTQSPDATEBOOKINGBEHAVIOUR> getDatatype() {
		return QSTQSPDATEBOOKINGBEHAVIOUR.class;
	}

	/**
	 * Linear exact match over the constants: "07" gives ArrivalDateSynch, while "02" or "03" fall
	 * through to defaultValue like any unknown code.
	 */
	public static QSTQSPDATEBOOKINGBEHAVIOUREnum fromDbValue(String dbValue, QSTQSPDATEBOOKINGBEHAVIOUREnum defaultValue) {
		for (QSTQSPDATEBOOKINGBEHAVIOUREnum value : QSTQSPDATEBOOKINGBEHAVIOUREnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
