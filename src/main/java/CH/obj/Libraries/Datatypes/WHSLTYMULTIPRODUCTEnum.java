/*
 * Pairs each WHSLTYMULTIPRODUCT state with its two-digit stored code, "00" through "04", and maps
 * stored codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSLTYMULTIPRODUCTEnum implements DbStateValue<WHSLTYMULTIPRODUCT> {
  Empty(""),
  OnlyOneProduct("00"),
  SeveralProducts("01"),
  OnlyOneProductUom("02"),
  OnlyOneVariant("03"),
  OnlyOneLot("04");

  private final String _dbValue;

  WHSLTYMULTIPRODUCTEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSLTYMULTIPRODUCT> getDatatype() {
    return WHSLTYMULTIPRODUCT.class;
  }

  /**
   * Compares whole strings, so "04" gives OnlyOneLot but "4" gives defaultValue, as does null.
   */
  public static WHSLTYMULTIPRODUCTEnum fromDbValue(String dbValue, WHSLTYMULTIPRODUCTEnum defaultValue) {
    for (WHSLTYMULTIPRODUCTEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
