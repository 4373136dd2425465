/*
 * Ties each OBJINFREORGTYPE state to its one-character stored code and resolves stored codes back
 * to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum OBJINFREORGTYPEEnum implements DbStateValue<OBJINFREORGTYPE> {
	Empty(""),
	All("0"),
	TestMarkingByUser("1"),
	MarkingByQuery("2"),
	MarkingAndReorgByUser("3"),
	Reorg("4");

  private final String _dbValue;

  private OBJINFREORGTYPEEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<OBJINFREORGTYPE> getDatatype() {
	  return OBJINFREORGTYPE.class;  
  }

  /**
   * Compares with String.equals, so a null dbValue matches nothing and returns defaultValue; "3"
   * resolves to MarkingAndReorgByUser, while " 3" with a leading space does not match.
   */
  public static OBJINFREORGTYPEEnum fromDbValue(final String dbValue, final OBJINFREORGTYPEEnum defaultValue) {
    for (OBJINFREORGTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
			    return value;
			  }
			}
			return defaultValue;
		}
}
