/*
 * Pairs each category with its stored code and resolves stored codes to constants through
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PQUCATEGORYEnum implements DbStateValue<PQUCATEGORY> {

	Empty(""),
	CLASS1("00"),
	CLASS2("01"),
	CLASS3("02"),
	/**
	 * No constant uses "03"; UNLIMITED is "04".
	 */
	UNLIMITED("04");

	private final String _dbValue;

	PQUCATEGORYEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<PQUCATEGORY> getDatatype() {
		return PQUCATEGORY.class;
	}

	/**
	 * A stored "03", or any other unlisted code, therefore yields defaultValue.
	 */
	public static PQUCATEGORYEnum fromDbValue(final String dbValue, final PQUCATEGORYEnum defaultValue) {
		for (final PQUCATEGORYEnum value : PQUCATEGORYEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
