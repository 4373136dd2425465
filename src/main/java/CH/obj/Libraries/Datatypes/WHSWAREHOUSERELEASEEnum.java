/*
 * Pairs the WHSWAREHOUSERELEASE states with their stored codes, NotRelevant "00" and Relevant
 * "01".
 */
package CH.obj.Libraries.Datatypes;

public enum WHSWAREHOUSERELEASEEnum implements DbStateValue<WHSWAREHOUSERELEASE> {
  Empty(""),
  NotRelevant("00"),
  Relevant("01");

  private final String _dbValue;

  private WHSWAREHOUSERELEASEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSWAREHOUSERELEASE> getDatatype() {
    return WHSWAREHOUSERELEASE.class;
  }

  /**
   * With codes this short, the fallback carries weight: fromDbValue("02", NotRelevant) returns
   * NotRelevant, so an unknown code reads as whatever default the caller supplies.
   */
  public static WHSWAREHOUSERELEASEEnum fromDbValue( String dbValue, WHSWAREHOUSERELEASEEnum defaultValue ) {
    for ( WHSWAREHOUSERELEASEEnum value : WHSWAREHOUSERELEASEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
