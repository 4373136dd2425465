/*
 * Maps booking shapes to the stored codes "0" to "2", with Empty for "". getDatatype ties the
 * constants to QSHCEREALWHSLOCBOOKINGTYPEHLP.
 */
package CH.obj.Libraries.Datatypes;

public enum QSHCEREALWHSLOCBOOKINGTYPEHLPEnum implements DbStateValue<QSHCEREALWHSLOCBOOKINGTYPEHLP> {
	Empty(""),
	ManyToOne("0"),
	OneToMany("1"),
	Clean("2");

	private final String _dbValue;

	private QSHCEREALWHSLOCBOOKINGTYPEHLPEnum(String dbValue) {
		_dbValue = dbValue;
	}

	@Override
	public final String value() {
		return _dbValue;
	}

	@Override
	public final Class<QSHCEREALWHSLOCBOOKINGTYPEHLP> getDatatype() {
		return QSHCEREALWHSLOCBOOKINGTYPEHLP.class;
	}

	/**
	 * The scan follows declaration order, but the codes are distinct, so order does not change the
	 * result. "2" yields Clean, and "3" yields defaultValue.
	 */
	public static QSHCEREALWHSLOCBOOKINGTYPEHLPEnum fromDbValue(final String dbValue, final QSHCEREALWHSLOCBOOKINGTYPEHLPEnum defaultValue){
		for(final QSHCEREALWHSLOCBOOKINGTYPEHLPEnum value: values()) {
			if (value.value().equals(dbValue)) {
				return value;
			}
		}

		return defaultValue;
	}
}
