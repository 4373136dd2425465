/*
 * Maps each DISKEYTYPE state to its stored code and back; fromDbValue does a linear scan and falls
 * back to a default given by the caller.
 */
package CH.obj.Libraries.Datatypes;

 public enum DISKEYTYPEEnum implements DbStateValue<DISKEYTYPE> {

	Empty(""),
	Warehouse("00"),
	Customer("01"),
	BusinessCase("02"),
	Supplier("03")
	;

	private final String _dbValue;

	private DISKEYTYPEEnum(String dbValue) { _dbValue = dbValue; }

	@Override
	public final String value() { return _dbValue; }

	@Override
	public final Class<DISKEYTYPE> getDatatype() { return DISKEYTYPE.class; }

	/**
	 * Returns defaultValue for null or unknown codes, because equals on a constant's code never
	 * matches null.
	 */
	public static DISKEYTYPEEnum fromDbValue(String dbValue, DISKEYTYPEEnum defaultValue){
		for (DISKEYTYPEEnum item : DISKEYTYPEEnum.values()) {
			if (item.value().equals(dbValue))
				return item;
		}
		return defaultValue;
	}
}
