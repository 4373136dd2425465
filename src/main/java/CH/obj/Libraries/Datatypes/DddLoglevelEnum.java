package CH.obj.Libraries.Datatypes;

/**
 * Detail
 * Normal
 */
public enum DddLoglevelEnum implements DbStateValue<DddLoglevel> {

  /**
   * Codes start at "01", so "00" maps to no constant and fromDbValue returns defaultValue for it.
   * Normal is declared before Detail, unlike the list above.
   */
  Empty(""),
  Normal("01"),
  Detail("02");

  private final String _dbValue;

  private DddLoglevelEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  /**
   * Get the database persistence value
   * @return the value stored in the database
   */
  public final String value() {
    return _dbValue;
  }

  /**
   * Get the datatype for which the enum has been created
   * @return the datatype class
   */
  public final Class<DddLoglevel> getDatatype() {
    return DddLoglevel.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddLoglevelEnum fromDbValue(String dbValue, DddLoglevelEnum defaultValue)
  {
    // A null code never matches and yields defaultValue.
    for (DddLoglevelEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
