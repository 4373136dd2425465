/*
 * Maps the two disposition states to the codes "2" and "4", leaving out the codes "3" and "5" that
 * QSBFLAGDISPOSEEnum uses for its other states.
 */
package CH.obj.Libraries.Datatypes;

public enum QSBFLAGDISPOSECLCEnum implements DbStateValue<QSBFLAGDISPOSECLC>
{
	Empty(""),
	ReadyforDispo("2"),
	DispositionDone("4");

	private final String _dbValue;
	private QSBFLAGDISPOSECLCEnum(String dbValue) {
		_dbValue = dbValue;
	}
	public final String value() { return _dbValue;
	}

	public final Class<QSBFLAGDISPOSECLC> getDatatype() {
		return QSBFLAGDISPOSECLC.class;
	}
	/**
	 * A code that QSBFLAGDISPOSEEnum lists but this enum does not, such as "3", returns
	 * defaultValue.
	 */
	public static QSBFLAGDISPOSECLCEnum fromDbValue(String dbValue, QSBFLAGDISPOSECLCEnum defaultValue) {
		for (QSBFLAGDISPOSECLCEnum value : values()) {
			if ( value.value().equals(dbValue) ) {
				return value;
			}
		}
		return defaultValue;
	}
}
