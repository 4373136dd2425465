/*
 * Translates PERLSTSTATE list states to one-character database codes and back: value() supplies
 * the code to write, and fromDbValue decodes a stored one.
 */
package CH.obj.Libraries.Datatypes;

public enum PERLSTSTATEEnum implements DbStateValue<PERLSTSTATE> {

	Empty(""), InCreation("0"), Used("1");
	
	private final String _dbValue;
	
	PERLSTSTATEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERLSTSTATE> getDatatype() {
		return PERLSTSTATE.class;
	}
	
	public static PERLSTSTATEEnum fromDbValue(String dbValue,
			PERLSTSTATEEnum defaultValue) {
		for (PERLSTSTATEEnum value : PERLSTSTATEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// Falls back to the caller's default when no constant's code equals dbValue, e.g. for "2"
		// or null.
		return defaultValue;
	}
}
