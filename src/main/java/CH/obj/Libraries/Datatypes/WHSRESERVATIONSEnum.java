/*
 * Pairs each WHSRESERVATIONS state with its two-digit stored code and converts stored codes back
 * to constants.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSRESERVATIONSEnum implements DbStateValue<WHSRESERVATIONS> {
  Empty(""),
  Possible("00"),
  NotPossible("01");

  private final String _dbValue;

  WHSRESERVATIONSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSRESERVATIONS> getDatatype() {
    return WHSRESERVATIONS.class;
  }

  /**
   * An exact lookup: "01" returns NotPossible, while "1", null or unknown codes return the
   * caller's defaultValue.
   */
  public static WHSRESERVATIONSEnum fromDbValue(String dbValue, WHSRESERVATIONSEnum defaultValue) {
    for (WHSRESERVATIONSEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
