/*
 * Yes is stored as "00" and No as "01", so the code digits cannot be read as a boolean where zero
 * means no.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSVAPORRECOVERYUNITEnum implements DbStateValue<WHSVAPORRECOVERYUNIT> {
  Empty(""),
  Yes("00"),
  No("01");

  private final String _dbValue;

  private WHSVAPORRECOVERYUNITEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSVAPORRECOVERYUNIT> getDatatype() {
    return WHSVAPORRECOVERYUNIT.class;
  }

  /**
   * Returns the first constant whose code equals dbValue: fromDbValue("00", No) gives Yes, and an
   * unmatched code gives defaultValue.
   */
  public static WHSVAPORRECOVERYUNITEnum fromDbValue( String dbValue, WHSVAPORRECOVERYUNITEnum defaultValue ) {
    for ( WHSVAPORRECOVERYUNITEnum value : WHSVAPORRECOVERYUNITEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
