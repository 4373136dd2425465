/*
 * Maps disposition states to stored codes that mix the digits "2" to "5" with the letters "N" and
 * "Y", plus an empty code for Empty.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDISPOSEEnum implements DbStateValue<QSBFLAGDISPOSE>
{
	Empty(""),
	ReadyforDispo("2"),
	InDisposition("3"),
	DispositionDone("4"),
	Retard("5"),
	No("N"),
	Yes("Y");

	private final String _dbValue;
	private QSBFLAGDISPOSEEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDISPOSE> getDatatype() {
		return QSBFLAGDISPOSE.class;
	}
	/**
	 * Compares codes exactly and in declaration order; because all the codes are distinct, the
	 * order never changes the result, and an unlisted code returns defaultValue.
	 */
	public static QSBFLAGDISPOSEEnum fromDbValue(String dbValue, QSBFLAGDISPOSEEnum defaultValue) {
		for (QSBFLAGDISPOSEEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
