package CH.obj.Libraries.Datatypes;

/**
 * Datatype BETEXTICDENIEDACTION values.
 */
public enum BETEXTICDENIEDACTIONEnum implements DbStateValue<BETEXTICDENIEDACTION> {

	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] Insert
	 *   [1] UPDATE
	 *   [2] DELETE
	 */
	INSERT("00"),
	/**
	 * The codes jump from "00" to "20" and "30", so ordinal() never equals the code: UPDATE has
	 * ordinal 2 but code "20".
	 */
	UPDATE("20"),
	DELETE("30");

	private final String _dbValue;

	private BETEXTICDENIEDACTIONEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BETEXTICDENIEDACTION> getDatatype() {
		return BETEXTICDENIEDACTION.class;
	}

	/**
	 * Gets the BETEXTICDENIEDACTION enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BETEXTICDENIEDACTIONEnum fromDbValue(final String dbValue, final BETEXTICDENIEDACTIONEnum defaultValue) {
		// fromDbValue("10", d) returns d, since no member holds "10".
		for (BETEXTICDENIEDACTIONEnum value : BETEXTICDENIEDACTIONEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
