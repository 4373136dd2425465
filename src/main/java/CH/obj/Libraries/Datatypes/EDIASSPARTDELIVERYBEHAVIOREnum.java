package CH.obj.Libraries.Datatypes;

/**
 * Only "01" for Close and "03" for Notify are defined, plus "" for Empty. fromDbValue("02", d)
 * therefore returns d.
 */
public enum EDIASSPARTDELIVERYBEHAVIOREnum implements
    DbStateValue<EDIASSPARTDELIVERYBEHAVIOR> {
  Empty(""),

  Close("01"),

  Notify("03");

  private EDIASSPARTDELIVERYBEHAVIOREnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<EDIASSPARTDELIVERYBEHAVIOR> getDatatype() {
    return EDIASSPARTDELIVERYBEHAVIOR.class;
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
  public static EDIASSPARTDELIVERYBEHAVIOREnum fromDbValue(String dbValue,
      EDIASSPARTDELIVERYBEHAVIOREnum defaultValue) {
    for (EDIASSPARTDELIVERYBEHAVIOREnum value : values()) {
      // The match is exact and case-sensitive. Null or "1" matches nothing and yields
      // defaultValue.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
