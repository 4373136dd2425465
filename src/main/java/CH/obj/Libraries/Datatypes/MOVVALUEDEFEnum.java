package CH.obj.Libraries.Datatypes;

/**
 * Each constant maps to the code stored in the database. The codes must stay distinct, because
 * fromDbValue returns the first match in declaration order.
 */
public enum MOVVALUEDEFEnum implements DbStateValue<MOVVALUEDEF> {
  Empty(""),

  NoValue("01"),

  ValueFromMovement("02"),

  Difference("08");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  MOVVALUEDEFEnum(String dbValue) {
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
  public final Class<MOVVALUEDEF> getDatatype() {
      return MOVVALUEDEF.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static MOVVALUEDEFEnum fromDbValue(String dbValue, MOVVALUEDEFEnum defaultValue) {
      for (MOVVALUEDEFEnum value : MOVVALUEDEFEnum.values()) {
        // This is an exact comparison. "08" yields Difference, while "8", " 08" or null fall
        // through to defaultValue.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
