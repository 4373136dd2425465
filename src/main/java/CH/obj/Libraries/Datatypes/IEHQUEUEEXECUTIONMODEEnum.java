package CH.obj.Libraries.Datatypes;

public enum IEHQUEUEEXECUTIONMODEEnum implements DbStateValue<IEHQUEUEEXECUTIONMODE> {

  //
  // Empty value
  Empty(""),

  /**
   * Digits, not letters: Parallel is "0" and Sequential is "1", so a stored "P" or "S" resolves to
   * defaultValue.
   */
  Parallel("0"),
  Sequential("1");

  //
  // value constant
  private final String _dbValue;

  IEHQUEUEEXECUTIONMODEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IEHQUEUEEXECUTIONMODE> getDatatype() {
    return IEHQUEUEEXECUTIONMODE.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IEHQUEUEEXECUTIONMODEEnum fromDbValue(
          String dbValue, IEHQUEUEEXECUTIONMODEEnum defaultValue) {

    // Exact string comparison; null and unknown codes return defaultValue.
    for (IEHQUEUEEXECUTIONMODEEnum value : IEHQUEUEEXECUTIONMODEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
