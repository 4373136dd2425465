/*
 * Links FirstMovement, SecondMovement and ThirdMovement to the digits "1", "2" and "3", plus Empty
 * for "", and maps stored digits back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDRESFLAGBOOKINGEnum implements DbStateValue<QSDRESFLAGBOOKING> {

	Empty(""),
	FirstMovement("1"),
	SecondMovement("2"),
	ThirdMovement("3");

	private final String _dbValue;

	QSDRESFLAGBOOKINGEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDRESFLAGBOOKING> getDatatype() {
		return QSDRESFLAGBOOKING.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue; "4" or null gives defaultValue, which
	 * may itself be null.
	 */
	static public QSDRESFLAGBOOKINGEnum fromDbValue(String dbValue, QSDRESFLAGBOOKINGEnum defaultValue) {
		for(QSDRESFLAGBOOKINGEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
