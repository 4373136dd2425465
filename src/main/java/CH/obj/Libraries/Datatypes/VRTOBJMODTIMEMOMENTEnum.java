/*
 * Maps BeforeCalculation and AfterCalculation to codes "0" and "1" and back, naming
 * VRTOBJMODTIMEMOMENT as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODTIMEMOMENTEnum implements DbStateValue<VRTOBJMODTIMEMOMENT> {


	/** No value */
	Empty(""),

	/** Before calculation */
	BeforeCalculation("0"),

	/** After calculation */
	AfterCalculation("1"),

	;
	
	VRTOBJMODTIMEMOMENTEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODTIMEMOMENT> getDatatype() {
		return VRTOBJMODTIMEMOMENT.class;
	}

	/**
	 * Uses an exact string match: "1" gives AfterCalculation, while "2" or null falls through to
	 * defaultValue, which is returned even when null.
	 */
	public static VRTOBJMODTIMEMOMENTEnum fromDbValue(String dbValue, VRTOBJMODTIMEMOMENTEnum defaultValue) {
		for (VRTOBJMODTIMEMOMENTEnum value: values()) {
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
