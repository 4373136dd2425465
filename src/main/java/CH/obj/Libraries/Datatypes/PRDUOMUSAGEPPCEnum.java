package CH.obj.Libraries.Datatypes;

/**
 * Locked is "0", ReleasedProcess is "1" and ReleasedPPC is "2". Each constant's code must stay
 * unique for fromDbValue to map back to it.
 */
public enum PRDUOMUSAGEPPCEnum implements DbStateValue<PRDUOMUSAGEPPC> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: locked</li>
   *     <li>DE-Value: gesperrt</li>
   *   </ul>
   */
  Locked("0"),

  /**
   *   <ul>
   *     <li>EN-Value: Released for process execution</li>
   *     <li>DE-Value: Freigegeben für Prozessdurchführung</li>
   *   </ul>
   */
  ReleasedProcess("1"),

  /**
   *   <ul>
   *     <li>EN-Value: Released for procurement planning and process execution</li>
   *     <li>DE-Value: Freigegeben für Beschaffungsplanung und Prozessdurchführung</li>
   *   </ul>
   */
  ReleasedPPC("2");

  private final String _dbValue;

  PRDUOMUSAGEPPCEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMUSAGEPPC> getDatatype() {
    return PRDUOMUSAGEPPC.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMUSAGEPPCEnum fromDbValue(String dbValue, PRDUOMUSAGEPPCEnum defaultValue) {
    // Null or any code other than "", "0", "1" or "2" returns defaultValue.
    for (PRDUOMUSAGEPPCEnum value : PRDUOMUSAGEPPCEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
