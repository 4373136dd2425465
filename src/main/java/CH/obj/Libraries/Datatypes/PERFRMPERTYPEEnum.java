/*
 * Converts PERFRMPERTYPE person kinds between constants and the single-character codes stored in
 * the database, which fit the one-character length of that type.
 */
package CH.obj.Libraries.Datatypes;

public enum PERFRMPERTYPEEnum implements DbStateValue<PERFRMPERTYPE> {

	Empty(""), LegalPerson("J"), NaturalPerson("N");
	
	private final String _dbValue;
	
	PERFRMPERTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERFRMPERTYPE> getDatatype() {
		return PERFRMPERTYPE.class;
	}
	
	/**
	 * The match is case-sensitive, so "J" gives LegalPerson, but "j" returns defaultValue.
	 */
	public static PERFRMPERTYPEEnum fromDbValue(String dbValue,
			PERFRMPERTYPEEnum defaultValue) {
		for (PERFRMPERTYPEEnum value : PERFRMPERTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
