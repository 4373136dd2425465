package CH.obj.Libraries.Datatypes;

/**
 * Besides Empty, the constants map to codes "01", "02" and "03". fromDbValue relies on these codes
 * being unique.
 */
public enum MTRTYPTYPEEnum implements DbStateValue<MTRTYPTYPE> {
  Empty(""),

  Continuous("01"),

  Gauge("02"),

  Characteristic("03");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  MTRTYPTYPEEnum(String dbValue) {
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
  public final Class<MTRTYPTYPE> getDatatype() {
      return MTRTYPTYPE.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static MTRTYPTYPEEnum fromDbValue(String dbValue, MTRTYPTYPEEnum defaultValue) {
      for (MTRTYPTYPEEnum value : MTRTYPTYPEEnum.values()) {
        // The loop stops at the first exact match. "03" gives Characteristic, while "3" gives
        // defaultValue.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
