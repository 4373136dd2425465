/*
 * Maps six log-level constants to two-digit codes "00" to "05" and back; getDatatype() ties them
 * to VRTOBJMODLOGLEVEL.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODLOGLEVELEnum implements DbStateValue<VRTOBJMODLOGLEVEL> {


	/** No value */
	Empty(""),

	/** None */
	None("00"),

	/** Normal */
	Normal("01"),

	/** Detail */
	Detail("02"),

	/** Detail only errors */
	DetailOnlyErrors("03"),

	/** Group */
	Group("04"),

	/** Group only errors */
	GroupOnlyErrors("05"),

	;
	
	VRTOBJMODLOGLEVELEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODLOGLEVEL> getDatatype() {
		return VRTOBJMODLOGLEVEL.class;
	}

	/**
	 * Codes are compared as strings, so "01" gives Normal, but "1" matches nothing and returns
	 * defaultValue, or null without one.
	 */
	public static VRTOBJMODLOGLEVELEnum fromDbValue(String dbValue, VRTOBJMODLOGLEVELEnum defaultValue) {
		for (VRTOBJMODLOGLEVELEnum value: values()) {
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
