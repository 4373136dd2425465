/*
 * Links each WHSSUSPENSION state to the code it is stored as. NotAllowed uses "90" rather than the
 * next number after "00".
 */
package CH.obj.Libraries.Datatypes;

public enum WHSSUSPENSIONEnum implements DbStateValue<WHSSUSPENSION> {
  Empty(""),
  Allowed("00"),
  NotAllowed("90");

  private final String _dbValue;

  private WHSSUSPENSIONEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSSUSPENSION> getDatatype() {
    return WHSSUSPENSION.class;
  }

  /**
   * Exact match only: fromDbValue("90", d) returns NotAllowed, while "01" or "09" match no code
   * and return d.
   */
  public static WHSSUSPENSIONEnum fromDbValue( String dbValue, WHSSUSPENSIONEnum defaultValue ) {
    for ( WHSSUSPENSIONEnum value : WHSSUSPENSIONEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
