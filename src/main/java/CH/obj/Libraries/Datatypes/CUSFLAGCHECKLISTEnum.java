/*
 * Pairs each CUSFLAGCHECKLIST state with the one-character code stored for it, and turns stored
 * codes back into constants.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSFLAGCHECKLISTEnum implements DbStateValue<CUSFLAGCHECKLIST> {
	Empty(""),
	NoListing("0"),
	ListingMandatory("1"),
	EdiValidation("2");

	private final String _dbValue;

	CUSFLAGCHECKLISTEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final String value() {
		return _dbValue;
	}

	@SuppressWarnings("JavaDoc")
	public final Class<CUSFLAGCHECKLIST> getDatatype() {
		return CUSFLAGCHECKLIST.class;
	}

	/**
	 * Scans values() for an exact, case-sensitive match, so "2" gives EdiValidation while "02",
	 * null or any unknown code gives defaultValue.
	 */
	public static CUSFLAGCHECKLISTEnum fromDbValue(String dbValue,
			CUSFLAGCHECKLISTEnum defaultValue) {
		for (CUSFLAGCHECKLISTEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
