package CH.obj.Libraries.Datatypes;

/**
 * Datatype AGERESFLAGALERT values.
 */
public enum AGERESFLAGALERTEnum implements DbStateValue<AGERESFLAGALERT> {

	/**
	 * Empty ("") and Information ("00") are separate codes: fromDbValue("", d) gives Empty and
	 * fromDbValue("00", d) gives Information.
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] Information
	 *   [1] Warning
	 *   [2] do not display
	 */
	Information("00"),
	Warning("01"),
	NoDisplay("02");

	private final String _dbValue;

	private AGERESFLAGALERTEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<AGERESFLAGALERT> getDatatype() {
		return AGERESFLAGALERT.class;
	}

	/**
	 * Gets the AGERESFLAGALERT enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static AGERESFLAGALERTEnum fromDbValue(final String dbValue, final AGERESFLAGALERTEnum defaultValue) {
		for (AGERESFLAGALERTEnum value : AGERESFLAGALERTEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// Reached for null or any unlisted code such as "03". The caller's default, even if null,
		// is returned unchanged.
		return defaultValue;
	}

}
