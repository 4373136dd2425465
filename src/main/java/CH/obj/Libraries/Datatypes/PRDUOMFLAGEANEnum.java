package CH.obj.Libraries.Datatypes;

/**
 * The codes keep their leading zero: "01" is stored, so a lookup with "1" finds nothing and yields
 * the default.
 */
public enum PRDUOMFLAGEANEnum implements DbStateValue<PRDUOMFLAGEAN> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: with EAN</li>
   *     <li>DE-Value: mit EAN</li>
   *   </ul>
   */
  EANWith("00"),

  /**
   *   <ul>
   *     <li>EN-Value: without EAN</li>
   *     <li>DE-Value: ohne EAN</li>
   *   </ul>
   */
  EANWithout("01"),

  /**
   *   <ul>
   *     <li>EN-Value: no EAN</li>
   *     <li>DE-Value: keine EAN bis auf weiteres</li>
   *   </ul>
   */
  NoEAN("02");

  private final String _dbValue;

  PRDUOMFLAGEANEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMFLAGEAN> getDatatype() {
    return PRDUOMFLAGEAN.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMFLAGEANEnum fromDbValue(String dbValue, PRDUOMFLAGEANEnum defaultValue) {
    // Linear scan using String.equals. Null or unmatched input returns defaultValue, which may
    // itself be null, while "" returns Empty.
    for (PRDUOMFLAGEANEnum value : PRDUOMFLAGEANEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
