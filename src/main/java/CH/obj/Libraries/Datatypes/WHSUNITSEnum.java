/*
 * Gives the WHSUNITS states their stored codes, PossibleWithUnitnumber "00" and
 * HideWithoutUnitnumber "01".
 */
package CH.obj.Libraries.Datatypes;

public enum WHSUNITSEnum implements DbStateValue<WHSUNITS> {
  Empty(""),
  PossibleWithUnitnumber("00"),
  HideWithoutUnitnumber("01");

  private final String _dbValue;

  private WHSUNITSEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSUNITS> getDatatype() {
    return WHSUNITS.class;
  }

  /**
   * Only an exact string match counts, so "01" gives HideWithoutUnitnumber, while "1" or null
   * gives defaultValue.
   */
  public static WHSUNITSEnum fromDbValue( String dbValue, WHSUNITSEnum defaultValue ) {
    for ( WHSUNITSEnum value : WHSUNITSEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
