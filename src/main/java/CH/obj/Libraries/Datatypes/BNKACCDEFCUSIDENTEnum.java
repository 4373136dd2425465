package CH.obj.Libraries.Datatypes;

/**
 * Datatype BNKACCDEFCUSIDENT values.
 */
public enum BNKACCDEFCUSIDENTEnum implements DbStateValue<BNKACCDEFCUSIDENT> {

	/**
	 * Empty's code is the empty string, so fromDbValue("", d) returns Empty, not d.
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] yes
	 *   [1] no
	 */
	Yes("00"),
	/**
	 * No is "01" and Yes is "00", so a zero code here means yes.
	 */
	No("01");

	private final String _dbValue;

	private BNKACCDEFCUSIDENTEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BNKACCDEFCUSIDENT> getDatatype() {
		return BNKACCDEFCUSIDENT.class;
	}

	/**
	 * Gets the BNKACCDEFCUSIDENT enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BNKACCDEFCUSIDENTEnum fromDbValue(final String dbValue, final BNKACCDEFCUSIDENTEnum defaultValue) {
		for (BNKACCDEFCUSIDENTEnum value : BNKACCDEFCUSIDENTEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
