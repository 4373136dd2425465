package CH.obj.Libraries.Datatypes;

/**
 * Stream-Processing for Data Processing
 */
public enum DddFlagfastinsertEnum
    implements DbStateValue<DddFlagfastinsert> {
  /**
   * no quick additions in conversion either
   */
  Empty(""),

  /**
   * no Quick Additions
   */
  Normal("00"),

  /**
   * Quick Additions
   */
  Fastinsert("01"),

  /**
   * Quick Additions Only
   */
  FastinsertOnly("02"),

  /**
   * Quick Modification
   */
  Fastchange("03");


  /**
   * Codes are zero-padded two-digit strings; Empty, the empty string, is distinct from Normal
   * ("00").
   */
  private final String _dbValue;

  private DddFlagfastinsertEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagfastinsert> getDatatype() {
    return DddFlagfastinsert.class;
  }

  /**
   * Exact match only, so "3" or " 03" yields defaultValue rather than Fastchange.
   */
  public static DddFlagfastinsertEnum fromDbValue(
      final String dbValue,
      final DddFlagfastinsertEnum defaultValue ) {
    for( final DddFlagfastinsertEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
