package CH.obj.Libraries.Datatypes;

public enum IEHITMUSAGEEnum implements DbStateValue<IEHITMUSAGE> {

  //
  // Empty value
  Empty(""),

  /**
   * Codes start at "20" and jump from "23" to "30". Any other stored code, including "00", maps to
   * defaultValue in fromDbValue.
   */
  IC_ImportGoodsreceipt("20"),
  IC_ImportPurchaseInvoice("21"),
  IC_ImportSalesOrder("22"),
  EDI_ImportSupplierInvoice("23"),
  LogoMate_ImportPurchaseOrder("30");

  //
  // value constant
  private final String _dbValue;

  IEHITMUSAGEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IEHITMUSAGE> getDatatype() {
    return IEHITMUSAGE.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IEHITMUSAGEEnum fromDbValue(
          String dbValue, IEHITMUSAGEEnum defaultValue) {

    // Compares the whole string, so a code with trailing spaces such as "20 " does not match
    // IC_ImportGoodsreceipt.
    for (IEHITMUSAGEEnum value : IEHITMUSAGEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
