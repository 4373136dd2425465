package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Link Type of cost distribution/cots proc.:</b>
 * </p>
 * 
 */

public enum DddStsCscCostsprocEnum implements DbStateValue<DddStsCscCostsproc> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: " Cost / expense code of transaction type"
   */
  CostExpenseCoTpCode("00"),
  /**
   * Value description: "Sales/revenue code of transaction type"
   */
  SalesRevenuesIncomeCoTpCode("01"),
  /**
   * Value description: "Statistical code of transaction type"
   */
  StatisticalCoTpCode("02");

  private final String _dbValue;

  DddStsCscCostsprocEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsCscCostsproc> getDatatype() {
    return DddStsCscCostsproc.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsCscCostsprocEnum fromDbValue(final String dbValue, final DddStsCscCostsprocEnum defaultValue) {
    // Linear scan in declaration order over a fresh values() array. Matching is exact and
    // case-sensitive, so "0" or " 00" finds nothing, and a null dbValue matches no constant and
    // yields defaultValue.
    for (DddStsCscCostsprocEnum value : DddStsCscCostsprocEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
