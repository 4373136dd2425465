/*
 * Converts between the two receipt data types and their stored codes; getDatatype links each
 * constant to the POSLOGTYPE datatype interface.
 */
package CH.obj.Libraries.Datatypes;

public enum POSLOGTYPEEnum implements DbStateValue<POSLOGTYPE> {

	Empty(""),
	Receipt("00"),
	Report("01");

	private final String _dbValue;

	POSLOGTYPEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<POSLOGTYPE> getDatatype() {
		return POSLOGTYPE.class;
	}

	/**
	 * "00" resolves to Receipt and "01" to Report; any other value, including null, returns
	 * defaultValue.
	 */
	public static POSLOGTYPEEnum fromDbValue(final String dbValue, final POSLOGTYPEEnum defaultValue) {
		for (final POSLOGTYPEEnum value : POSLOGTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
