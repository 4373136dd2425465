package CH.obj.Libraries.Datatypes;

/**
 * Datatype BNKACCACTIONFLAGHLP values.
 */
public enum BNKACCACTIONFLAGHLPEnum implements DbStateValue<BNKACCACTIONFLAGHLP> {

	/**
	 * Empty ("") is distinct from Save ("00"), so an unset value is not read as Save.
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] save account
	 *   [1] Cancel
	 */
	Save("00"),
	Cancel("01");

	private final String _dbValue;

	private BNKACCACTIONFLAGHLPEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BNKACCACTIONFLAGHLP> getDatatype() {
		return BNKACCACTIONFLAGHLP.class;
	}

	/**
	 * Gets the BNKACCACTIONFLAGHLP enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BNKACCACTIONFLAGHLPEnum fromDbValue(final String dbValue, final BNKACCACTIONFLAGHLPEnum defaultValue) {
		// Null or unlisted input returns defaultValue. Passing Empty as the default maps every
		// unknown code to the unset state.
		for (BNKACCACTIONFLAGHLPEnum value : BNKACCACTIONFLAGHLPEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
