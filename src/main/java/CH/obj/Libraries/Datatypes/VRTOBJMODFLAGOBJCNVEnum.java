/*
 * Maps the yes/no constants to stored codes and back; getDatatype() ties them to
 * VRTOBJMODFLAGOBJCNV.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODFLAGOBJCNVEnum implements DbStateValue<VRTOBJMODFLAGOBJCNV> {


	/** No value */
	Empty(""),

	/** Yes */
	Yes("0"),

	/** No */
	No("1"),

	;
	
	VRTOBJMODFLAGOBJCNVEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODFLAGOBJCNV> getDatatype() {
		return VRTOBJMODFLAGOBJCNV.class;
	}

	/**
	 * Yes is stored as "0" and No as "1", so fromDbValue("0", No) returns Yes; null or unknown
	 * codes give defaultValue.
	 */
	public static VRTOBJMODFLAGOBJCNVEnum fromDbValue(String dbValue, VRTOBJMODFLAGOBJCNVEnum defaultValue) {
		for (VRTOBJMODFLAGOBJCNVEnum value: values()) {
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
