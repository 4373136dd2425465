/*
 * Maps each check state to its stored two-character code; getDatatype ties the constants to the
 * PRDACCCHECKPRDACCFIN datatype, and fromDbValue does the reverse lookup.
 */
package CH.obj.Libraries.Datatypes;

public enum PRDACCCHECKPRDACCFINEnum implements DbStateValue<PRDACCCHECKPRDACCFIN> {

	Empty(""),
	NotNecessary("00"),
	CompletelyPerformed("01"),
	PartiallyPerformed("02");

	private final String _dbValue;

	PRDACCCHECKPRDACCFINEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<PRDACCCHECKPRDACCFIN> getDatatype() {
		return PRDACCCHECKPRDACCFIN.class;
	}

	/**
	 * Returns the constant with the matching code, for example CompletelyPerformed for "01"; an
	 * unknown or null code returns defaultValue, which is null if the caller passes null.
	 */
	public static PRDACCCHECKPRDACCFINEnum fromDbValue(final String dbValue, final PRDACCCHECKPRDACCFINEnum defaultValue) {
		for (final PRDACCCHECKPRDACCFINEnum value : PRDACCCHECKPRDACCFINEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
	
}
