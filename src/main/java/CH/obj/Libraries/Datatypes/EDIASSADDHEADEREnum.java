package CH.obj.Libraries.Datatypes;

/**
 * The codes are single characters "0" to "2", plus "" for Empty. The setters in EDIASSADDHEADER
 * are listed in a different order from these codes.
 */
public enum EDIASSADDHEADEREnum implements DbStateValue<EDIASSADDHEADER> {
  Empty(""),

  PossibleWithOrderReference("0"),

  PossibleWithoutOrderReference("1"),

  NotPossible("2");

  private EDIASSADDHEADEREnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<EDIASSADDHEADER> getDatatype() {
    return EDIASSADDHEADER.class;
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
  public static EDIASSADDHEADEREnum fromDbValue(String dbValue,
      EDIASSADDHEADEREnum defaultValue) {
    for (EDIASSADDHEADEREnum value : values()) {
      // A null dbValue never equals a code and yields defaultValue. The first equal code wins, so
      // codes must stay distinct.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
