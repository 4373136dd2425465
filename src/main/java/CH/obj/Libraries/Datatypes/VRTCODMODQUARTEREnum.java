/*
 * Pairs each VRTCODMODQUARTER constant with a one-digit stored code, "1" to "4" in declaration
 * order, plus Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTCODMODQUARTER
 * id = "2zx71w"
 */
public enum VRTCODMODQUARTEREnum implements DbStateValue<VRTCODMODQUARTER>
{
  Empty( "" ),
  First( "1" ),
  Second( "2" ),
  Third( "3" ),
  Fourth( "4" );

  private final String dbValue;

  VRTCODMODQUARTEREnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTCODMODQUARTER> getDatatype() {
    return VRTCODMODQUARTER.class;
  }

  /**
   * Uses an exact string match, so "3" yields Third, while "5", null or " 3" fall through to
   * defaultValue.
   */
  public static VRTCODMODQUARTEREnum fromDbValue( String dbValue, VRTCODMODQUARTEREnum defaultValue ) {
    for( VRTCODMODQUARTEREnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
