/*
 * Maps No and Yes to the letters "N" and "Y" and back, tied to VRTOBJMODSETVERSION.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODSETVERSIONEnum implements DbStateValue<VRTOBJMODSETVERSION> {


	/** No value */
	Empty(""),

	/** No */
	No("N"),

	/** Yes */
	Yes("Y"),

	;
	
	VRTOBJMODSETVERSIONEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODSETVERSION> getDatatype() {
		return VRTOBJMODSETVERSION.class;
	}

	/**
	 * Comparison is case-sensitive: "N" gives No, but "n" or null gives defaultValue, or null when
	 * none is passed.
	 */
	public static VRTOBJMODSETVERSIONEnum fromDbValue(String dbValue, VRTOBJMODSETVERSIONEnum defaultValue) {
		for (VRTOBJMODSETVERSIONEnum value: values()) {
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
