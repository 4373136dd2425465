/*
 * Ties each PERLSTTYPE list type to its two-digit database code; fromDbValue searches the
 * constants in the order they are declared here.
 */
package CH.obj.Libraries.Datatypes;

public enum PERLSTTYPEEnum implements DbStateValue<PERLSTTYPE> {

	Empty(""), Mixed("01"), Privats("02"), Contacts("03"), Companies("04");
	
	private final String _dbValue;
	
	PERLSTTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERLSTTYPE> getDatatype() {
		return PERLSTTYPE.class;
	}
	
	public static PERLSTTYPEEnum fromDbValue(String dbValue,
			PERLSTTYPEEnum defaultValue) {
		for (PERLSTTYPEEnum value : PERLSTTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// Only an exact match avoids this line; "4" does not equal Companies' "04", so it lands
		// here and returns defaultValue.
		return defaultValue;
	}
}
