/*
 * Lists the database codes for QSBFLAGQTYMETHOD: the blank code and "R" for a retained delivery,
 * each fitting the datatype's declared length of one.
 */
package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>Tells the reason qty field was changed</b><br/>
 * <em>Business Proposition:</em><br/>
 * <em>Related Components:</em> QSBFLAGQTYMETHOD<br/>
 */
public enum QSBFLAGQTYMETHODEnum implements DbStateValue<QSBFLAGQTYMETHOD> {

	Empty(""),
	DeliveryRetained("R");

	private final String _dbValue;

	private QSBFLAGQTYMETHODEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGQTYMETHOD> getDatatype() {
		return QSBFLAGQTYMETHOD.class;
	}

	/**
	 * Compares with equals on the stored code, so matching is case-sensitive: "r" or null falls
	 * through to defaultValue.
	 */
	public static QSBFLAGQTYMETHODEnum fromDbValue(final String dbValue, final QSBFLAGQTYMETHODEnum defaultValue) {
		for (final QSBFLAGQTYMETHODEnum value : QSBFLAGQTYMETHODEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
