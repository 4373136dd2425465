/*
 * Pairs each usage state with its stored code and maps a stored code back by scanning the
 * constants. When no constant matches, it returns the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSSECUSAGEEnum implements DbStateValue<CUSSECUSAGE> {
  Empty(""),
  None("00"),
  Barternegativelimit("01"),
  ;

  private final String _dbValue;

  private CUSSECUSAGEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSSECUSAGE> getDatatype() {
    return CUSSECUSAGE.class;
  }

  /**
   * "01" yields Barternegativelimit, while "1" lacks the leading zero, matches nothing and yields
   * defaultValue.
   */
  public static CUSSECUSAGEEnum fromDbValue(final String dbValue, final CUSSECUSAGEEnum defaultValue) {
    for (final CUSSECUSAGEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
