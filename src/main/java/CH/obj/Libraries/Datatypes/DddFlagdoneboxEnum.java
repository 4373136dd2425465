package CH.obj.Libraries.Datatypes;

/**
 * Do Not Show Completed Items
 */
public enum DddFlagdoneboxEnum
    implements DbStateValue<DddFlagdonebox> {
  /**
   * no value
   */
  Empty(""),

  /**
   * Display (Exception: Generalfunction Required)
   */
  No("N"),

  /**
   * Do Not Display, Except Generally Required
   */
  Yes("Y"),

  /**
   * Generally Do Not Display
   */
  Absolute("Z");


  /**
   * Each code must stay unique, because a duplicate would make the later constant unreachable
   * through fromDbValue.
   */
  private final String _dbValue;

  private DddFlagdoneboxEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagdonebox> getDatatype() {
    return DddFlagdonebox.class;
  }

  /**
   * Lower-case or null input does not match and yields defaultValue.
   */
  public static DddFlagdoneboxEnum fromDbValue(
      final String dbValue,
      final DddFlagdoneboxEnum defaultValue ) {
    for( final DddFlagdoneboxEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
