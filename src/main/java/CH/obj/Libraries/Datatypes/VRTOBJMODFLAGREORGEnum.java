/*
 * Maps DeleteDependent and DeleteNothing to codes "1" and "2" and back; getDatatype() names
 * VRTOBJMODFLAGREORG.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODFLAGREORGEnum implements DbStateValue<VRTOBJMODFLAGREORG> {


	/** No value */
	Empty(""),

	/** Delete dependent */
	DeleteDependent("1"),

	/** Delete nothing */
	DeleteNothing("2"),

	;
	
	VRTOBJMODFLAGREORGEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODFLAGREORG> getDatatype() {
		return VRTOBJMODFLAGREORG.class;
	}

	/**
	 * No constant uses "0", so fromDbValue("0", DeleteNothing) returns DeleteNothing; with a null
	 * default it returns null.
	 */
	public static VRTOBJMODFLAGREORGEnum fromDbValue(String dbValue, VRTOBJMODFLAGREORGEnum defaultValue) {
		for (VRTOBJMODFLAGREORGEnum value: values()) {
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
