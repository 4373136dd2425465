package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Data record type</b>
 * </p>
 * 
 */

public enum DddStsDataTypeEnum implements DbStateValue<DddStsDataType> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "PD"
   */
  ActualData("00"),
  /**
   * Value description: "WP"
   */
  PlanningData("01"),
  /**
   * Value description: "SD"
   */
  SimulationData("02");

  /**
   * Holds the stored code, not the description: ActualData keeps "00", not "PD".
   */
  private final String _dbValue;

  DddStsDataTypeEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsDataType> getDatatype() {
    return DddStsDataType.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsDataTypeEnum fromDbValue(final String dbValue, final DddStsDataTypeEnum defaultValue) {
    // So fromDbValue("PD", d) returns d. Only "00", "01", "02" and "" are recognised.
    for (DddStsDataTypeEnum value : DddStsDataTypeEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
