/*
 * Pairs each VRTCODMODPERIODLENGTH constant with a two-character stored code and resolves codes
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTCODMODPERIODLENGTH
 * id = "hlsgbw"
 */
public enum VRTCODMODPERIODLENGTHEnum implements DbStateValue<VRTCODMODPERIODLENGTH>
{
  Empty( "" ),
  Year( "01" ),
  HalfYear( "02" ),
  Quarter( "04" ),
  Month( "12" );

  private final String dbValue;

  VRTCODMODPERIODLENGTHEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTCODMODPERIODLENGTH> getDatatype() {
    return VRTCODMODPERIODLENGTH.class;
  }

  /**
   * Matching is exact string equality, so "12" yields Month, but "4" finds nothing because Quarter
   * is stored as "04"; such misses and null return defaultValue.
   */
  public static VRTCODMODPERIODLENGTHEnum fromDbValue( String dbValue, VRTCODMODPERIODLENGTHEnum defaultValue ) {
    for( VRTCODMODPERIODLENGTHEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
