/*
 * Pairs each error-handling constant with its stored code and converts codes back to constants;
 * getDatatype() returns the matching datatype interface.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODERRORHANDLINGEnum implements DbStateValue<VRTOBJMODERRORHANDLING> {


	/** No value */
	Empty(""),

	/** Only not add code */
	OnlyNotAddCode("0"),

	/** No "error" generation, no "warning" generation */
	NoGenerationNoWarn("1"),

	/** No "error" generation, warning generation */
	NoGenerationWarn("2"),

	;
	
	VRTOBJMODERRORHANDLINGEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODERRORHANDLING> getDatatype() {
		return VRTOBJMODERRORHANDLING.class;
	}

	/**
	 * Scans in declaration order with exact equals, so "0" yields OnlyNotAddCode; a null or
	 * unmatched code yields defaultValue, which is null when none is given.
	 */
	public static VRTOBJMODERRORHANDLINGEnum fromDbValue(String dbValue, VRTOBJMODERRORHANDLINGEnum defaultValue) {
		for (VRTOBJMODERRORHANDLINGEnum value: values()) {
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
