package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Date selection criteria for dun from A/R or tax</b>
 * </p>
 * 
 */

public enum DddStsDateClassificationEnum implements DbStateValue<DddStsDateClassification> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "Fixed date"
   */
  FixedDate("00"),
  /**
   * Value description: "Earliest date"
   */
  Earliest("01"),
  /**
   * Value description: "Latest date"
   */
  Latest("02"),
  /**
   * Value description: "No Date"
   */
  None("03");

  /**
   * None ("03") is a chosen value, and Empty ("") is the initial one. Keep the two apart when
   * testing for a missing date rule.
   */
  private final String _dbValue;

  DddStsDateClassificationEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsDateClassification> getDatatype() {
    return DddStsDateClassification.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsDateClassificationEnum fromDbValue(final String dbValue,
      final DddStsDateClassificationEnum defaultValue) {
    // Exact match: an exact "" finds Empty, while null and unknown codes return defaultValue.
    for (DddStsDateClassificationEnum value : DddStsDateClassificationEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
