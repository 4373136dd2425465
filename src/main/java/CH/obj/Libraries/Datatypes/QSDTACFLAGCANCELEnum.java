/*
 * Pairs each cancellation state with a two-digit database code, NormalBooking "00" through
 * StatusReport "03", and converts stored codes back with fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTACFLAGCANCELEnum implements DbStateValue<QSDTACFLAGCANCEL> {

	Empty(""),
	NormalBooking("00"),
	CancellationBooking("01"),
	CancelledBooking("02"),
	StatusReport("03");

	private final String _dbValue;

	QSDTACFLAGCANCELEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTACFLAGCANCEL> getDatatype() {
		return QSDTACFLAGCANCEL.class;
	}

	/**
	 * Comparison is on the whole string, so an unpadded "1" matches nothing and returns
	 * defaultValue rather than CancellationBooking.
	 */
	static public QSDTACFLAGCANCELEnum fromDbValue(String dbValue, QSDTACFLAGCANCELEnum defaultValue) {
		for(QSDTACFLAGCANCELEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
