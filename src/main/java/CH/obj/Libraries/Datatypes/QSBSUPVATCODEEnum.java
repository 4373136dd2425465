/*
 * Maps each constant other than Empty to a two-digit string stored for QSBSUPVATCODE, matching the
 * declared length of 2, and resolves stored strings back.
 */
package CH.obj.Libraries.Datatypes;

/**
 * @field valid values = #Default#, #NotLiable#, #Initial#
 */
public enum QSBSUPVATCODEEnum
	implements DbStateValue<QSBSUPVATCODE> {

	Empty(""),
	Default("00"),
	NotLiable("01"),
	Initial("02"),
	;

	private final String _dbValue;

	QSBSUPVATCODEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBSUPVATCODE> getDatatype() {
		return QSBSUPVATCODE.class;
	}

	/**
	 * Matching is exact, so "01" returns NotLiable but "1" or " 1" returns defaultValue, as does
	 * null.
	 */
	public static QSBSUPVATCODEEnum fromDbValue(String dbValue, QSBSUPVATCODEEnum defaultValue) {
		for (QSBSUPVATCODEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
