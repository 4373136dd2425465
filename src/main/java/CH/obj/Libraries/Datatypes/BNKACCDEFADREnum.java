package CH.obj.Libraries.Datatypes;

/**
 * Datatype BNKACCDEFADR values.
 */
public enum BNKACCDEFADREnum implements DbStateValue<BNKACCDEFADR> {

	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] yes
	 *   [1] no
	 */
	Yes("00"),
	/**
	 * Yes is "00" and No is "01", so a zero code here means yes, not no.
	 */
	No("01");

	private final String _dbValue;

	private BNKACCDEFADREnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BNKACCDEFADR> getDatatype() {
		return BNKACCDEFADR.class;
	}

	/**
	 * Gets the BNKACCDEFADR enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BNKACCDEFADREnum fromDbValue(final String dbValue, final BNKACCDEFADREnum defaultValue) {
		// fromDbValue("0", d) returns d: the code must be the full two characters.
		for (BNKACCDEFADREnum value : BNKACCDEFADREnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
