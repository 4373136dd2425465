package CH.obj.Libraries.Datatypes;

/**
 * Skip Stock Valuation
 * Add to Stock Valuation
 * Subtract from Stock Valuation
 */
public enum DddMovFlagStockValEnum implements DbStateValue<DddMovFlagStockVal> {

  Empty(""),
  /**
   * Skip is "0", Add "1" and Subtract "2". The codes are persisted, so changing one makes stored
   * rows decode to defaultValue instead.
   */
  Skip("0"),
  Add("1"),
  Subtract("2");

  private final String _dbValue;

  private DddMovFlagStockValEnum(String dbValue)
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
  public final Class<DddMovFlagStockVal> getDatatype() {
    return DddMovFlagStockVal.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddMovFlagStockValEnum fromDbValue(String dbValue, DddMovFlagStockValEnum defaultValue)
  {
    // Exact string match; null, padded or unknown codes return defaultValue.
    for (DddMovFlagStockValEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
