package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPGRPSTATUS}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPGRPSTATUSEnum implements DbStateValue<SUPGRPSTATUS> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Normal holds "00" and ForHierarchy "01"; renumbering either would change how already
		 * stored values resolve through fromDbValue.
		 */
		Normal("00"),
		ForHierarchy("01")
		;

	private final String _dbValue;

	SUPGRPSTATUSEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPGRPSTATUS> getDatatype() {
		return SUPGRPSTATUS.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPGRPSTATUSEnum fromDbValue(String dbValue, SUPGRPSTATUSEnum defaultValue)
	{
		for (SUPGRPSTATUSEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		// Also reached for a null dbValue.
		return defaultValue;
	}
}
