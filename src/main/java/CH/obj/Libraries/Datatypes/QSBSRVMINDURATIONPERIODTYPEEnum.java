/*
 * Assigns each time-unit constant a digit string stored for QSBSRVMINDURATIONPERIODTYPE, ascending
 * from day at "1" to year at "6", and converts stored strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBSRVMINDURATIONPERIODTYPEEnum
	implements DbStateValue<QSBSRVMINDURATIONPERIODTYPE> {

	Empty(""),
	day("1"),
	week("2"),
	month("3"),
	quarter("4"),
	halfYear("5"),
	year("6"),
	;

	private final String _dbValue;

	QSBSRVMINDURATIONPERIODTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBSRVMINDURATIONPERIODTYPE> getDatatype() {
		return QSBSRVMINDURATIONPERIODTYPE.class;
	}

	/**
	 * Exact-match scan: "3" returns month, while "7" or null matches no constant and returns
	 * defaultValue.
	 */
	public static QSBSRVMINDURATIONPERIODTYPEEnum fromDbValue(String dbValue, QSBSRVMINDURATIONPERIODTYPEEnum defaultValue) {
		for (QSBSRVMINDURATIONPERIODTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
