/*
 * Binds each relation kind to its one-digit database code and resolves codes back through
 * fromDbValue. For unknown input, fromDbValue returns the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSRELTYPEEnum implements DbStateValue<CUSRELTYPE> {
  Empty(""),
  ResellerOf("1"),
  EndcustomerOf("2"),
  DistributorDefinedBy("3"),
  DistributorOf("4"),
  ;

  private final String _dbValue;

  private CUSRELTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSRELTYPE> getDatatype() {
    return CUSRELTYPE.class;
  }

  /**
   * For example, "3" resolves to DistributorDefinedBy and "5" resolves to defaultValue.
   */
  public static CUSRELTYPEEnum fromDbValue(final String dbValue, final CUSRELTYPEEnum defaultValue) {
    for (final CUSRELTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
