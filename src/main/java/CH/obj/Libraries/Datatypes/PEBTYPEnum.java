/*
 * Pairs each PEBTYP state with its stored database code, and resolves a code back to its constant
 * by scanning the constants in declaration order.
 */
package CH.obj.Libraries.Datatypes;

public enum PEBTYPEnum implements DbStateValue<PEBTYP> {

	Empty(""), Promotion("01"), Packaging("02");
	
	private final String _dbValue;
	
	PEBTYPEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PEBTYP> getDatatype() {
		return PEBTYP.class;
	}
	
	public static PEBTYPEnum fromDbValue(String dbValue,
			PEBTYPEnum defaultValue) {
		for (PEBTYPEnum value : PEBTYPEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// This is reached when no code matches exactly (there is no trimming), e.g. "03" or null;
		// an empty string matches Empty instead.
		return defaultValue;
	}
}
