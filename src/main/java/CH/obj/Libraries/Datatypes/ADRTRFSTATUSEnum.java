package CH.obj.Libraries.Datatypes;

/**
 * Datatype ADRTRFSTATUS values.
 */
public enum ADRTRFSTATUSEnum implements DbStateValue<ADRTRFSTATUS> {

	/**
	 * Empty holds the empty string, so fromDbValue("", d) returns Empty. The other codes are
	 * unpadded single digits, so "03" returns d, not Failed.
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] Transfer
	 *   [1] confirm
	 *   [2] transfer-Ok
	 *   [3] error
	 */

	Transferred("0"),
	Confirmed("1"),
	Accepted("2"),
	Failed("3");

	private final String _dbValue;

	private ADRTRFSTATUSEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<ADRTRFSTATUS> getDatatype() {
		return ADRTRFSTATUS.class;
	}

	/**
	 * Gets the ADRTRFSTATUS enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static ADRTRFSTATUSEnum fromDbValue(final String dbValue, final ADRTRFSTATUSEnum defaultValue) {
		// A null dbValue never matches, since equals(null) is false, and falls through to the
		// default.
		for (ADRTRFSTATUSEnum value : ADRTRFSTATUSEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
