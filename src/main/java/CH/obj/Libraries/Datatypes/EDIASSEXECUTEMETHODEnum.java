package CH.obj.Libraries.Datatypes;

/**
 * Codes are "00", "01" and "02", plus "" for Empty. Each non-empty code is two characters,
 * matching length 2.
 */
public enum EDIASSEXECUTEMETHODEnum implements
    DbStateValue<EDIASSEXECUTEMETHOD> {
  Empty(""),

  Create("00"),

  Update("01"),

  Export("02");

  private EDIASSEXECUTEMETHODEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<EDIASSEXECUTEMETHOD> getDatatype() {
    return EDIASSEXECUTEMETHOD.class;
  }

  /**
   * Returns the matching enum value for the given database value or the given
   * default value when there is no match.
   *
   * @param dbValue
   *            to be parsed for database value.
   * @param defaultValue
   *            giving the value to be return when there is no match.
   * @return concerning enum value.
   */
  public static EDIASSEXECUTEMETHODEnum fromDbValue(String dbValue,
      EDIASSEXECUTEMETHODEnum defaultValue) {
    for (EDIASSEXECUTEMETHODEnum value : values()) {
      // The match is exact, so "1" or null returns defaultValue rather than Update. The first
      // equal code wins.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
