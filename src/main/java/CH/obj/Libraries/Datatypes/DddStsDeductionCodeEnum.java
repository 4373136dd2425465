package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Allowed cash discount</b>
 * </p>
 * 
 */

public enum DddStsDeductionCodeEnum implements DbStateValue<DddStsDeductionCode> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "Per cash discount percent rate"
   */
  AsCalculated("00"),
  /**
   * Value description: "Per open item: Amount"
   */
  AmountOrPercent("01"),
  /**
   * Value description: "No cash discount"
   */
  NoDiscount("02"),
  /**
   * Value description: "Per open item: Amount"
   */
  AmountPerOpenItem("03");

  /**
   * Codes "00" to "03". AmountOrPercent and AmountPerOpenItem have the same description, so only
   * the code tells them apart.
   */
  private final String _dbValue;

  DddStsDeductionCodeEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsDeductionCode> getDatatype() {
    return DddStsDeductionCode.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsDeductionCodeEnum fromDbValue(final String dbValue, final DddStsDeductionCodeEnum defaultValue) {
    // Exact string match: "1" or "3" without the leading zero returns defaultValue.
    for (DddStsDeductionCodeEnum value : DddStsDeductionCodeEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
