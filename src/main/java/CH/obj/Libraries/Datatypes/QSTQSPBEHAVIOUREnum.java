/*
 * Lists every allowed value of QSTQSPBEHAVIOUR with the two-character code it is stored under,
 * plus Empty for no code. It converts in both directions: value() gives the code of a constant,
 * and fromDbValue finds the constant for a code.
 */
package CH.obj.Libraries.Datatypes;

public enum QSTQSPBEHAVIOUREnum implements DbStateValue<QSTQSPBEHAVIOUR> {

	Empty(""),
	No("00"),
	UDCPurchaseOrder("10"),
	UDCPurchaseDelivery("11"),
	UDCPurchaseInvoice("12"),
	UDCPurchaseContract("13"),
	UDCPurchaseContractItem("14"),
	UDCMixedContractItem("15"),
	UDCPurchaseOffer("16"),
	UDCPurchaseImport("17"),
	UDCPurchaseAnlieferung("18"),
	UDCPurchaseReturn("19"),
	UDCSalesCurrentAccount("20"),
	UDCSalesInvoiceList("21"),
	UDCPurchaseComplaint("22"),
	UDCPurchaseForwarderInvoice("23"),
	UDCSalesOrder("30"),
	UDCSetupOrder("31"),
	UDCSalesDelivery("32"),
	UDCSalesInvoice("33"),
	UDCSalesContract("34"),
	UDCSalesContractItem("35"),
	UDCSalesOffer("36"),
	UDCSalesImport("37"),
	UDCSalesReturn("38"),
	UDCTransportOrder("39"),
	UDCPPCAssProcOrder("40"),
	UDCPPCDisassProcOrder("41"),
	UDCPPCSetupOrder("42"),
	UDCPPCWorkOrder("43"),
	UDCPPCImport("44"),
	UDCPPCDismantlingWorkOrder("45"),
	UDCCRMCase("60"),
	UDCCRMJob("61"),
	UDCCRMProject("62"),
	UDCCRMContract("63"),
	UDCCRMComplaint("64"),
	UDCCRMImport("65"),
	UDCCRMRecycling("66"),
	UDCSalesContractHeadItem("67"),
	UDCCRMCallback("68"),
	UDCMainProject("70"),
	UDCSubProject("71"),
	UDCSalesServiceContract("72"),
	UDCWarehouseMovement("73"),
	UDCSalesServiceTicket("74"),
	UDCSalesServiceImport("77"),
	UDCPurchaseRelease("78"),
	UDCFreightOrder("79");

	/**
	 * Fixed per constant at construction; all codes are distinct, so each code maps back to a
	 * single constant.
	 */
	private final String _dbValue;

	QSTQSPBEHAVIOUREnum(String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<QSTQSPBEHAVIOUR> getDatatype() {
		return QSTQSPBEHAVIOUR.class;
	}

	/**
	 * Scans the constants in declaration order with an exact, case-sensitive match: "11" gives
	 * UDCPurchaseDelivery and "" gives Empty, while "99", " 11" or null gives defaultValue.
	 */
	public static QSTQSPBEHAVIOUREnum fromDbValue(String dbValue, QSTQSPBEHAVIOUREnum defaultValue) {
		for (QSTQSPBEHAVIOUREnum value : QSTQSPBEHAVIOUREnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
