/*
 * Maps the flag to digit codes, No "0" and Yes "1", which is the reverse of PLIDETFLAGVALIDEnum.
 * fromDbValue resolves stored digits back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIEXPFLAGPGREXPLOSIONEnum implements DbStateValue<PLIEXPFLAGPGREXPLOSION>{

	Empty(""),
	No("0"),
	Yes("1");

	PLIEXPFLAGPGREXPLOSIONEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIEXPFLAGPGREXPLOSION> getDatatype() {
		return PLIEXPFLAGPGREXPLOSION.class;
	}

	/**
	 * fromDbValue("1", No) returns Yes. A null or unknown code such as "Y" returns the supplied
	 * default.
	 */
	public static PLIEXPFLAGPGREXPLOSIONEnum fromDbValue(String dbValue, PLIEXPFLAGPGREXPLOSIONEnum defaultValue) {
		for (PLIEXPFLAGPGREXPLOSIONEnum value : PLIEXPFLAGPGREXPLOSIONEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
