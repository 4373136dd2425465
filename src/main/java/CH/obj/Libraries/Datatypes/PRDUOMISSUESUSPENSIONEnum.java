package CH.obj.Libraries.Datatypes;

/**
 * Unlocked is "0" and Locked is "1". The interface lists setLocked first, but the enum order
 * follows the codes.
 */
public enum PRDUOMISSUESUSPENSIONEnum implements DbStateValue<PRDUOMISSUESUSPENSION> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: SUs are not locked</li>
   *     <li>DE-Value: SEs sind nicht gesperrt</li>
   *   </ul>
   */
  Unlocked("0"),

  /**
   *   <ul>
   *     <li>EN-Value: SUs are locked</li>
   *     <li>DE-Value: SEs sind gesperrt</li>
   *   </ul>
   */
  Locked("1");

  private final String _dbValue;

  PRDUOMISSUESUSPENSIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMISSUESUSPENSION> getDatatype() {
    return PRDUOMISSUESUSPENSION.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMISSUESUSPENSIONEnum fromDbValue(String dbValue, PRDUOMISSUESUSPENSIONEnum defaultValue) {
    // A stored value other than "", "0" or "1", or a null, yields defaultValue rather than
    // Unlocked or Locked.
    for (PRDUOMISSUESUSPENSIONEnum value : PRDUOMISSUESUSPENSIONEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
