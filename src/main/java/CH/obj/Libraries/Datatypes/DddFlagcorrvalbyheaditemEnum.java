package CH.obj.Libraries.Datatypes;

/**
 * Binds the codes "0" and "1", plus the blank Empty code, to DddFlagcorrvalbyheaditem; value()
 * exposes the code for storage and fromDbValue reverses the mapping.
 */
public enum DddFlagcorrvalbyheaditemEnum
    implements DbStateValue<DddFlagcorrvalbyheaditem> {
  /**
   * Empty
   */
  Empty(""),

  /**
   * Tolerance Validation by Head
   */
  ToleranceValidationByHead("0"),

  /**
   * Tolerance Validation by Head and Positions
   */
  ToleranceValidationByHeadAndPositions("1");


  private final String _dbValue;

  private DddFlagcorrvalbyheaditemEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagcorrvalbyheaditem> getDatatype() {
    return DddFlagcorrvalbyheaditem.class;
  }

  public static DddFlagcorrvalbyheaditemEnum fromDbValue(
      final String dbValue,
      final DddFlagcorrvalbyheaditemEnum defaultValue ) {
    // Each constant's code is compared with equals, so "1" yields
    // ToleranceValidationByHeadAndPositions, while a null, padded or unknown code returns
    // defaultValue, which may itself be null.
    for( final DddFlagcorrvalbyheaditemEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
