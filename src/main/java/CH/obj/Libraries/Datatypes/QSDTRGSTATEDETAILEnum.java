/*
 * Pairs each detail state with a two-digit database code, CheckFalse "00" through
 * SuccessorNotComplete "06", and converts stored codes back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTRGSTATEDETAILEnum implements DbStateValue<QSDTRGSTATEDETAIL> {

	Empty(""),
	CheckFalse("00"),
	WaitPredecessor("01"),
	BatchCheckFalse("02"),
	NotAuthorized("03"),
	CompletedCheckFalse("04"),
	SendToBatch("05"),
	SuccessorNotComplete("06");

	private final String _dbValue;

	QSDTRGSTATEDETAILEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTRGSTATEDETAIL> getDatatype() {
		return QSDTRGSTATEDETAIL.class;
	}

	/**
	 * The whole string must match, so "5" finds nothing and returns defaultValue instead of
	 * SendToBatch, as does null.
	 */
	static public QSDTRGSTATEDETAILEnum fromDbValue(String dbValue, QSDTRGSTATEDETAILEnum defaultValue) {
		for(QSDTRGSTATEDETAILEnum value : values()) {
			if(value.value().equals(dbValue))
				return value;
		}
		return defaultValue;
	}
}
