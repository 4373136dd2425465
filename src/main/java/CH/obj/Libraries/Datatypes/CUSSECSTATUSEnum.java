/*
 * Converts between the two status constants and their stored two-character codes. When a stored
 * code is unknown, it returns a supplied default.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSSECSTATUSEnum implements DbStateValue<CUSSECSTATUS> {
  Empty(""),
  Normal("00"),
  ForHierarchy("01"),
  ;

  private final String _dbValue;

  private CUSSECSTATUSEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSSECSTATUS> getDatatype() {
    return CUSSECSTATUS.class;
  }

  /**
   * If Normal is passed as defaultValue, then "02", null or any other unmatched string comes back
   * as Normal.
   */
  public static CUSSECSTATUSEnum fromDbValue(final String dbValue, final CUSSECSTATUSEnum defaultValue) {
    for (final CUSSECSTATUSEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
