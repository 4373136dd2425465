package CH.obj.Libraries.Datatypes;

/**
 * Links each constant to the code held in the database for DddWhsassType. "" stands for Empty, and
 * codes are single characters compared exactly, so "A" and "a" differ.
 */
public enum DddWhsassTypeEnum implements DbStateValue<DddWhsassType> {
  Empty(""),

  Stock("0"),

  Scrap("1"),

  ConsignmentStock("2"),

  ReturnStock("3"),

  SaleStock("4"),

  ReceiptStock("5"),

  Integrated("7"),

  ShopInShop("8"),

  ConsignmentCustomer("A");

  private DddWhsassTypeEnum(String dbValue) {
    this._dbValue = dbValue;
  }
  private final String _dbValue;
  
  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddWhsassType> getDatatype() {
    return DddWhsassType.class;
  }

  /**
   * Returns the matching enum value for the given database value or the given
   * default value when there is no match.
   *
   * @param dbValue
   *            to be parsed for database value.
   * @param defaultValue
   *            giving the value to be return when there is no match.
   * @return concerning enum value.
   */
  public static DddWhsassTypeEnum fromDbValue(String dbValue,
      DddWhsassTypeEnum defaultValue) {
    for (DddWhsassTypeEnum value : values()) {
      // The first constant with an equal code wins, so codes must stay distinct. A null dbValue
      // matches nothing and yields defaultValue, which is returned unchecked and may itself be
      // null.
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
