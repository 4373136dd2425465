package CH.obj.Libraries.Datatypes;

/**
 * The codes are four-character strings with leading zeros. They must stay unique for fromDbValue
 * to be unambiguous.
 */
public enum OBJINFKEYALIASEnum implements DbStateValue<OBJINFKEYALIAS> {
  Empty(""),

  GiftCardPrivateKey("0001"),

  MagentoConsumerKey("0010"),

  MagentoConsumerSecret("0011"),

  MagentoAccessToken("0012"),

  MagentoAccessSecret("0013");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  OBJINFKEYALIASEnum(String dbValue) {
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
  public final Class<OBJINFKEYALIAS> getDatatype() {
      return OBJINFKEYALIAS.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static OBJINFKEYALIASEnum fromDbValue(String dbValue, OBJINFKEYALIASEnum defaultValue) {
      for (OBJINFKEYALIASEnum value : OBJINFKEYALIASEnum.values()) {
        // Only the exact string matches. "0001" gives GiftCardPrivateKey, while "1" or null
        // returns defaultValue.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
