package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPEDIREMADV}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPEDIREMADVEnum implements DbStateValue<SUPEDIREMADV> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Codes are two characters wide to fit the length-2 datatype; an unknown or null stored
		 * value is not an error here but maps to the default passed to fromDbValue.
		 */
		Yes("00"),
		No("01"),
		Optional("02")
		;

	private final String _dbValue;

	SUPEDIREMADVEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPEDIREMADV> getDatatype() {
		return SUPEDIREMADV.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPEDIREMADVEnum fromDbValue(String dbValue, SUPEDIREMADVEnum defaultValue)
	{
		for (SUPEDIREMADVEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
