/*
 * Maps AutoDispo, ManDispo and ManTransporter to the codes 00, 01 and 02, with Empty for the blank
 * string.
 */
package CH.obj.Libraries.Datatypes;

public enum ADNUSAGEEnum implements DbStateValue<ADNUSAGE> {
  Empty(""),
  AutoDispo("00"),
  ManDispo("01"),
  ManTransporter("02");


  private final String _dbValue;

  private ADNUSAGEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<ADNUSAGE> getDatatype() {
    return ADNUSAGE.class;
  }

  /**
   * Scans all constants in order; for example, 01 yields ManDispo and an empty string yields
   * Empty.
   */
  public static ADNUSAGEEnum fromDbValue(String dbValue, ADNUSAGEEnum defaultValue) {
    for (ADNUSAGEEnum x : ADNUSAGEEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
