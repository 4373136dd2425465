package CH.obj.Libraries.Datatypes;

/**
 * Codes are upper-case letters. fromDbValue compares with String.equals, so "l" does not match
 * LmeBison.
 */
public enum PRDUOMPMEAGRONETEnum implements DbStateValue<PRDUOMPMEAGRONET> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: Send directly to SAP Nec</li>
   *     <li>DE-Value: Direkter Versand nach SAP NEC</li>
   *   </ul>
   */
  LmeBison("L"),

  /**
   *   <ul>
   *     <li>EN-Value: Send to Agronet</li>
   *     <li>DE-Value: Versende nach Agronet</li>
   *   </ul>
   */
  VmeBison("V");

  private final String _dbValue;

  PRDUOMPMEAGRONETEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<PRDUOMPMEAGRONET> getDatatype() {
    return PRDUOMPMEAGRONET.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMPMEAGRONETEnum fromDbValue(String dbValue, PRDUOMPMEAGRONETEnum defaultValue) {
    // Null, lower-case or unknown letters return defaultValue, and "" returns Empty.
    for (PRDUOMPMEAGRONETEnum value : PRDUOMPMEAGRONETEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
