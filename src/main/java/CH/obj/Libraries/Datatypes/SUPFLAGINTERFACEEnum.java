package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPFLAGINTERFACE}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPFLAGINTERFACEEnum implements DbStateValue<SUPFLAGINTERFACE> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * The only non-empty code; any other stored value, "0" included, resolves to the default
		 * given to fromDbValue.
		 */
		None("00")
		;

	private final String _dbValue;

	SUPFLAGINTERFACEEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPFLAGINTERFACE> getDatatype() {
		return SUPFLAGINTERFACE.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPFLAGINTERFACEEnum fromDbValue(String dbValue, SUPFLAGINTERFACEEnum defaultValue)
	{
		// A null dbValue matches neither constant, since equals is called on the constant's code.
		for (SUPFLAGINTERFACEEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
