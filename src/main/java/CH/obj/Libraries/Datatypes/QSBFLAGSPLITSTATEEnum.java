/*
 * Maps the codes of QSBFLAGSPLITSTATE to constants: blank, "00" open, "01" performed and "99"
 * error, leaving the codes between unused.
 */
package CH.obj.Libraries.Datatypes;

/**
 * <em>Type:</em> Enum<br/>
 * <em>Description:</em> <b>QSBFLAGSPLITSTATE</b><br/>
 * <em>Business Proposition:</em><br/>
 * <em>Related Components:</em> QSBFLAGSPLITSTATE<br/>
 */
public enum QSBFLAGSPLITSTATEEnum implements DbStateValue<QSBFLAGSPLITSTATE> {

	Empty(""),
	Open("00"),
	Performed("01"),
	Error("99");

	private final String _dbValue;

	private QSBFLAGSPLITSTATEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBFLAGSPLITSTATE> getDatatype() {
		return QSBFLAGSPLITSTATE.class;
	}

	/**
	 * Linear search over values(); a code outside these four, such as "02", yields defaultValue,
	 * which may itself be null.
	 */
	public static QSBFLAGSPLITSTATEEnum fromDbValue(final String dbValue, final QSBFLAGSPLITSTATEEnum defaultValue) {
		for (final QSBFLAGSPLITSTATEEnum value : QSBFLAGSPLITSTATEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
	
		return defaultValue;
	}

}
