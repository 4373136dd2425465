package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPEDIRECADV}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPEDIRECADVEnum implements DbStateValue<SUPEDIRECADV> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Declaration order is also the order fromDbValue tries the codes; codes must not repeat,
		 * or the later constant can never be found from a DB value.
		 */
		Yes("00"),
		No("01"),
		Optional("02")
		;

	private final String _dbValue;

	SUPEDIRECADVEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPEDIRECADV> getDatatype() {
		return SUPEDIRECADV.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPEDIRECADVEnum fromDbValue(String dbValue, SUPEDIRECADVEnum defaultValue)
	{
		for (SUPEDIRECADVEnum value : values()) {
			// Exact, case-sensitive string match.
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
