/*
 * Pairs each WHSMULTIPRODUCT state with its two-digit stored code, and these codes match the first
 * three of WHSLTYMULTIPRODUCTEnum.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSMULTIPRODUCTEnum implements DbStateValue<WHSMULTIPRODUCT> {
  Empty(""),
  OnlyOneProduct("00"),
  SeveralProducts("01"),
  OnlyOneProductUom("02");

  private final String _dbValue;

  WHSMULTIPRODUCTEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSMULTIPRODUCT> getDatatype() {
    return WHSMULTIPRODUCT.class;
  }

  /**
   * An exact lookup: "01" returns SeveralProducts, while "03", which has no constant here, returns
   * defaultValue.
   */
  public static WHSMULTIPRODUCTEnum fromDbValue(String dbValue, WHSMULTIPRODUCTEnum defaultValue) {
    for (WHSMULTIPRODUCTEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
