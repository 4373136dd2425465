/*
 * Maps the one-character codes "0" to "3", and the blank code, to constants of
 * DddFlagoptstockprio; value() returns the stored code and getDatatype names the interface these
 * constants belong to.
 */
package CH.obj.Libraries.Datatypes;

/**
 * Order acknowledgement
 * for bonification
 */
public enum DddFlagoptstockprioEnum
    implements DbStateValue<DddFlagoptstockprio> {
  /**
   * no value
   */
  Empty(""),

  /**
   * by customer
   */
  FromCustomer("0"),

  /**
   * by paying agent
   */
  FromDebitor("1"),

  /**
   * by supplier
   */
  FromSupplier("2"),

  /**
   * by forwarder
   */
  FromForwarder("3");


  private final String _dbValue;

  private DddFlagoptstockprioEnum( String dbValue ) {
    _dbValue = dbValue;
  }

  @Override
  public final String value() {
    return _dbValue;
  }

  @Override
  public final Class<DddFlagoptstockprio> getDatatype() {
    return DddFlagoptstockprio.class;
  }

  public static DddFlagoptstockprioEnum fromDbValue(
      final String dbValue,
      final DddFlagoptstockprioEnum defaultValue ) {
    // The constants are scanned in declaration order: fromDbValue("1", Empty) returns FromDebitor,
    // and an unknown code such as "4" returns Empty.
    for( final DddFlagoptstockprioEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }
}
