/*
 * Stores the code for the Base and Complex data types and resolves a stored code to its constant,
 * falling back to a default when the code is unknown.
 */
package CH.obj.Libraries.Datatypes;

public enum POSLOGTYPTYPEEnum implements DbStateValue<POSLOGTYPTYPE> {

	Empty(""),
	Base("00"),
	Complex("01");

	private final String _dbValue;

	POSLOGTYPTYPEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSLOGTYPTYPE> getDatatype() {
		return POSLOGTYPTYPE.class;
	}

	/**
	 * Matching is an exact string match, so "0" or " 00" do not resolve to Base and the caller's
	 * default is returned.
	 */
	public static POSLOGTYPTYPEEnum fromDbValue(final String dbValue, final POSLOGTYPTYPEEnum defaultValue) {
		for (final POSLOGTYPTYPEEnum value : POSLOGTYPTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
