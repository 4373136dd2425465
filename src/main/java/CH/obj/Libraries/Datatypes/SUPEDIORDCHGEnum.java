package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPEDIORDCHG}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPEDIORDCHGEnum implements DbStateValue<SUPEDIORDCHG> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Codes are two characters for the length-2 SUPEDIORDCHG datatype and must stay distinct,
		 * since lookup returns the first match.
		 */
		Yes("00"),
		No("01"),
		Optional("02")
		;

	private final String _dbValue;

	SUPEDIORDCHGEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPEDIORDCHG> getDatatype() {
		return SUPEDIORDCHG.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPEDIORDCHGEnum fromDbValue(String dbValue, SUPEDIORDCHGEnum defaultValue)
	{
		for (SUPEDIORDCHGEnum value : values()) {
			// A null dbValue fails every comparison and yields defaultValue.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
