/*
 * Untaxed is stored as "00" and Taxed as "01", the reverse of the order in which the interface
 * declares their setters.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSTAXVALUEEnum implements DbStateValue<WHSTAXVALUE> {
  Empty(""),
  Untaxed("00"),
  Taxed("01");

  private final String _dbValue;

  private WHSTAXVALUEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSTAXVALUE> getDatatype() {
    return WHSTAXVALUE.class;
  }

  /**
   * Returns the constant whose code equals dbValue exactly, so fromDbValue("01", d) gives Taxed
   * and any other input, null included, gives d.
   */
  public static WHSTAXVALUEEnum fromDbValue( String dbValue, WHSTAXVALUEEnum defaultValue ) {
    for ( WHSTAXVALUEEnum value : WHSTAXVALUEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
