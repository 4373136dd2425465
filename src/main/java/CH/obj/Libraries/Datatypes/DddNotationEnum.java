package CH.obj.Libraries.Datatypes;

/**
 * Amountnotation
 * Pricenotation
 */
public enum DddNotationEnum implements DbStateValue<DddNotation> {

  Empty(""),
  /**
   * Pricenotation holds "00" and Amountnotation "01", the reverse of the list above. Swapping the
   * codes would flip the meaning of stored rows.
   */
  Pricenotation("00"),
  Amountnotation("01");

  private final String _dbValue;

  private DddNotationEnum(String dbValue)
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
  public final Class<DddNotation> getDatatype() {
    return DddNotation.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddNotationEnum fromDbValue(String dbValue, DddNotationEnum defaultValue)
  {
    // Null or unknown codes return defaultValue.
    for (DddNotationEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
