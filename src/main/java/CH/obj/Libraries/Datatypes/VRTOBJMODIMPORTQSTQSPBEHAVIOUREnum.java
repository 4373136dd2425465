/*
 * Maps the import-all and import-only-active constants to codes "0" and "1" and back, with
 * getDatatype() naming the paired interface.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum implements DbStateValue<VRTOBJMODIMPORTQSTQSPBEHAVIOUR> {


	/** No value */
	Empty(""),

	/** Import All QST / QSP  */
	ImportAllQstQsp("0"),

	/** Only "Active" QST / QSP  */
	ImportOnlyActiveQstQsp("1"),

	;
	
	VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum(String pValue) {
		_dbValue=pValue;
	}
	/**
	 * Set once by the constructor; value() exposes it.
	 */
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODIMPORTQSTQSPBEHAVIOUR> getDatatype() {
		return VRTOBJMODIMPORTQSTQSPBEHAVIOUR.class;
	}

	/**
	 * Linear, case-sensitive match: "1" yields ImportOnlyActiveQstQsp; null or unknown input
	 * yields defaultValue, or null without one.
	 */
	public static VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum fromDbValue(String dbValue, VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum defaultValue) {
		for (VRTOBJMODIMPORTQSTQSPBEHAVIOUREnum value: values()) {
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
