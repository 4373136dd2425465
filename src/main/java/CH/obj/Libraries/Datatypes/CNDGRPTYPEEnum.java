/*
 * Maps the group-type constants to stored codes ("0" Root, "1" Group, "2" Conditiontype, "" Empty)
 * and back.
 */
package CH.obj.Libraries.Datatypes;

public enum CNDGRPTYPEEnum implements DbStateValue<CNDGRPTYPE> {
  Empty(""),
  Root("0"),
  Group("1"),
  Conditiontype("2");

  private final String _dbValue;

  private CNDGRPTYPEEnum(final String dbValue) {
    this._dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CNDGRPTYPE> getDatatype() {
    return CNDGRPTYPE.class;
  }

  /**
   * A linear exact-match scan; an unknown code such as "3", or null, returns defaultValue.
   */
  public static CNDGRPTYPEEnum fromDbValue(final String dbValue, final CNDGRPTYPEEnum defaultValue) {
    for (CNDGRPTYPEEnum value : CNDGRPTYPEEnum.values()) {
      if (value.value().equals(dbValue)) {
          return value;
      }
    }
    return defaultValue;
  }
}
