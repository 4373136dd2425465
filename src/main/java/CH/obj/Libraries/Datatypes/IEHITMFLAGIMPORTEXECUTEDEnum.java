package CH.obj.Libraries.Datatypes;

public enum IEHITMFLAGIMPORTEXECUTEDEnum implements DbStateValue<IEHITMFLAGIMPORTEXECUTED> {

  //
  // Empty value
  Empty(""),

  No("N"),
  Yes("Y"),
  /**
   * Blocked is stored as "Z", not "B", so a stored "B" has no constant and resolves to
   * defaultValue.
   */
  Blocked("Z");

  //
  // value constant
  private final String _dbValue;

  IEHITMFLAGIMPORTEXECUTEDEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IEHITMFLAGIMPORTEXECUTED> getDatatype() {
    return IEHITMFLAGIMPORTEXECUTED.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IEHITMFLAGIMPORTEXECUTEDEnum fromDbValue(
          String dbValue, IEHITMFLAGIMPORTEXECUTEDEnum defaultValue) {

    // Matching is case-sensitive, so "y" does not yield Yes. The empty string yields Empty rather
    // than defaultValue.
    for (IEHITMFLAGIMPORTEXECUTEDEnum value : IEHITMFLAGIMPORTEXECUTEDEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
