/*
 * Binds each constant to the digit string stored for QSBSRVFLAGPAYMODE and maps stored digits back
 * to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBSRVFLAGPAYMODEEnum
	implements DbStateValue<QSBSRVFLAGPAYMODE> {

	Empty(""),
	periodical("1"),
	advancePayment("2"),
	supplementaryPayment("3"),
	advAndSupplPayment("4"),
	;

	private final String _dbValue;

	QSBSRVFLAGPAYMODEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBSRVFLAGPAYMODE> getDatatype() {
		return QSBSRVFLAGPAYMODE.class;
	}

	/**
	 * Walks values() comparing with equals; "4" returns advAndSupplPayment, while "0", "5" or null
	 * return defaultValue unchanged.
	 */
	public static QSBSRVFLAGPAYMODEEnum fromDbValue(String dbValue, QSBSRVFLAGPAYMODEEnum defaultValue) {
		for (QSBSRVFLAGPAYMODEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
