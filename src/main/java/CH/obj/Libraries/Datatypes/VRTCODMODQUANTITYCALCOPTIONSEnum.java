/*
 * Pairs each VRTCODMODQUANTITYCALCOPTIONS constant with its one-character stored code, with Empty
 * using "", and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTCODMODQUANTITYCALCOPTIONS
 * id = "h5ktn8"
 */
public enum VRTCODMODQUANTITYCALCOPTIONSEnum implements DbStateValue<VRTCODMODQUANTITYCALCOPTIONS>
{
  Empty( "" ),
  perUOM( "0" ),
  perQsi( "1" );

  private final String dbValue;

  VRTCODMODQUANTITYCALCOPTIONSEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTCODMODQUANTITYCALCOPTIONS> getDatatype() {
    return VRTCODMODQUANTITYCALCOPTIONS.class;
  }

  /**
   * Returns the constant whose code equals dbValue, so "0" gives perUOM; null or any unmatched
   * code returns defaultValue unchanged.
   */
  public static VRTCODMODQUANTITYCALCOPTIONSEnum fromDbValue( String dbValue,
    VRTCODMODQUANTITYCALCOPTIONSEnum defaultValue ) {
    for( VRTCODMODQUANTITYCALCOPTIONSEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
