package CH.obj.Libraries.Datatypes;

/**
 * Test is "0001", so a stored "1" or "   1" is not recognised as Test.
 */
public enum PRDUOMPROFILEEnum implements DbStateValue<PRDUOMPROFILE> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: Test</li>
   *     <li>DE-Value: Test</li>
   *   </ul>
   */
  Test("0001");

  private final String _dbValue;

  PRDUOMPROFILEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMPROFILE> getDatatype() {
    return PRDUOMPROFILE.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMPROFILEEnum fromDbValue(String dbValue, PRDUOMPROFILEEnum defaultValue) {
    // Anything other than exactly "" or "0001", including null, returns defaultValue.
    for (PRDUOMPROFILEEnum value : PRDUOMPROFILEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
