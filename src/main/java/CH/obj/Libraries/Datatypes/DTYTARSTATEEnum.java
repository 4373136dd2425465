/*
 * Maps DTYTARSTATE states to the stored codes "0" and "1" and back.
 */
package CH.obj.Libraries.Datatypes;

 public enum DTYTARSTATEEnum implements DbStateValue<DTYTARSTATE> {

	Empty(""),
	Normal("0"),
	ForHierarchy("1")
	;

	private final String _dbValue;

	private DTYTARSTATEEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DTYTARSTATE> getDatatype() { return DTYTARSTATE.class; }

	/**
	 * A stored "1" returns ForHierarchy, and anything other than "", "0" or "1" returns
	 * defaultValue.
	 */
	public static DTYTARSTATEEnum fromDbValue(String dbValue, DTYTARSTATEEnum defaultValue){
		for (DTYTARSTATEEnum item : DTYTARSTATEEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
