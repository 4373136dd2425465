/*
 * Maps each WHSZONZONETYPE state to its code, "00" to "04" in declaration order. That order
 * differs from the interface's alphabetical order, so Inspectionzone, declared fourth there, is
 * "04" here.
 */
package CH.obj.Libraries.Datatypes;

public enum WHSZONZONETYPEEnum implements DbStateValue<WHSZONZONETYPE> {
  Empty(""),
  General("00"),
  Deliveryzone("01"),
  GoodsReceivingZone("02"),
  Productionzone("03"),
  Inspectionzone("04");

  private final String _dbValue;

  private WHSZONZONETYPEEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  public final String value() {
    return _dbValue;
  }

  public final Class<WHSZONZONETYPE> getDatatype() {
    return WHSZONZONETYPE.class;
  }

  /**
   * fromDbValue("03", General) returns Productionzone, and "05" or null return General, the given
   * default.
   */
  public static WHSZONZONETYPEEnum fromDbValue( String dbValue, WHSZONZONETYPEEnum defaultValue ) {
    for ( WHSZONZONETYPEEnum value : WHSZONZONETYPEEnum.values() ) {
      if ( value.value().equals(dbValue) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
