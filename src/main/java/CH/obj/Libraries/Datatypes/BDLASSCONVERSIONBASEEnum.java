package CH.obj.Libraries.Datatypes;

/**
 * Datatype BDLASSCONVERSIONBASE values.
 */
public enum BDLASSCONVERSIONBASEEnum implements DbStateValue<BDLASSCONVERSIONBASE> {

	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] Gross
	 *   [1] net
	 */
	Gross("G"),
	/**
	 * The codes are letters. String.equals is case-sensitive, so fromDbValue("n", d) returns d,
	 * not Net.
	 */
	Net("N");

	private final String _dbValue;

	private BDLASSCONVERSIONBASEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BDLASSCONVERSIONBASE> getDatatype() {
		return BDLASSCONVERSIONBASE.class;
	}

	/**
	 * Gets the BDLASSCONVERSIONBASE enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BDLASSCONVERSIONBASEEnum fromDbValue(final String dbValue, final BDLASSCONVERSIONBASEEnum defaultValue) {
		// A null dbValue never matches, since equals(null) is false, and yields the default.
		for (BDLASSCONVERSIONBASEEnum value : BDLASSCONVERSIONBASEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
