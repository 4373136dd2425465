/*
 * Pairs each WHSSTOCKEFFECTIVE state with the string code stored for it, and links the enum back
 * to that datatype through getDatatype.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSSTOCKEFFECTIVEEnum implements DbStateValue<WHSSTOCKEFFECTIVE> {
  Empty(""),
  AllowFor("00"),
  Ignore("01");

  private final String _dbValue;

  private WHSSTOCKEFFECTIVEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSSTOCKEFFECTIVE> getDatatype() {
    return WHSSTOCKEFFECTIVE.class;
  }

  /**
   * Compares each constant's code in declaration order and returns the first exact, case-sensitive
   * match, so "01" gives Ignore. Inputs such as "1", " 01" or null match nothing and return
   * defaultValue.
   */
  public static WHSSTOCKEFFECTIVEEnum fromDbValue( String dbValue, WHSSTOCKEFFECTIVEEnum defaultValue ) {
    for ( WHSSTOCKEFFECTIVEEnum value : WHSSTOCKEFFECTIVEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
