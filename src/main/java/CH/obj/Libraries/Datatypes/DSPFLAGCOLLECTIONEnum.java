/*
 * Maps the one-character DSPFLAGCOLLECTION codes "0" to "2" to constants, and fromDbValue turns a
 * stored code back into a constant.
 */
package CH.obj.Libraries.Datatypes;

 public enum DSPFLAGCOLLECTIONEnum implements DbStateValue<DSPFLAGCOLLECTION> {

	Empty(""),
	No("0"),
	Own("1"),
	Foreign("2")
	;

	private final String _dbValue;

	private DSPFLAGCOLLECTIONEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DSPFLAGCOLLECTION> getDatatype() { return DSPFLAGCOLLECTION.class; }

	public static DSPFLAGCOLLECTIONEnum fromDbValue(String dbValue, DSPFLAGCOLLECTIONEnum defaultValue){
		for (DSPFLAGCOLLECTIONEnum item : DSPFLAGCOLLECTIONEnum.values()) {
			// Matching is exact and case-sensitive, so "2 " with a trailing space finds nothing
			// and yields the default.
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
