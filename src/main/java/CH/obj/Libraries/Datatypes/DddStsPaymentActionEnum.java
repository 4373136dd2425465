/*
 * Maps the stored payment-action codes to constants and back. value() gives the code to write,
 * fromDbValue turns a code that was read into a constant, and getDatatype ties the enum to the
 * DddStsPaymentAction interface.
 */
package CH.obj.Libraries.Datatypes;

public enum DddStsPaymentActionEnum implements DbStateValue<DddStsPaymentAction> {
  /**
   * Codes must stay unique, because lookup returns the first match in declaration order.
   */
  Empty(""),
  Process("00"),
  Delete("01"),
  Exit("99");


  private final String _dbValue;

  private DddStsPaymentActionEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddStsPaymentAction> getDatatype() {
    return DddStsPaymentAction.class;
  }

  /**
   * Matches the stored code exactly. Null or an unknown code returns defaultValue.
   */
  public static DddStsPaymentActionEnum fromDbValue(
      String dbValue, DddStsPaymentActionEnum defaultValue) {
    // This is a linear scan over values(), which returns a fresh array on each call. The
    // comparison is exact, so a padded code such as "00 " returns defaultValue.
    for (DddStsPaymentActionEnum x : DddStsPaymentActionEnum.values()) {
      if (x.value().equals(dbValue)) {
        return x;
      }
    }

    return defaultValue;
  }

}
