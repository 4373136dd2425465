/*
 * Maps the DSTMOVEMENTTYPE movement kinds to two-character stored codes and converts stored codes
 * back.
 */
package CH.obj.Libraries.Datatypes;

 public enum DSTMOVEMENTTYPEEnum implements DbStateValue<DSTMOVEMENTTYPE> {

	Empty(""),
	/**
	 * Undefined is a real stored code, "00", distinct from Empty, so fromDbValue("00", x) returns
	 * Undefined and never x.
	 */
	Undefined("00"),
	Street("01"),
	Railway("02"),
	Air("03"),
	Water("04"),
	Combination("05")
	;

	private final String _dbValue;

	private DSTMOVEMENTTYPEEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DSTMOVEMENTTYPE> getDatatype() { return DSTMOVEMENTTYPE.class; }

	public static DSTMOVEMENTTYPEEnum fromDbValue(String dbValue, DSTMOVEMENTTYPEEnum defaultValue){
		for (DSTMOVEMENTTYPEEnum item : DSTMOVEMENTTYPEEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
