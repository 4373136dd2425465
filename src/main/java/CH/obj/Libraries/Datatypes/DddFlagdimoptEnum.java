/*
 * Maps the two-digit codes "00", "01" and "02", and the blank code, to constants of DddFlagdimopt,
 * which are read and written through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagdimoptEnum
    implements DbStateValue<DddFlagdimopt> {
  /**
   * Empty
   */
  Empty(""),

  /**
   * Not Relevant
   */
  NotRelevant("00"),

  /**
   * Optional
   */
  Optional("01"),

  /**
   * Obligatory
   */
  Obligatory("02");


  private final String _dbValue;

  private DddFlagdimoptEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagdimopt> getDatatype() {
    return DddFlagdimopt.class;
  }

  public static DddFlagdimoptEnum fromDbValue(
      final String dbValue,
      final DddFlagdimoptEnum defaultValue ) {
    // Codes must match exactly: "1" does not match Optional's "01", so it returns defaultValue.
    for( final DddFlagdimoptEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
