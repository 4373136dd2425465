package CH.obj.Libraries.Datatypes;

public enum QSTQSPDATEPAYBEHAVIOUREnum
implements DbStateValue<QSTQSPDATEPAYBEHAVIOUR> 
{
	/**
	 * Blank code, distinct from None ("00"). A stored empty string resolves here, not to the
	 * default.
	 */
	Empty(""),
	/** <p>keine Vorgabe</p> */
	None("00"),
	/**
	 * <p>Valutadatum von Belegdatum abhängig (obligatorisch)</p>
	 * <p>Belegdatum kann nicht editiert werden.</p>
	 */
	DocumentAndConditionSync("04"),
	/**
	 * <p>Belegdatum von Valutadatum abhängig</p>
	 * <p>Belegdatum kann nicht editiert werden.</p>
	 */
	DocumentAndConditionProp("05"),
	/**
	 * <p>Valutadatum von Zahlbedingungsdatum abhängig (obligatorisch)</p>
	 * <p>Paymentdate = zahlungsbedingungdatum (obligatorisch), bei CRT
	 * Zahlungsbedingungsdatum kann nicht editiert werden.</p>
	 */
	ValutaAndConditionSync("06"),
	/**
	 * <p>Zahlungssatzdatum von Valutadatum abhängig</p>
	 * <p>Zahlbedingungsdatum kann nicht editiert werden.</p>
	 */
	ValutaAndConditionProp("07"),
	/**
	 * <p>Zahlungsbedingung synchron wenn Belegdatum = Systemdatum. Ansonsten
	 * keine Vorgabe.</p>
	 * <p>Paymentday proposal = paymentdate, When document date CRT payment date
	 * cannot be entered.</p>
	 */
	DocumentAndConditionSyncIfEqual("08"),
	/**
	 * <p>Valutadatum synchron wenn Belegaktualisierungsdatum = Systemdatum.
	 * Ansonsten keine Vorgabe.</p>
	 * <p>Paymentdate = posting date if posting date is not also = system date and
	 * vice versa. Otherwise no proposal. Payment date can always be edited.</p>
	 */
	ValutaAndConditionSyncIfEqual("09");

	/**
	 * Code as held in the database. Codes 01 to 03 are not used by this type, so they resolve only
	 * to the fallback.
	 */
	private final String _dbValue;

	private QSTQSPDATEPAYBEHAVIOUREnum(final String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSTQSPDATEPAYBEHAVIOUR> getDatatype() {
		return QSTQSPDATEPAYBEHAVIOUR.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue exactly. There is no trimming or
	 * numeric comparison, so "4" does not match "04".
	 */
	public static QSTQSPDATEPAYBEHAVIOUREnum fromDbValue(
			final String dbValue,
			final QSTQSPDATEPAYBEHAVIOUREnum defaultValue) {
		for (final QSTQSPDATEPAYBEHAVIOUREnum value : QSTQSPDATEPAYBEHAVIOUREnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
