/*
 * Maps PERTYPE person kinds to the one-letter database codes J and N, plus an empty code, and
 * decodes a stored code by scanning the constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PERTYPEEnum implements DbStateValue<PERTYPE> {

	Empty(""), LegalPerson("J"), NaturalPerson("N");
	
	private final String _dbValue;
	
	PERTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERTYPE> getDatatype() {
		return PERTYPE.class;
	}
	
	/**
	 * The lookup is exact and case-sensitive: "N" yields NaturalPerson, and anything unmatched,
	 * such as "X", yields defaultValue.
	 */
	public static PERTYPEEnum fromDbValue(String dbValue,
			PERTYPEEnum defaultValue) {
		for (PERTYPEEnum value : PERTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
