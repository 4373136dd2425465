/*
 * Pairs each WHSIMPORTPPAS state with its two-character stored code and converts stored codes back
 * to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSIMPORTPPASEnum implements DbStateValue<WHSIMPORTPPAS> {
  Empty(""),
  Normal("00");

  private final String _dbValue;

  WHSIMPORTPPASEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSIMPORTPPAS> getDatatype() {
    return WHSIMPORTPPAS.class;
  }

  /**
   * Matching is exact, so "00" yields Normal, but "0", null or any other code yields defaultValue.
   */
  public static WHSIMPORTPPASEnum fromDbValue(String dbValue, WHSIMPORTPPASEnum defaultValue) {
    for (WHSIMPORTPPASEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
