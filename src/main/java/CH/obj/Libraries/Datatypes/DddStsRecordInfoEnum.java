/*
 * Maps each record-info kind to a single-digit database code from "1" to "5", with Empty as "".
 * DddStsRecordInfo sets and reads its value through these constants.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsRecordInfoEnum implements DbStateValue<DddStsRecordInfo> {

	Empty(""),
	Gross("1"),
	Net("2"),
	Tax("3"),
	GrossExclusiveTax("4"),
	Taxresolution("5");

	private final String _dbValue;

	private DddStsRecordInfoEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<DddStsRecordInfo> getDatatype() {
		return DddStsRecordInfo.class;
	}


	/**
	 * Unknown codes such as "6", and null, yield defaultValue.
	 */
	public static DddStsRecordInfoEnum fromDbValue(String dbValue, DddStsRecordInfoEnum defaultValue) {
		for(DddStsRecordInfoEnum value : DddStsRecordInfoEnum.values()) {
			if(value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
