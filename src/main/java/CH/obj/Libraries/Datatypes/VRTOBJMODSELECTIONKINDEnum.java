/*
 * Maps Product, ProductGroup and Sort to codes "0", "1" and "2" and back, naming
 * VRTOBJMODSELECTIONKIND as its datatype.
 */
package CH.obj.Libraries.Datatypes;

public enum VRTOBJMODSELECTIONKINDEnum implements DbStateValue<VRTOBJMODSELECTIONKIND> {


	/** No value */
	Empty(""),

	/** Product */
	Product("0"),

	/** Product group */
	ProductGroup("1"),

	/** Sort */
	Sort("2"),

	;
	
	VRTOBJMODSELECTIONKINDEnum(String pValue) {
		_dbValue=pValue;
	}
	private final String _dbValue;
	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<VRTOBJMODSELECTIONKIND> getDatatype() {
		return VRTOBJMODSELECTIONKIND.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue exactly, so "1" gives ProductGroup;
	 * otherwise it returns defaultValue, which may be null.
	 */
	public static VRTOBJMODSELECTIONKINDEnum fromDbValue(String dbValue, VRTOBJMODSELECTIONKINDEnum defaultValue) {
		for (VRTOBJMODSELECTIONKINDEnum value: values()) {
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
