/*
 * Links each WHSZONMODE state to its stored code. Confirmationzone uses "99", not "01".
 */
package CH.obj.Libraries.Datatypes;

public enum WHSZONMODEEnum implements DbStateValue<WHSZONMODE> {
  Empty(""),
  Commonzone("00"),
  Confirmationzone("99");

  private final String _dbValue;

  private WHSZONMODEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSZONMODE> getDatatype() {
    return WHSZONMODE.class;
  }

  /**
   * Exact match only: "99" gives Confirmationzone, while "01" or "9" fall back to defaultValue.
   */
  public static WHSZONMODEEnum fromDbValue( String dbValue, WHSZONMODEEnum defaultValue ) {
    for ( WHSZONMODEEnum value : WHSZONMODEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
