package CH.obj.Libraries.Datatypes;

/**
 * Codes step by ten, "00" to "40", so a stored "05" or "50" has no constant and resolves to the
 * caller's default.
 */
public enum ICSSTATUSEnum implements DbStateValue<ICSSTATUS> {

  //
  // Empty value
  Empty(""),

  Open("00"),
  Imported("10"),
  Exported("20"),
  InProgress("30"),
  Failed("40");

  //
  // value constant
  private final String _dbValue;

  ICSSTATUSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<ICSSTATUS> getDatatype() {
    return ICSSTATUS.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static ICSSTATUSEnum fromDbValue(
          String dbValue, ICSSTATUSEnum defaultValue) {

    // The match is exact and case-sensitive. "" yields Empty, while null and unknown codes fall
    // through to defaultValue, which may itself be null.
    for (ICSSTATUSEnum value : ICSSTATUSEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
