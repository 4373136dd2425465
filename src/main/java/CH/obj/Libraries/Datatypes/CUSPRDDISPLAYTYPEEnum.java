/*
 * Maps each display-type state to the string stored in the database and back again. fromDbValue
 * scans the constants in declaration order and falls back to the caller's default when nothing
 * matches.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSPRDDISPLAYTYPEEnum implements DbStateValue<CUSPRDDISPLAYTYPE> {
  Empty(""),
  noOutput("01"),
  beforeProduct("02"),
  afterProduct("03"),
  insteadOfProduct("04"),
  ;

  private final String _dbValue;

  private CUSPRDDISPLAYTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSPRDDISPLAYTYPE> getDatatype() {
    return CUSPRDDISPLAYTYPE.class;
  }

  /**
   * Matching is exact and case-sensitive, so "3" or " 03" returns defaultValue, "" returns Empty,
   * and null returns defaultValue.
   */
  public static CUSPRDDISPLAYTYPEEnum fromDbValue(final String dbValue, final CUSPRDDISPLAYTYPEEnum defaultValue) {
    for (final CUSPRDDISPLAYTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
