/*
 * Ties each state to its stored two-digit code and resolves stored codes back through fromDbValue.
 * When no constant matches, fromDbValue returns the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSWSHOPSTATEEnum implements DbStateValue<CUSWSHOPSTATE> {
  Empty(""),
  Default("00"),
  WaitingForConfirmation("10"),
  ProvedAndActivated("11"),
  AccessRestricted("20"),
  AccessDisabled("30"),
  ;

  private final String _dbValue;

  private CUSWSHOPSTATEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSWSHOPSTATE> getDatatype() {
    return CUSWSHOPSTATE.class;
  }

  /**
   * The codes are not consecutive, so "01" or "12" matches nothing and yields defaultValue, while
   * "11" yields ProvedAndActivated.
   */
  public static CUSWSHOPSTATEEnum fromDbValue(final String dbValue, final CUSWSHOPSTATEEnum defaultValue) {
    for (final CUSWSHOPSTATEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
