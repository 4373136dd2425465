/*
 * Maps each PGRSALSTATUS state to its stored two-character code, Normal "00" and ForHierarchy
 * "01". getDatatype ties the enum to that datatype's interface, and fromDbValue turns a stored
 * code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PGRSALSTATUSEnum implements DbStateValue<PGRSALSTATUS>{

	Empty(""),
	Normal("00"),
	ForHierarchy("01");

	PGRSALSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PGRSALSTATUS> getDatatype() {
		return PGRSALSTATUS.class;
	}

	/**
	 * Scans the constants in declaration order using exact equals. A null or unknown code returns
	 * defaultValue, so "1" (not "01") falls back.
	 */
	public static PGRSALSTATUSEnum fromDbValue(String dbValue, PGRSALSTATUSEnum defaultValue) {
		for (PGRSALSTATUSEnum value : PGRSALSTATUSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
