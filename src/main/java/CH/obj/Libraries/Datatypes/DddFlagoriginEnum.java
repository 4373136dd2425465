/*
 * Maps the codes "1" and "2", and the blank code, to constants of DddFlagorigin; value() returns
 * the stored code, and no constant uses "0".
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagoriginEnum
    implements DbStateValue<DddFlagorigin> {
  /**
   * without meaning
   */
  Empty(""),

  /**
   * Origin of the Header
   */
  Header("1"),

  /**
   * Origin of the Item
   */
  Item("2");


  private final String _dbValue;

  private DddFlagoriginEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagorigin> getDatatype() {
    return DddFlagorigin.class;
  }

  public static DddFlagoriginEnum fromDbValue(
      final String dbValue,
      final DddFlagoriginEnum defaultValue ) {
    // A code of "0", or null, matches nothing and returns defaultValue.
    for( final DddFlagoriginEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
