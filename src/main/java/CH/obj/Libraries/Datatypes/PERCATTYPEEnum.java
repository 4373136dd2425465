/*
 * Holds the database code for each PERCATTYPE category type and converts between code and
 * constant; getDatatype ties every constant to the PERCATTYPE interface.
 */
package CH.obj.Libraries.Datatypes;

public enum PERCATTYPEEnum implements DbStateValue<PERCATTYPE> {

	Empty(""), Both("01"), LegalPerson("02"), NaturalPerson("03"), Advertising("04"), CompanyProfile("05");
	
	private final String _dbValue;
	
	PERCATTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERCATTYPE> getDatatype() {
		return PERCATTYPE.class;
	}
	
	/**
	 * Returns the first constant whose code equals dbValue, e.g. "05" gives CompanyProfile;
	 * otherwise it returns defaultValue, which may itself be null.
	 */
	public static PERCATTYPEEnum fromDbValue(String dbValue,
			PERCATTYPEEnum defaultValue) {
		for (PERCATTYPEEnum value : PERCATTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
