/*
 * Gives each WHSTAXMODE state its stored code, numbered "00" to "02" in declaration order.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSTAXMODEEnum implements DbStateValue<WHSTAXMODE> {
  Empty(""),
  Normal("00"),
  CustomsWarehouse("01"),
  ThirdParty("02");

  private final String _dbValue;

  private WHSTAXMODEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSTAXMODE> getDatatype() {
    return WHSTAXMODE.class;
  }

  /**
   * fromDbValue("02", Normal) returns ThirdParty, while "03" matches no constant and returns
   * Normal, the default passed in.
   */
  public static WHSTAXMODEEnum fromDbValue( String dbValue, WHSTAXMODEEnum defaultValue ) {
    for ( WHSTAXMODEEnum value : WHSTAXMODEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
