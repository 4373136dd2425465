/*
 * Maps each WHSWHSLOCCRITERIA state to its stored code, "00" to "02" in declaration order.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSWHSLOCCRITERIAEnum implements DbStateValue<WHSWHSLOCCRITERIA> {
  Empty(""),
  NoDefault("00"),
  Priority("01"),
  VehiclePriority("02");

  private final String _dbValue;

  private WHSWHSLOCCRITERIAEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSWHSLOCCRITERIA> getDatatype() {
    return WHSWHSLOCCRITERIA.class;
  }

  /**
   * fromDbValue("02", NoDefault) returns VehiclePriority, and "03" matches nothing and returns
   * NoDefault. If two constants ever shared a code, the one declared first would win.
   */
  public static WHSWHSLOCCRITERIAEnum fromDbValue( String dbValue, WHSWHSLOCCRITERIAEnum defaultValue ) {
    for ( WHSWHSLOCCRITERIAEnum value : WHSWHSLOCCRITERIAEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
