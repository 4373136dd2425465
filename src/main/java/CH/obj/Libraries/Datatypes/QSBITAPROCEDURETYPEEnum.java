package CH.obj.Libraries.Datatypes;

/**
 * Codes are two-digit strings whose first digit groups the procedures, e.g. 11 to 15 for outgoing
 * deliveries and 21 to 23 for returns and replacements.
 */
public enum QSBITAPROCEDURETYPEEnum
	implements DbStateValue<QSBITAPROCEDURETYPE> {

	/**
	 * Empty matches the blank string "", so a blank stored value resolves to Empty rather than to
	 * the default.
	 */
	Empty(""),
	/**
	 * Endgueltiger Kauf/Verkauf
	 */
	DefPurchaseSale("11"),
	/**
	 * Versand Testobjekte mit Verkaufsabsicht
	 */
	TestConsignmentSending("12"),
	/**
	 * Kompensationsgeschaeft - Lieferung
	 */
	CompensationSending("13"),
	/**
	 * Export
	 */
	Export("14"),
	/**
	 * Hire Purchase / Leasing
	 */
	HirePurchase("15"),
	/**
	 * Ruecksendung zu den Vorgaengen 11 bis 15
	 */
	Return11_15("21"),
	/**
	 * Austausch mit Ruecksendungspflicht
	 */
	ReplacementWithReturn("22"),
	/**
	 * Austausch ohne Ruecksendungspflicht
	 */
	ReplacementWithoutReturn("23"),
	/**
	 * Hilfslieferung. Mitfinanziert von der EU
	 */
	HelpsupplementEUFinanced("31"),
	/**
	 * Hilfslieferung. Finanziert von anderen oeffentlichen Stellen
	 */
	HelpsupplementOtherPublic("32"),
	/**
	 * Hilfslieferung. Finanziert von anderen Stellen
	 */
	HelpsupplementOtherRest("33"),
	/**
	 * Andere Vorgaenge
	 */
	OtherOperations("34"),
	/**
	 * vor entgeltlicher Instandsetzung/Wartung
	 */
	BeforeChargeableRepairMaintenance("42"),
	/**
	 * vor unentgeltlicher Instandsetzung/Wartung
	 */
	BeforeNonChargeableFreeRepairMaintenance("43"),
	/**
	 * nach entgeltlicher Instandsetzung/Wartung
	 */
	AfterChargeableRepairMaintenance("52"),
	/**
	 * nach unentgeltlicher Instandsetzung/Wartung
	 */
	AfterNonChargeableFreeRepairMaintenance("53"),
	/**
	 * Leasing, Miete, Leihe
	 */
	LeasingRentLoan("61"),
	/**
	 * anderer voruebergehender Verwendungszweck
	 */
	OtherTemporaryUsage("62"),
	/**
	 * Militaerische Verwendungszwecke
	 */
	MilitaryPurposes("71"),
	/**
	 * Andere Verwendungszwecke
	 */
	OtherPurposes("72"),
	/**
	 * Baumaterial
	 */
	BuildingMaterial("81"),
	/**
	 * andere. un- bzw. nicht naeher bestimmte
	 */
	OtherNotEntered("91"),
	;

	private final String _dbValue;

	QSBITAPROCEDURETYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBITAPROCEDURETYPE> getDatatype() {
		return QSBITAPROCEDURETYPE.class;
	}

	/**
	 * Exact, case-sensitive match over all constants. Null or an unknown code such as "1" or "41"
	 * returns defaultValue, which may itself be null.
	 */
	public static QSBITAPROCEDURETYPEEnum fromDbValue(String dbValue, QSBITAPROCEDURETYPEEnum defaultValue) {
		for (QSBITAPROCEDURETYPEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
