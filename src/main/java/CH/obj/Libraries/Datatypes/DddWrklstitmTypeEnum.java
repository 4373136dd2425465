package CH.obj.Libraries.Datatypes;

public enum DddWrklstitmTypeEnum implements DbStateValue<DddWrklstitmType> {
  Empty(""),

  Task("0"),

  Appointment("1"),

  System("2"),

  Quattro("3"),

  Notification("5"),

  Authorisation("6"),

  Problem("7"),

  IEHImport("8"),
  
  forBI("9");

  private DddWrklstitmTypeEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddWrklstitmType> getDatatype() {
    return DddWrklstitmType.class;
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
  public static DddWrklstitmTypeEnum fromDbValue(String dbValue,
      DddWrklstitmTypeEnum defaultValue) {
    for (DddWrklstitmTypeEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
