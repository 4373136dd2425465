/*
 * Gives each PGRSTATUS state its stored code, Normal "00" and ForHierarchy "01". fromDbValue
 * reverses that mapping for values read back from storage.
 */
package CH.obj.Libraries.Datatypes;

public enum PGRSTATUSEnum implements DbStateValue<PGRSTATUS>{

	Empty(""),
	Normal("00"),
	ForHierarchy("01");

	PGRSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PGRSTATUS> getDatatype() {
		return PGRSTATUS.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue. null never matches, so
	 * fromDbValue(null, Normal) gives Normal.
	 */
	public static PGRSTATUSEnum fromDbValue(String dbValue, PGRSTATUSEnum defaultValue) {
		for (PGRSTATUSEnum value : PGRSTATUSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
