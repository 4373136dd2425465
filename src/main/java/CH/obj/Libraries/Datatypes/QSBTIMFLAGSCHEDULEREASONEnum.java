/*
 * Maps each reason constant to a two-digit string stored for QSBTIMFLAGSCHEDULEREASON; the codes
 * are "00", "02" and "03", with no constant for "01".
 */
package CH.obj.Libraries.Datatypes;

public enum QSBTIMFLAGSCHEDULEREASONEnum
	implements DbStateValue<QSBTIMFLAGSCHEDULEREASON> {

	Empty(""),
	noReason("00"),
	CapacityModelChange("02"),
	generated("03"),
	;

	private final String _dbValue;

	QSBTIMFLAGSCHEDULEREASONEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSBTIMFLAGSCHEDULEREASON> getDatatype() {
		return QSBTIMFLAGSCHEDULEREASON.class;
	}

	/**
	 * Exact scan: "02" returns CapacityModelChange, while "01", "2" or null returns defaultValue.
	 */
	public static QSBTIMFLAGSCHEDULEREASONEnum fromDbValue(String dbValue, QSBTIMFLAGSCHEDULEREASONEnum defaultValue) {
		for (QSBTIMFLAGSCHEDULEREASONEnum value : values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		return defaultValue;
	}
}
