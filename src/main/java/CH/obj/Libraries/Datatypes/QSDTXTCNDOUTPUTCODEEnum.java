/*
 * Maps text output positions to one-character stored codes, "0" to "9" and then "A" and "B", with
 * Empty for "". It resolves stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum QSDTXTCNDOUTPUTCODEEnum implements DbStateValue<QSDTXTCNDOUTPUTCODE> {
	Empty(""),
	NoOutput("0"),
	BeforeStandardtext("1"),
	InsteadOfStandardtext("2"),
	AfterStandardtext("3"),
	Begintext("4"),
	Endtext("5"),
	Appendix("6"),
	Free1("7"),
	Free2("8"),
	Free3("9"),
	Free4("A"),
	Free5("B");

	private final String _dbValue;

	private QSDTXTCNDOUTPUTCODEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSDTXTCNDOUTPUTCODE> getDatatype() {
		return QSDTXTCNDOUTPUTCODE.class;
	}

	/**
	 * The comparison is exact and case-sensitive, so "a" does not find Free4 and the call returns
	 * defaultValue. "B" returns Free5 only after all thirteen constants have been scanned.
	 */
	public static QSDTXTCNDOUTPUTCODEEnum fromDbValue(final String dbValue, final QSDTXTCNDOUTPUTCODEEnum defaultValue){
		for(final QSDTXTCNDOUTPUTCODEEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
