package CH.obj.Libraries.Datatypes;

/**
 * Datatype BDLITMFLAGCALCMERGE values.
 */
public enum BDLITMFLAGCALCMERGEEnum implements DbStateValue<BDLITMFLAGCALCMERGE> {

	/**
	 * Empty ("") is the unset state. PerPosition ("0") is a real choice, so a zero code does not
	 * mean no value.
	 */
	Empty(""),
	/* VALUE DESCRIPTIONS:
	 *   [0] the items stay calculated
	 *   [1] only the summary is calculated
	 */
	PerPosition("0"),
	PerSummary("1");

	private final String _dbValue;

	private BDLITMFLAGCALCMERGEEnum(final String dbValue) {
		_dbValue = dbValue;
	}

	public final String value() {
		return _dbValue;
	}

	public final Class<BDLITMFLAGCALCMERGE> getDatatype() {
		return BDLITMFLAGCALCMERGE.class;
	}

	/**
	 * Gets the BDLITMFLAGCALCMERGE enumeration member that is assigned to the database value.
	 * @param dbValue database value
	 * @param defaultValue default value in the case that no enumeration member is assigned to the database value
	 * @return enumeration member
	 */
	public static BDLITMFLAGCALCMERGEEnum fromDbValue(final String dbValue, final BDLITMFLAGCALCMERGEEnum defaultValue) {
		// A linear scan over values() with exact string equality. "00" or " 0" returns the
		// default, not PerPosition.
		for (BDLITMFLAGCALCMERGEEnum value : BDLITMFLAGCALCMERGEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}

}
