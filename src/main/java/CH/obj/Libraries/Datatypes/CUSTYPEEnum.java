/*
 * Maps each customer type to the two-digit code stored for it and back again. fromDbValue falls
 * back to the caller's default for unknown codes.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSTYPEEnum implements DbStateValue<CUSTYPE> {
  Empty(""),
  NormalCustomer("01"),
  VIP("02"),
  OneTime("03"),
  GroupCustomer("04"),
  Internal("05"),
  EndCustomer("06"),
  RetailShop("07"),
  AnnualPromotion("08"),
  ;

  private final String _dbValue;

  private CUSTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSTYPE> getDatatype() {
    return CUSTYPE.class;
  }

  /**
   * For example, "05" resolves to Internal, while "5" or "09" resolves to defaultValue.
   */
  public static CUSTYPEEnum fromDbValue(final String dbValue, final CUSTYPEEnum defaultValue) {
    for (final CUSTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
