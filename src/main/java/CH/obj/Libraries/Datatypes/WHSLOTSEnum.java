/*
 * Pairs each WHSLOTS state with its one-character stored code and converts stored codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSLOTSEnum implements DbStateValue<WHSLOTS> {
  Empty(""),
  PossibleWithLotnumber("0"),
  HideWithoutLotnumber("1"),
  Mixedlot("2");

  private final String _dbValue;

  WHSLOTSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSLOTS> getDatatype() {
    return WHSLOTS.class;
  }

  /**
   * An exact match decides the result: "2" gives Mixedlot and "1" gives HideWithoutLotnumber,
   * while null or other codes give defaultValue, which may itself be null.
   */
  public static WHSLOTSEnum fromDbValue(String dbValue, WHSLOTSEnum defaultValue) {
    for (WHSLOTSEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
