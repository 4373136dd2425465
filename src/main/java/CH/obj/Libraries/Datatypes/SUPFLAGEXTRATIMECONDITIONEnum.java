package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPFLAGEXTRATIMECONDITION}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPFLAGEXTRATIMECONDITIONEnum implements DbStateValue<SUPFLAGEXTRATIMECONDITION> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * BookImmediately comes first with "00"; lookup compares exact strings, so the codes must
		 * keep their leading zero and stay distinct.
		 */
		BookImmediately("00"),
		BookCollected("01")
		;

	private final String _dbValue;

	SUPFLAGEXTRATIMECONDITIONEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPFLAGEXTRATIMECONDITION> getDatatype() {
		return SUPFLAGEXTRATIMECONDITION.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPFLAGEXTRATIMECONDITIONEnum fromDbValue(String dbValue, SUPFLAGEXTRATIMECONDITIONEnum defaultValue)
	{
		for (SUPFLAGEXTRATIMECONDITIONEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		// Returned unchanged for null or unknown input, and may itself be null.
		return defaultValue;
	}
}
