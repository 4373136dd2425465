/*
 * Lists the codes "0" to "4", plus the blank Empty code, of DddFlagmaterial; value() returns the
 * stored code and fromDbValue turns a code that was read back into a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagmaterialEnum
    implements DbStateValue<DddFlagmaterial> {
  /**
   * No value
   */
  Empty(""),

  /**
   * Last Purchase Price
   */
  LastPurchasePrice("0"),

  /**
   * Average Purchase Price
   */
  AvgPurchasePrice("1"),

  /**
   * Last Cost Price
   */
  LastCostPrice("2"),

  /**
   * Average Cost Price
   */
  AvgCostPrice("3"),

  /**
   * Standard Price
   */
  StandardPrice("4");


  private final String _dbValue;

  private DddFlagmaterialEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagmaterial> getDatatype() {
    return DddFlagmaterial.class;
  }

  public static DddFlagmaterialEnum fromDbValue(
      final String dbValue,
      final DddFlagmaterialEnum defaultValue ) {
    for( final DddFlagmaterialEnum value : values() ) {
      // The first exact match wins: fromDbValue("3", StandardPrice) returns AvgCostPrice, and null
      // never matches, so it returns StandardPrice.
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
