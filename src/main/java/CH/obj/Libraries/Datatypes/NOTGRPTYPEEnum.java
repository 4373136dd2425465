package CH.obj.Libraries.Datatypes;

/**
 * The codes run "00" to "11" in declaration order, and values() keeps that order. The codes must
 * stay unique for fromDbValue.
 */
public enum NOTGRPTYPEEnum implements DbStateValue<NOTGRPTYPE> {
  Empty(""),

  Undefined("00"),

  Account("01"),

  Customer("02"),

  Supplier("03"),

  Openitem("04"),

  Posting("05"),

  Assetmaster("06"),

  Dimopt("07"),

  Costtyp("08"),

  LineItem("09"),

  /**
   * Column item type.
   */
  Colitm("10"),

  Warehouse("11");

  private final String _dbValue;

  /**
   * Constructor.
   * @param dbValue Database representation of current value
   */
  NOTGRPTYPEEnum(String dbValue) {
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
  public final Class<NOTGRPTYPE> getDatatype() {
      return NOTGRPTYPE.class;
  }

  /**
   * Returns the corresponding enum instance for the given db value. If no
   * enum value represents the db value, then the specified default is returned.
   * @param dbValue Database value
   * @param defaultValue Default value
   * @return Enum instance or default value.
   */
  public static NOTGRPTYPEEnum fromDbValue(String dbValue, NOTGRPTYPEEnum defaultValue) {
      for (NOTGRPTYPEEnum value : NOTGRPTYPEEnum.values()) {
        // This is an exact string match. "10" gives Colitm, but "9" does not match LineItem "09"
        // and returns defaultValue.
        if (value.value().equals(dbValue)) {
          return value;
        }
      }

      return defaultValue;
  }
}
