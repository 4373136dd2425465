package CH.obj.Libraries.Datatypes;

/**
 * Error
 * Warn
 * Info
 * Debug
 * Trace
 */
public enum DddMsgloglevelEnum implements DbStateValue<DddMsgloglevel> {

  Empty(""),
  /**
   * Codes rise with severity, from Trace "2" to Error "8", with gaps between them. Single digits
   * sort the same as strings and as numbers. The declaration order, and so ordinal(), runs
   * opposite to the list above.
   */
  Trace("2"),
  Debug("4"),
  Info("6"),
  Warn("7"),
  Error("8");

  private final String _dbValue;

  private DddMsgloglevelEnum(String dbValue)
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
  public final Class<DddMsgloglevel> getDatatype() {
    return DddMsgloglevel.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddMsgloglevelEnum fromDbValue(String dbValue, DddMsgloglevelEnum defaultValue)
  {
    for (DddMsgloglevelEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
