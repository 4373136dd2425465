package CH.obj.Libraries.Datatypes;

public enum IEHINVENTORYWORKFLOWTYPEEnum implements DbStateValue<IEHINVENTORYWORKFLOWTYPE> {

  //
  // Empty value
  Empty(""),

  /**
   * Codes are zero-padded to two characters, so a stored "1" does not match ProductDriven ("01").
   */
  ListDriven("00"),
  ProductDriven("01"),
  StockDriven("02");

  //
  // value constant
  private final String _dbValue;

  IEHINVENTORYWORKFLOWTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IEHINVENTORYWORKFLOWTYPE> getDatatype() {
    return IEHINVENTORYWORKFLOWTYPE.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IEHINVENTORYWORKFLOWTYPEEnum fromDbValue(
          String dbValue, IEHINVENTORYWORKFLOWTYPEEnum defaultValue) {

    // Returns the first constant whose code equals dbValue. Null never matches, so it returns
    // defaultValue.
    for (IEHINVENTORYWORKFLOWTYPEEnum value : IEHINVENTORYWORKFLOWTYPEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
