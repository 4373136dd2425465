/*
 * Links each address type to its one-digit stored code and maps stored codes back through
 * fromDbValue. For anything unmatched, it uses the caller's default.
 */
package CH.obj.Libraries.Datatypes;

public enum DADADDRESSTYPEEnum implements DbStateValue<DADADDRESSTYPE> {
  Empty(""),
  DeliveryAddress("1"),
  InvoiceAddress("2"),
  OrderAddress("3"),
  OfferAddress("4"),
  RemindingAddress("5"),
  OneTimeCustomerAddress("6"),
  DeliveredViaAddress("7"),
  CertificationAddress("8"),
  ;

  private final String _dbValue;

  private DADADDRESSTYPEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<DADADDRESSTYPE> getDatatype() {
    return DADADDRESSTYPE.class;
  }

  /**
   * "7" gives DeliveredViaAddress, while "9", "07" or null gives defaultValue.
   */
  public static DADADDRESSTYPEEnum fromDbValue(final String dbValue, final DADADDRESSTYPEEnum defaultValue) {
    for (final DADADDRESSTYPEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
