/*
 * Pairs each WHSPROCUREMENTMGMT state with its one-character stored code, and because the codes
 * start at "1", no constant has "0".
 */
package CH.obj.Libraries.Datatypes;

public enum WHSPROCUREMENTMGMTEnum implements DbStateValue<WHSPROCUREMENTMGMT> {
  Empty(""),
  AccordingPrdsup("1"),
  Manually("2");

  private final String _dbValue;

  WHSPROCUREMENTMGMTEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSPROCUREMENTMGMT> getDatatype() {
    return WHSPROCUREMENTMGMT.class;
  }

  /**
   * An exact lookup: "2" returns Manually, while "0", null or unknown codes return defaultValue.
   */
  public static WHSPROCUREMENTMGMTEnum fromDbValue(String dbValue, WHSPROCUREMENTMGMTEnum defaultValue) {
    for (WHSPROCUREMENTMGMTEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
