/*
 * Maps each stored code of the DddFlagbundleaccount datatype to an enum constant and back: value()
 * gives the code written to storage, and fromDbValue scans the constants to turn a code that was
 * read back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagbundleaccountEnum
    implements DbStateValue<DddFlagbundleaccount> {
  /**
   * Empty
   */
  Empty(""),

  /**
   * Static Bundles not relevant
   */
  No("00"),

  /**
   * Bundle on Loan
   */
  WithBundleOnLoan("01"),

  /**
   * Bundle on Pledge
   */
  WithoutBundleOnLoan("02"),

  /**
   * Dynamically Bundle
   */
  WithBundleOnPool("03");


  private final String _dbValue;

  private DddFlagbundleaccountEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagbundleaccount> getDatatype() {
    return DddFlagbundleaccount.class;
  }

  public static DddFlagbundleaccountEnum fromDbValue(
      final String dbValue,
      final DddFlagbundleaccountEnum defaultValue ) {
    // Codes are compared with equals, so a null or unknown code such as "99" falls through to
    // defaultValue, while "" matches Empty.
    for( final DddFlagbundleaccountEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
