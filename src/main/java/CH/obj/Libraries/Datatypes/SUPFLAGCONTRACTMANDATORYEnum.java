package CH.obj.Libraries.Datatypes;

/**
* Enumeration for {@link SUPFLAGCONTRACTMANDATORY}.
* 
*/
// CHECKSTYLE:OFF
public enum SUPFLAGCONTRACTMANDATORYEnum implements DbStateValue<SUPFLAGCONTRACTMANDATORY> {
// CHECKSTYLE:ON
		Empty(""),
		/**
		 * Single-character codes for the length-1 datatype; a two-character stored value such as
		 * "00" matches nothing and yields the default.
		 */
		No("0"),
		OldestOnCommissionOrDropShipment("1")
		;

	private final String _dbValue;

	SUPFLAGCONTRACTMANDATORYEnum(String dbValue) {
		this._dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<SUPFLAGCONTRACTMANDATORY> getDatatype() {
		return SUPFLAGCONTRACTMANDATORY.class;
	}

	/**
	 * Obtains an enum of this type from the DB value.
	 * 
	 * @param dbValue The DB value to be used for the query.
	 * @param defaultValue The default value to be returned if nothing is found
	 * 
	 * @return Returns default value if no enum with <code>dbValue</code> is found.
	 */
	public static SUPFLAGCONTRACTMANDATORYEnum fromDbValue(String dbValue, SUPFLAGCONTRACTMANDATORYEnum defaultValue)
	{
		// Stops at the first equal code, so codes must be unique.
		for (SUPFLAGCONTRACTMANDATORYEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
