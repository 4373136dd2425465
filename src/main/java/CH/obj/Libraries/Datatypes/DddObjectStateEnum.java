package CH.obj.Libraries.Datatypes;

/**
 * None
 * New
 * Active
 * Deleted
 */
public enum DddObjectStateEnum implements DbStateValue<DddObjectState> {

  Empty(""),
  /**
   * Codes start at "01", so "00" has no constant and falls back to defaultValue. The order follows
   * the list above: none, new, active, deleted.
   */
  NoneObject("01"),
  NewObject("02"),
  ActiveObject("03"),
  DeletedObject("04");

  private final String _dbValue;

  private DddObjectStateEnum(String dbValue)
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
  public final Class<DddObjectState> getDatatype() {
    return DddObjectState.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddObjectStateEnum fromDbValue(String dbValue, DddObjectStateEnum defaultValue)
  {
    // Exact match only; null never matches and returns defaultValue.
    for (DddObjectStateEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
