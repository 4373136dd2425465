/*
 * Maps account kinds to the zero-padded stored codes "01", "02" and "03", with Empty for "".
 */
package CH.obj.Libraries.Datatypes;

public enum QSHBARTERTYPEEnum implements DbStateValue<QSHBARTERTYPE> {
	Empty(""),
	Barteraccount("01"),
	Poolaccount("02"),
	AlternativeAccount("03");

	private final String _dbValue;

	private QSHBARTERTYPEEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSHBARTERTYPE> getDatatype() {
		return QSHBARTERTYPE.class;
	}

	/**
	 * Because the codes are zero-padded, fromDbValue("1", d) returns d, not Barteraccount. Only
	 * "01" matches Barteraccount.
	 */
	public static QSHBARTERTYPEEnum fromDbValue(final String dbValue, final QSHBARTERTYPEEnum defaultValue){
		for(final QSHBARTERTYPEEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
