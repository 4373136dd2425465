package CH.obj.Libraries.Datatypes;

/**
 * Codes start at "1". No constant uses "0", so a stored "0" resolves to the default in
 * fromDbValue.
 */
public enum PRDUOMUSAGERESERVATIONUNITEnum implements DbStateValue<PRDUOMUSAGERESERVATIONUNIT> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: full warehouse booking</li>
   *     <li>DE-Value: komplette Lagerbuchung</li>
   *   </ul>
   */
  CompleteWhsBooking("1"),

  /**
   *   <ul>
   *     <li>EN-Value: no usage</li>
   *     <li>DE-Value: keine Nutzung</li>
   *   </ul>
   */
  NoUsage("2");

  private final String _dbValue;

  PRDUOMUSAGERESERVATIONUNITEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMUSAGERESERVATIONUNIT> getDatatype() {
    return PRDUOMUSAGERESERVATIONUNIT.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMUSAGERESERVATIONUNITEnum fromDbValue(String dbValue, PRDUOMUSAGERESERVATIONUNITEnum defaultValue) {
    // Null, "0" or any code other than "", "1" or "2" returns defaultValue.
    for (PRDUOMUSAGERESERVATIONUNITEnum value : PRDUOMUSAGERESERVATIONUNITEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
