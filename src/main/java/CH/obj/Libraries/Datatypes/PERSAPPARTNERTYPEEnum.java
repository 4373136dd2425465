/*
 * Pairs PERSAPPARTNERTYPE partner kinds with their stored codes; no two constants share a code, so
 * value() and fromDbValue undo each other for every constant.
 */
package CH.obj.Libraries.Datatypes;

public enum PERSAPPARTNERTYPEEnum implements DbStateValue<PERSAPPARTNERTYPE> {

	Empty(""), Person("01"), Organization("02"), Group("03");
	
	private final String _dbValue;
	
	PERSAPPARTNERTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public String value() {
		return _dbValue;
	}
	
	@Override
	public Class<PERSAPPARTNERTYPE> getDatatype() {
		return PERSAPPARTNERTYPE.class;
	}
	
	public static PERSAPPARTNERTYPEEnum fromDbValue(String dbValue,
			PERSAPPARTNERTYPEEnum defaultValue) {
		for (PERSAPPARTNERTYPEEnum value : PERSAPPARTNERTYPEEnum.values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}
		// Returned unchanged when the scan finds no equal code, so the caller decides the
		// fallback, e.g. Empty or Person.
		return defaultValue;
	}
}
