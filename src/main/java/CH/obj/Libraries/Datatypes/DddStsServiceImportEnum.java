/*
 * Maps the import/export direction to the database codes "01" and "02", with Empty as "".
 * DddStsServiceImport exchanges its value through these constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsServiceImportEnum implements DbStateValue<DddStsServiceImport> {

	Empty(""),
	Import("01"),
	Export("02");

	private final String _dbValue;

	private DddStsServiceImportEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsServiceImport> getDatatype() {
		return DddStsServiceImport.class;
	}


	/**
	 * Returns Empty for "", the matching constant for "01" or "02", and defaultValue for anything
	 * else, null included.
	 */
	public static DddStsServiceImportEnum fromDbValue(String dbValue, DddStsServiceImportEnum defaultValue) {
		for(DddStsServiceImportEnum value : DddStsServiceImportEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
