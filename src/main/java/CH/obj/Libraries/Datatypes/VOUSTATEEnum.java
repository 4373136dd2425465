/*
 * Pairs each VOUSTATE state with its stored two-character code, with Empty holding the empty
 * string; fromDbValue reverses the mapping.
 */
package CH.obj.Libraries.Datatypes;

public enum VOUSTATEEnum
    implements DbStateValue<VOUSTATE> {

  Empty(""),
  Active("00"),
  Invalid("01"),
  Used("50"),
  Archived("60"),
  Inactive("99");

  private final String _dbValue;

  VOUSTATEEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<VOUSTATE> getDatatype() {
    return VOUSTATE.class;
  }

  /**
   * Case-sensitive scan over all constants: "50" yields Used, while null or an unknown code such
   * as "5" falls through to defaultValue.
   */
  public static VOUSTATEEnum fromDbValue(
      final String dbValue,
      final VOUSTATEEnum defaultValue) {

    for (final VOUSTATEEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;

  }

}
