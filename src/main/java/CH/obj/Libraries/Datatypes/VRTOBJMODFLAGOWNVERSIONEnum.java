/*
 * Maps No and Yes to the stored letters "N" and "Y" and back, and names VRTOBJMODFLAGOWNVERSION as
 * its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODFLAGOWNVERSIONEnum implements DbStateValue<VRTOBJMODFLAGOWNVERSION> {


	/** No value */
	Empty(""),

	/** No */
	No("N"),

	/** Yes */
	Yes("Y"),

	;
	
	VRTOBJMODFLAGOWNVERSIONEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODFLAGOWNVERSION> getDatatype() {
		return VRTOBJMODFLAGOWNVERSION.class;
	}

	/**
	 * Comparison is case-sensitive: "Y" gives Yes, but "y" or null returns defaultValue, or null
	 * when no default is passed.
	 */
	public static VRTOBJMODFLAGOWNVERSIONEnum fromDbValue(String dbValue, VRTOBJMODFLAGOWNVERSIONEnum defaultValue) {
		for (VRTOBJMODFLAGOWNVERSIONEnum value: values()) {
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
