package CH.obj.Libraries.Datatypes;

/**
 * Lock states are stored as "0", "1" or "2"; Empty is the empty string and is distinct from
 * NoLock.
 */
public enum DddFlagexceptionEnum
    implements DbStateValue<DddFlagexception> {
  /**
   * no manual change
   */
  Empty(""),

  /**
   * Accounting Document Can Be Changed
   */
  NoLock("0"),

  /**
   * Accounting Document Cannot Be Changed
   */
  GeneralLock("1"),

  /**
   * Accounting Document Cannot Be Changed in Online Mode
   */
  Warning("2");


  private final String _dbValue;

  private DddFlagexceptionEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagexception> getDatatype() {
    return DddFlagexception.class;
  }

  /**
   * Null or unlisted codes such as "3" return defaultValue.
   */
  public static DddFlagexceptionEnum fromDbValue(
      final String dbValue,
      final DddFlagexceptionEnum defaultValue ) {
    for( final DddFlagexceptionEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
