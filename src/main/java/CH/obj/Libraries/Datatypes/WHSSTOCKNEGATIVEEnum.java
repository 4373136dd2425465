/*
 * Maps the WHSSTOCKNEGATIVE states to their stored codes "00" and "01", and back again through
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSSTOCKNEGATIVEEnum implements DbStateValue<WHSSTOCKNEGATIVE> {
  Empty(""),
  NegativeNotPossible("00"),
  NegativePossible("01");

  private final String _dbValue;

  private WHSSTOCKNEGATIVEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSSTOCKNEGATIVE> getDatatype() {
    return WHSSTOCKNEGATIVE.class;
  }

  /**
   * An unknown code never throws; it falls through to defaultValue, so fromDbValue("02",
   * NegativeNotPossible) returns NegativeNotPossible and the caller's default decides how an
   * unexpected stored code is read.
   */
  public static WHSSTOCKNEGATIVEEnum fromDbValue( String dbValue, WHSSTOCKNEGATIVEEnum defaultValue ) {
    for ( WHSSTOCKNEGATIVEEnum value : WHSSTOCKNEGATIVEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
