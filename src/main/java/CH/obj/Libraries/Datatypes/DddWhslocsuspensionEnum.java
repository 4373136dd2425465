package CH.obj.Libraries.Datatypes;

/**
 * The codes are "N" for NoLock, "Y" for Lock and "" for Empty. getDatatype ties them to
 * DddWhslocsuspension.
 */
public enum DddWhslocsuspensionEnum implements
    DbStateValue<DddWhslocsuspension> {
  Empty(""),

  NoLock("N"),

  Lock("Y");

  private DddWhslocsuspensionEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddWhslocsuspension> getDatatype() {
    return DddWhslocsuspension.class;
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
  public static DddWhslocsuspensionEnum fromDbValue(String dbValue,
      DddWhslocsuspensionEnum defaultValue) {
    for (DddWhslocsuspensionEnum value : values()) {
      // The match is case-sensitive: "y" or null matches nothing and returns defaultValue. The
      // first equal code wins, so codes must stay distinct.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
