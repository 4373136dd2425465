/*
 * Maps output positions to one-character stored codes, "0" to "9" and then "A" to "C", with Empty
 * for "". It converts stored codes back through a linear search.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTXTOUTPUTCODEEnum implements DbStateValue<QSDTXTOUTPUTCODE> {
	Empty(""),
	NoOutput("0"),
	BeforeText("1"),
	InsteadOfText("2"),
	AfterText("3"),
	Begintext("4"),
	Endtext("5"),
	Appendix("6"),
	Free1("7"),
	Free2("8"),
	Free3("9"),
	Free4("A"),
	Free5("B"),
	DeliveryDateWarning("C");

	private final String _dbValue;

	private QSDTXTOUTPUTCODEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTXTOUTPUTCODE> getDatatype() {
		return QSDTXTOUTPUTCODE.class;
	}

	/**
	 * Returns the first constant whose code equals dbValue, so "C" yields DeliveryDateWarning. A
	 * lowercase "c", a null or an unknown code returns defaultValue, which may itself be null.
	 */
	public static QSDTXTOUTPUTCODEEnum fromDbValue(final String dbValue, final QSDTXTOUTPUTCODEEnum defaultValue){
		for(final QSDTXTOUTPUTCODEEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
