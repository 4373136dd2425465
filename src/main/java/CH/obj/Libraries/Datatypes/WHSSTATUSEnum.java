/*
 * Pairs each WHSSTATUS state with its two-digit stored code and maps stored codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSSTATUSEnum implements DbStateValue<WHSSTATUS> {
  Empty(""),
  Normal("00"),
  ForHierarchy("01");

  private final String _dbValue;

  WHSSTATUSEnum(String dbValue) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<WHSSTATUS> getDatatype() {
    return WHSSTATUS.class;
  }

  /**
   * An exact lookup: "01" returns ForHierarchy, while null or unmatched codes return defaultValue.
   */
  public static WHSSTATUSEnum fromDbValue(String dbValue, WHSSTATUSEnum defaultValue) {
    for (WHSSTATUSEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }

}
