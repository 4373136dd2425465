/*
 * Lists the CAPTYPTOOLTYPE codes "00" to "02", with Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

public enum CAPTYPTOOLTYPEEnum implements DbStateValue<CAPTYPTOOLTYPE> {
	Empty(""),
	Cutting("00"),
	Pressing("01"),
	Measuring("02"),
	;

	private final String _dbValue;

	CAPTYPTOOLTYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	public final String value() {
		return this._dbValue;
	}

	public final Class<CAPTYPTOOLTYPE> getDatatype() {
		return CAPTYPTOOLTYPE.class;
	}

	/**
	 * Looks up "01" as Pressing. Any code outside "00" to "02" or the empty string returns
	 * defaultValue.
	 */
	public static CAPTYPTOOLTYPEEnum fromDbValue(String dbValue, CAPTYPTOOLTYPEEnum defaultValue) {
		for (CAPTYPTOOLTYPEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
