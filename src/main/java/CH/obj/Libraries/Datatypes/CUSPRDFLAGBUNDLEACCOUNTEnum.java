/*
 * Converts between the bundle-account flag states and their one-character database codes.
 * fromDbValue returns the constant whose code equals the given string, or else the supplied
 * default.
 */
package CH.obj.Libraries.Datatypes;

public enum CUSPRDFLAGBUNDLEACCOUNTEnum implements DbStateValue<CUSPRDFLAGBUNDLEACCOUNT> {
  Empty(""),
  Customer("0"),
  Yes("1"),
  No("2"),
  ;

  private final String _dbValue;

  private CUSPRDFLAGBUNDLEACCOUNTEnum(final String dbValue) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<CUSPRDFLAGBUNDLEACCOUNT> getDatatype() {
    return CUSPRDFLAGBUNDLEACCOUNT.class;
  }

  /**
   * For example, "1" yields Yes and "0" yields Customer, while "Y" or null matches nothing and
   * yields defaultValue.
   */
  public static CUSPRDFLAGBUNDLEACCOUNTEnum fromDbValue(final String dbValue, final CUSPRDFLAGBUNDLEACCOUNTEnum defaultValue) {
    for (final CUSPRDFLAGBUNDLEACCOUNTEnum value : values()) {
      if (value.value().equals(dbValue)) {
        return value;
      }
    }
    return defaultValue;
  }
}
