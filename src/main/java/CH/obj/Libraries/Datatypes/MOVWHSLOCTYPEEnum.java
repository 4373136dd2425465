package CH.obj.Libraries.Datatypes;

/**
 * Preparation owns code "00", so it is a real value distinct from Empty. The codes must stay
 * unique for fromDbValue to be unambiguous.
 */
public enum MOVWHSLOCTYPEEnum implements DbStateValue<MOVWHSLOCTYPE> {
  Empty(""),

  Preparation("00"),

  Main("01"),

  PreparationMain("03"),

  MainPreparation("04");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  MOVWHSLOCTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  /**
   * Returns the database value.
   * @return Database value
   */
  public final String value() {
      return _dbValue;
  }

  /**
   * Returns the corresponding datatype interface.
   * @return Datatype interface
   */
  public final Class<MOVWHSLOCTYPE> getDatatype() {
      return MOVWHSLOCTYPE.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static MOVWHSLOCTYPEEnum fromDbValue(String dbValue, MOVWHSLOCTYPEEnum defaultValue) {
      for (MOVWHSLOCTYPEEnum value : MOVWHSLOCTYPEEnum.values()) {
        // A code with no constant, such as "02", returns defaultValue, which may itself be null.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
