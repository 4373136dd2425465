package CH.obj.Libraries.Datatypes;

/**
 * There is a single real code, "01". Any other stored code gets the caller's default from
 * fromDbValue.
 */
public enum OBJINFMERGEWITHEnum implements DbStateValue<OBJINFMERGEWITH> {
  Empty(""),

  /**
   * The document can be merged onto other invoices.
   */
  Invoice("01");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  OBJINFMERGEWITHEnum(String dbValue) {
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
  public final Class<OBJINFMERGEWITH> getDatatype() {
      return OBJINFMERGEWITH.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static OBJINFMERGEWITHEnum fromDbValue(String dbValue, OBJINFMERGEWITHEnum defaultValue) {
      for (OBJINFMERGEWITHEnum value : OBJINFMERGEWITHEnum.values()) {
        // With two constants, at most two comparisons run. "1" does not match "01" and returns
        // defaultValue, as does null.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
