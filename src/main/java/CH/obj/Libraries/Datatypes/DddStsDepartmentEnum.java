package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Department (IT suites 2000)</b>
 * </p>
 * 
 */

public enum DddStsDepartmentEnum implements DbStateValue<DddStsDepartment> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "Application"
   */
  Appl("01"),
  /**
   * Value description: "Infrastructure"
   */
  Infra("02"),
  /**
   * Value description: "System Integration"
   */
  SystemIntegration("03"),
  /**
   * Value description: "Base Team"
   */
  BaseTeam("04"),
  /**
   * Value description: "Project Management"
   */
  PM("05"),
  /**
   * Value description: "BPI"
   */
  BPI("06"),
  /**
   * Value description: "PCC"
   */
  Pcc("07"),
  /**
   * Value description: "Academy"
   */
  Academy("08"),
  /**
   * Value description: "Research"
   */
  Research("09"),
  /**
   * Value description: "Group wide"
   */
  GroupWide("10"),
  /**
   * Value description: "B4F"
   */
  B4f("11"),
  /**
   * Value description: "Printing"
   */
  Printing("12");

  /**
   * Codes "01" to "12". Nothing maps to "00", so it and any code above "12" return defaultValue
   * from fromDbValue.
   */
  private final String _dbValue;

  DddStsDepartmentEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsDepartment> getDatatype() {
    return DddStsDepartment.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsDepartmentEnum fromDbValue(final String dbValue, final DddStsDepartmentEnum defaultValue) {
    // Exact match: "1" does not find Appl, only "01" does. A null dbValue also falls through to
    // defaultValue.
    for (DddStsDepartmentEnum value : DddStsDepartmentEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
