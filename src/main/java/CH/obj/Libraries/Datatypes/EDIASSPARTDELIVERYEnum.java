package CH.obj.Libraries.Datatypes;

/**
 * Possible is "00", NotPossible is "01" and Limited is "02", plus "" for Empty. Each non-empty
 * code is two characters.
 */
public enum EDIASSPARTDELIVERYEnum implements
    DbStateValue<EDIASSPARTDELIVERY> {
  Empty(""),

  Possible("00"),

  NotPossible("01"),

  Limited("02");

  private EDIASSPARTDELIVERYEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<EDIASSPARTDELIVERY> getDatatype() {
    return EDIASSPARTDELIVERY.class;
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
  public static EDIASSPARTDELIVERYEnum fromDbValue(String dbValue,
      EDIASSPARTDELIVERYEnum defaultValue) {
    for (EDIASSPARTDELIVERYEnum value : values()) {
      // A null dbValue never equals a code and yields defaultValue. The first equal code wins, so
      // codes must stay distinct.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
