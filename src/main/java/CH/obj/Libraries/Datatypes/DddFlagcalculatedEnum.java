/*
 * Lists the one-character codes of DddFlagcalculated, with Empty holding the blank code; value()
 * returns the stored code and getDatatype names the interface these constants belong to.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Fixed Value: Calculation Parameters?
 */
public enum DddFlagcalculatedEnum
    implements DbStateValue<DddFlagcalculated> {
  /**
   * no value
   */
  Empty(""),

  /**
   * Fixed Value
   */
  No("N"),

  /**
   * Calculation Parameters
   */
  Yes("Y"),

  /**
   * No Calculation
   */
  Inaccessible("Z");


  private final String _dbValue;

  private DddFlagcalculatedEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagcalculated> getDatatype() {
    return DddFlagcalculated.class;
  }

  public static DddFlagcalculatedEnum fromDbValue(
      final String dbValue,
      final DddFlagcalculatedEnum defaultValue ) {
    // This is a linear scan in declaration order: fromDbValue("Y", No) returns Yes, while null or
    // an unlisted code such as "X" returns the given default.
    for( final DddFlagcalculatedEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
