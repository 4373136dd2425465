package CH.obj.Libraries.Datatypes;

/**
 * WithoutOp
 * PostingDataOp
 * RefOp
 * PriceOp
 * DimoptOp
 * FixOP
 * FixcurOp
 */
public enum DddMetopEnum implements DbStateValue<DddMetop> {

  /**
   * Codes run "0" to "6" in the order of the list above. FixOP keeps its capital P, so name-based
   * lookups such as valueOf need that exact spelling.
   */
  Empty(""),
  WithoutOp("0"),
  PostingDataOp("1"),
  RefOp("2"),
  PriceOp("3"),
  DimoptOp("4"),
  FixOP("5"),
  FixcurOp("6");

  private final String _dbValue;

  private DddMetopEnum(String dbValue)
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
  public final Class<DddMetop> getDatatype() {
    return DddMetop.class;
  }

  /**
   * From the database persistence value to the enum instance
   * @param dbValue The internal database persistence value
   * @param defaultValue The default enum value
   * @return the enum instance or defaultValue if no lookup match
   */
  public static DddMetopEnum fromDbValue(String dbValue, DddMetopEnum defaultValue)
  {
    // Unknown or null codes return defaultValue.
    for (DddMetopEnum value : values())
      if (value.value().equals(dbValue))
        return value;
    return defaultValue;
  }
}
