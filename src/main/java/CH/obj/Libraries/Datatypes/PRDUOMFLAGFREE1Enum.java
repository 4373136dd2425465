package CH.obj.Libraries.Datatypes;

/**
 * No is "00", not "0". Stored values must keep both digits to be recognised by fromDbValue.
 */
public enum PRDUOMFLAGFREE1Enum implements DbStateValue<PRDUOMFLAGFREE1> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: unused</li>
   *     <li>DE-Value: unbenutzt</li>
   *   </ul>
   */
  No("00"),

  /**
   *   <ul>
   *     <li>EN-Value: in use</li>
   *     <li>DE-Value: in Verwendung</li>
   *   </ul>
   */
  Yes("01");

  private final String _dbValue;

  PRDUOMFLAGFREE1Enum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMFLAGFREE1> getDatatype() {
    return PRDUOMFLAGFREE1.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMFLAGFREE1Enum fromDbValue(String dbValue, PRDUOMFLAGFREE1Enum defaultValue) {
    // Exact match only. Null, "0" or any other unknown string returns defaultValue, and "" returns
    // Empty.
    for (PRDUOMFLAGFREE1Enum value : PRDUOMFLAGFREE1Enum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
