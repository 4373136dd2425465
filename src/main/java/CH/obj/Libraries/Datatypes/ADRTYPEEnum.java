package CH.obj.Libraries.Datatypes;

/**
 * Datatype ADRTYPE values.
 */
public enum ADRTYPEEnum implements DbStateValue<ADRTYPE> {

    /* VALUE DESCRIPTIONS:
     *   [0] domicile
     *   [1] vacation address
     *   [2] company address
     *   [3] home address
     *   [4] one time
     */
	Empty(""),
	/**
	 * The codes are zero-padded. fromDbValue("1", d) returns d, not Domicile, because whole
	 * strings are compared without numeric parsing.
	 */
	Domicile("01"),
	VacationAddress("02"),
	CompanyAddress("03"),
	HomeAddress("04"),
	OneTime("05");

	private final String _dbValue;

	private ADRTYPEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<ADRTYPE> getDatatype() {
		return ADRTYPE.class;
	}

	/**
	 * Gets the ADRTYPE enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static ADRTYPEEnum fromDbValue(final String dbValue, final ADRTYPEEnum defaultValue) {
		// values() iterates in declaration order, so if a code were duplicated the earlier member
		// would win.
		for (ADRTYPEEnum value : ADRTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
