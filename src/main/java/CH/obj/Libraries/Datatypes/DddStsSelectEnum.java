/*
 * Maps a yes/no selection to the database codes "00" and "01", with Empty holding the empty
 * string.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsSelectEnum implements DbStateValue<DddStsSelect> {

	Empty(""),
	No("00"),
	Yes("01");

	private final String _dbValue;

	private DddStsSelectEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsSelect> getDatatype() {
		return DddStsSelect.class;
	}


	/**
	 * Any other input, including "0", "1" or null, returns defaultValue.
	 */
	public static DddStsSelectEnum fromDbValue(String dbValue, DddStsSelectEnum defaultValue) {
		for(DddStsSelectEnum value : DddStsSelectEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
