package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPEDIORDRSP}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPEDIORDRSPEnum implements DbStateValue<SUPEDIORDRSP> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Each code must be unique and exactly two characters; fromDbValue matches without
		 * trimming or padding, so a stored "0" falls back to the default.
		 */
		Yes("00"),
		No("01"),
		Optional("02")
		;

	private final String _dbValue;

	SUPEDIORDRSPEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPEDIORDRSP> getDatatype() {
		return SUPEDIORDRSP.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPEDIORDRSPEnum fromDbValue(String dbValue, SUPEDIORDRSPEnum defaultValue)
	{
		for (SUPEDIORDRSPEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		// May be null if the caller passed null as the default.
		return defaultValue;
	}
}
