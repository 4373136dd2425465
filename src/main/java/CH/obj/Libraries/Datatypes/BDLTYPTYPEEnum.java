package CH.obj.Libraries.Datatypes;

/**
 * Datatype BDLTYPTYPE values.
 */
public enum BDLTYPTYPEEnum implements DbStateValue<BDLTYPTYPE> {

	/**
	 * Member names here start lower-case, so Enum.valueOf needs them exactly as written, e.g.
	 * valueOf("withAdditionalCapacity").
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] Without additional capacity
	 *   [1] With additional capacity
	 */
	withoutAdditionalCapacity("01"),
	withAdditionalCapacity("02");

	private final String _dbValue;

	private BDLTYPTYPEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BDLTYPTYPE> getDatatype() {
		return BDLTYPTYPE.class;
	}

	/**
	 * Gets the BDLTYPTYPE enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BDLTYPTYPEEnum fromDbValue(final String dbValue, final BDLTYPTYPEEnum defaultValue) {
		// "01" maps to withoutAdditionalCapacity and "02" to withAdditionalCapacity. Any other
		// string, including null, returns the default.
		for (BDLTYPTYPEEnum value : BDLTYPTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
