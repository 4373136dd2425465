/*
 * Translates between the single-digit stored codes "0" to "3" and the pass-type constants, and
 * reports PLITYPASSTYPE as the datatype they belong to.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Enum to represent the Enum-Values of PLITYPASSTYPE
 * 
 */
public enum PLITYPASSTYPEEnum implements DbStateValue<PLITYPASSTYPE> {
	Empty(""),
	Default("0"),
	CopyPartslist("1"),
	CopyPartslistItem("2"),
	SwitchPartslistItemInfo("3");

	private final String _dbValue;
	
	private PLITYPASSTYPEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return this._dbValue;
	}
	
	@Override
	public final Class <PLITYPASSTYPE> getDatatype() {
		return PLITYPASSTYPE.class;
	}
	
	/**
	 * The match is exact and case-sensitive: "2" gives CopyPartslistItem, while " 2" or null falls
	 * back to defaultValue.
	 */
	public static PLITYPASSTYPEEnum fromDbValue(String dbValue, PLITYPASSTYPEEnum defaultValue) {
		PLITYPASSTYPEEnum[] values = values();
		for (PLITYPASSTYPEEnum value : values) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
