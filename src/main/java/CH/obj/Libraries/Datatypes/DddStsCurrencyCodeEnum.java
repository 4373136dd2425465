package CH.obj.Libraries.Datatypes;

/**
 * <p>
 * <b>Domain value class:</b>
 * </p>
 * <p>
 * <b>Currency Code</b>
 * </p>
 * 
 */

public enum DddStsCurrencyCodeEnum implements DbStateValue<DddStsCurrencyCode> {

  /**
   * Represents value that is considered as Empty / Initial value.
   */
  Empty(""),
  /**
   * Value description: "Main Currency"
   */
  MainCurrency("00"),
  /**
   * Value description: "Foreign Currency "
   */
  ExternalCurrency("01"),
  /**
   * Value description: "Main Currency"
   */
  ExternalinMainCurrency("02");

  /**
   * Codes "00" to "02". MainCurrency and ExternalinMainCurrency share a description, so the code
   * alone distinguishes them.
   */
  private final String _dbValue;

  DddStsCurrencyCodeEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DddStsCurrencyCode> getDatatype() {
    return DddStsCurrencyCode.class;
  }

  /**
   * Returns the value whose database representation equals {@code dbValue}, or {@code defaultValue} if there is none.
   */
  public static DddStsCurrencyCodeEnum fromDbValue(final String dbValue, final DddStsCurrencyCodeEnum defaultValue) {
    // A null or unknown dbValue, such as "2" without the leading zero, falls through to
    // defaultValue.
    for (DddStsCurrencyCodeEnum value : DddStsCurrencyCodeEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
