/*
 * Pairs each WHSMULTILOCATION state with its two-digit stored code, and getDatatype links every
 * constant to that field interface.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSMULTILOCATIONEnum implements DbStateValue<WHSMULTILOCATION> {
  Empty(""),
  NoLocations("00"),
  LocationsInformative("01"),
  Locations("02");

  private final String _dbValue;

  WHSMULTILOCATIONEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSMULTILOCATION> getDatatype() {
    return WHSMULTILOCATION.class;
  }

  /**
   * A linear, exact lookup: "02" returns Locations, while "2", null or unknown codes return
   * defaultValue.
   */
  public static WHSMULTILOCATIONEnum fromDbValue(String dbValue, WHSMULTILOCATIONEnum defaultValue) {
    for (WHSMULTILOCATIONEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
