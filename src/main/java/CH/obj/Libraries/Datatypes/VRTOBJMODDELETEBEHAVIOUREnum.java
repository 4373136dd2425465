/*
 * Pairs each delete-behaviour constant with its stored code and maps codes back to constants;
 * getDatatype() links the enum to its datatype interface.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODDELETEBEHAVIOUREnum implements DbStateValue<VRTOBJMODDELETEBEHAVIOUR> {


	/** No value */
	Empty(""),

	/** Delete All */
	DeleteAll("0"),

	/** Delete only inactive */
	DeleteOnlyInactive("1"),

	/** Delete marked to delete */
	DeleteMarkedToDelete("2"),

	;
	
	VRTOBJMODDELETEBEHAVIOUREnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODDELETEBEHAVIOUR> getDatatype() {
		return VRTOBJMODDELETEBEHAVIOUR.class;
	}

	/**
	 * Does an exact, case-sensitive scan in declaration order, so "2" gives DeleteMarkedToDelete;
	 * a null or unknown code returns defaultValue, which may itself be null.
	 */
	public static VRTOBJMODDELETEBEHAVIOUREnum fromDbValue(String dbValue, VRTOBJMODDELETEBEHAVIOUREnum defaultValue) {
		for (VRTOBJMODDELETEBEHAVIOUREnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		if (defaultValue != null) {
			return defaultValue;
		}

		return null;
	}

}
