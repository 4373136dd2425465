package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Data for the default value</b>
 * </p>
 * 
 */

public enum DddStsDefaultEnum implements DbStateValue<DddStsDefault> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "Default: Do not use"
   */
  NoDefault("00"),
  /**
   * Value description: "From voucher"
   */
  DefaultFromVoucher("01"),
  /**
   * Value description: "From asset master record"
   */
  DefaultFromAssetMaster("02"),
  /**
   * Value description: "Calculated"
   */
  DefaultProportionalValue("03"),
  /**
   * Value description: "Automatic determination"
   */
  DifferenceBookValue("04"),
  /**
   * Value description: "Default as negative difference"
   */
  NegativeDifferenceBookValue("05"),
  /**
   * Value description: "Default as positive difference"
   */
  PositiveDifferenceBookValue("06"),
  /**
   * Value description: "Default as revers. neg.difference"
   */
  ReverseNegativeDifferenceBookValue("07"),
  /**
   * Value description: "Default as revers. pos.difference"
   */
  ReversePositiveDifferenceBookValue("08");

  /**
   * Two digits, "00" to "08", plus "" for Empty. The codes are unique, so fromDbValue can stop at
   * the first match.
   */
  private final String _dbValue;

  DddStsDefaultEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsDefault> getDatatype() {
    return DddStsDefault.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsDefaultEnum fromDbValue(final String dbValue, final DddStsDefaultEnum defaultValue) {
    // A null dbValue never matches, because value() is never null here and equals(null) is false;
    // the scan then returns defaultValue.
    for (DddStsDefaultEnum value : DddStsDefaultEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
