/*
 * Maps DddCalcmargin states to the stored codes "00" and "01" and resolves stored codes back.
 */
package CH.obj.Libraries.Datatypes;

 public enum DddCalcmarginEnum implements DbStateValue<DddCalcmargin> {

	Empty(""),
	CndtypassFrom("00"),
	CndtypassTo("01")
	;

	private final String _dbValue;

	private DddCalcmarginEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DddCalcmargin> getDatatype() { return DddCalcmargin.class; }

	/**
	 * A one-character "0" matches neither code, because lookup needs the exact two-character
	 * string, so it yields defaultValue.
	 */
	public static DddCalcmarginEnum fromDbValue(String dbValue, DddCalcmarginEnum defaultValue){
		for (DddCalcmarginEnum item : DddCalcmarginEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
