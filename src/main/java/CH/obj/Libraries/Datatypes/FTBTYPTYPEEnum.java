package CH.obj.Libraries.Datatypes;

/**
 * The constant Values ("00") sits beside the implicit static values() method. They differ by case
 * and are separate members.
 */
public enum FTBTYPTYPEEnum implements DbStateValue<FTBTYPTYPE> {
  Empty(""),

  Values("00"),

  Table("01");

  private FTBTYPTYPEEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<FTBTYPTYPE> getDatatype() {
    return FTBTYPTYPE.class;
  }

  /**
   * Returns the matching enum value for the given database value or the given
   * default value when there is no match.
   *
   * @param dbValue
   *            to be parsed for database value.
   * @param defaultValue
   *            giving the value to be return when there is no match.
   * @return concerning enum value.
   */
  public static FTBTYPTYPEEnum fromDbValue(String dbValue,
      FTBTYPTYPEEnum defaultValue) {
    // This calls the built-in values() array of all constants, not the constant Values.
    for (FTBTYPTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
