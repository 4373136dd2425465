package CH.obj.Libraries.Datatypes;

/**
 * Codes are two upper-case letters, and String.equals is case-sensitive, so "bs" or "B" does not
 * match Basisunit.
 */
public enum PRDUOMWMSUNITTYPEEnum implements DbStateValue<PRDUOMWMSUNITTYPE> {

  /**
   *   <ul>
   *     <li>EN-Value: Empty</li>
   *     <li>DE-Value: Leer</li>
   *   </ul>
   */
  Empty(""),

  /**
   *   <ul>
   *     <li>EN-Value: Warehouse, consignment and base unit use</li>
   *     <li>DE-Value: Lager-, Transport- und Basiseinheitverwendung</li>
   *   </ul>
   */
  BasisAndConsignment("BC"),

  /**
   *   <ul>
   *     <li>EN-Value: base unit</li>
   *     <li>DE-Value: Basiseinheit</li>
   *   </ul>
   */
  Basisunit("BS"),

  /**
   *   <ul>
   *     <li>EN-Value: transport unit</li>
   *     <li>DE-Value: Transporteinheit</li>
   *   </ul>
   */
  Consignmentunit("CS"),

  /**
   *   <ul>
   *     <li>EN-Value: Shipping unit</li>
   *     <li>DE-Value: Versandeinheit</li>
   *   </ul>
   */
  Shippingunit("SP"),

  /**
   *   <ul>
   *     <li>EN-Value: trading unit</li>
   *     <li>DE-Value: Handelseinheit</li>
   *   </ul>
   */
  Tradingunit("TD"),

  /**
   *   <ul>
   *     <li>EN-Value: warehouse unit</li>
   *     <li>DE-Value: Lagereinheit</li>
   *   </ul>
   */
  Warehouseunit("WH");

  private final String _dbValue;

  PRDUOMWMSUNITTYPEEnum(String dbValue) {
    _dbValue = dbValue;
  }

  /**
   * Final, so no constant can override the code that fromDbValue compares against.
   */
  @Override
  public final String value() {
    return _dbValue;
  }

  /**
   * Ties the enum to PRDUOMWMSUNITTYPE, the datatype whose setValue accepts these constants.
   */
  @Override
  public final Class<PRDUOMWMSUNITTYPE> getDatatype() {
    return PRDUOMWMSUNITTYPE.class;
  }

  /**
   * Get the corresponding Enum value for the DB string
   */
  static public PRDUOMWMSUNITTYPEEnum fromDbValue(String dbValue, PRDUOMWMSUNITTYPEEnum defaultValue) {
    // Null, lower-case or unknown codes return defaultValue, which may itself be null, and ""
    // returns Empty.
    for (PRDUOMWMSUNITTYPEEnum value : PRDUOMWMSUNITTYPEEnum.values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
