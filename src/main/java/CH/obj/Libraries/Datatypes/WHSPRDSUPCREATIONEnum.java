/*
 * Pairs each WHSPRDSUPCREATION state with its one-character stored code and converts stored codes
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSPRDSUPCREATIONEnum implements DbStateValue<WHSPRDSUPCREATION> {
  Empty(""),
  Normal("0"),
  Automatic("1");

  private final String _dbValue;

  WHSPRDSUPCREATIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSPRDSUPCREATION> getDatatype() {
    return WHSPRDSUPCREATION.class;
  }

  /**
   * An exact lookup: "1" returns Automatic and "0" returns Normal, while null or any other code
   * returns defaultValue.
   */
  public static WHSPRDSUPCREATIONEnum fromDbValue(String dbValue, WHSPRDSUPCREATIONEnum defaultValue) {
    for (WHSPRDSUPCREATIONEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
