/*
 * Maps PGRUOMSTATUS states to stored codes, Normal "00" and ForHierarchy "01". getDatatype links
 * each constant back to the PGRUOMSTATUS interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PGRUOMSTATUSEnum implements DbStateValue<PGRUOMSTATUS>{

	Empty(""),
	Normal("00"),
	ForHierarchy("01");

	PGRUOMSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PGRUOMSTATUS> getDatatype() {
		return PGRUOMSTATUS.class;
	}

	/**
	 * Linear, case-sensitive match over values(). fromDbValue("01", Normal) returns ForHierarchy,
	 * and any unmatched code returns the caller's default.
	 */
	public static PGRUOMSTATUSEnum fromDbValue(String dbValue, PGRUOMSTATUSEnum defaultValue) {
		for (PGRUOMSTATUSEnum value : PGRUOMSTATUSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
