/*
 * Maps validity to digit codes, Yes "0" and No "1". PLIEXPFLAGPGREXPLOSIONEnum maps "0" to No
 * instead, so each flag's digits must go through its own enum.
 */
package CH.obj.Libraries.Datatypes;

public enum PLIDETFLAGVALIDEnum implements DbStateValue<PLIDETFLAGVALID>{

	Empty(""),
	Yes("0"),
	No("1");

	PLIDETFLAGVALIDEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	private final String _dbValue;

	@Override
	public final String value() {
		return this._dbValue;
	}

	@Override
	public final Class<PLIDETFLAGVALID> getDatatype() {
		return PLIDETFLAGVALID.class;
	}

	/**
	 * fromDbValue("0", No) returns Yes. null or any code other than "0" and "1" returns the
	 * default.
	 */
	public static PLIDETFLAGVALIDEnum fromDbValue(String dbValue, PLIDETFLAGVALIDEnum defaultValue) {
		for (PLIDETFLAGVALIDEnum value : PLIDETFLAGVALIDEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
