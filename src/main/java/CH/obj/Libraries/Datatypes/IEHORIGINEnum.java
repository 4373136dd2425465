package CH.obj.Libraries.Datatypes;

public enum IEHORIGINEnum implements DbStateValue<IEHORIGIN> {

  //
  // Empty value
  Empty(""),

  /**
   * Codes run from "01" to "07", skip "08", continue with "09" and "10", and end at "99" for
   * Customized. A stored "08" or "00" maps to defaultValue.
   */
  PurchaseProposal("01"),
  Stockmovement("02"),
  Quattro("03"),
  Inventory("04"),
  GenerateQuattro("05"),
  DistributionProposal("06"),
  Disposition("07"),
  ImportTimeMovement("09"),
  ImportPartyInformation("10"),
  Customized("99");

  //
  // value constant
  private final String _dbValue;

  IEHORIGINEnum(String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<IEHORIGIN> getDatatype() {
    return IEHORIGIN.class;
  }

  /**
   * Get the constant by its defined db value
   *
   * @param dbValue string as represtentation for the enumeration type
   * @param defaultValue default value, if the db value does not exist
   *
   * @return the enumeration or the default value
   */
  public static IEHORIGINEnum fromDbValue(
          String dbValue, IEHORIGINEnum defaultValue) {

    // The empty string matches Empty before any default applies; null matches nothing.
    for (IEHORIGINEnum value : IEHORIGINEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }

    return defaultValue;
  }
}
