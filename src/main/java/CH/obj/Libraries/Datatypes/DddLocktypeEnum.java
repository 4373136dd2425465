package CH.obj.Libraries.Datatypes;

/**
 * Locked
 * Released
 */
public enum DddLocktypeEnum implements DbStateValue<DddLocktype> {

  /**
   * Codes are two characters, matching length = 2 on DddLocktype. Released holds "00" and Locked
   * "01"; reordering the constants changes ordinal() but not the stored values.
   */
  Empty(""),
  Released("00"),
  Locked("01");

  private final String _dbValue;

  private DddLocktypeEnum(String dbValue)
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
  public final Class<DddLocktype> getDatatype() {
    return DddLocktype.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddLocktypeEnum fromDbValue(String dbValue, DddLocktypeEnum defaultValue)
  {
    // Exact string match only; null or unknown codes return defaultValue.
    for (DddLocktypeEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
