/*
 * Maps NewVersion and Update to codes "1" and "2" and back, and ties the enum to
 * VRTOBJMODIMPORTTYPE.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODIMPORTTYPEEnum implements DbStateValue<VRTOBJMODIMPORTTYPE> {


	/** No value */
	Empty(""),

	/** New Version */
	NewVersion("1"),

	/** Update */
	Update("2"),

	;
	
	VRTOBJMODIMPORTTYPEEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODIMPORTTYPE> getDatatype() {
		return VRTOBJMODIMPORTTYPE.class;
	}

	/**
	 * Matches exact codes only: "2" gives Update, while "0" or null gives defaultValue, possibly
	 * null.
	 */
	public static VRTOBJMODIMPORTTYPEEnum fromDbValue(String dbValue, VRTOBJMODIMPORTTYPEEnum defaultValue) {
		for (VRTOBJMODIMPORTTYPEEnum value: values()) {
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
