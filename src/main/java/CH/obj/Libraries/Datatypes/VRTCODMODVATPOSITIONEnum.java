/*
 * Pairs each VRTCODMODVATPOSITION constant with a two-character stored code and resolves codes
 * back to constants, with Empty standing for the empty string.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTCODMODVATPOSITION
 * id = "1odl0l"
 */
public enum VRTCODMODVATPOSITIONEnum implements DbStateValue<VRTCODMODVATPOSITION>
{
  Empty( "" ),
  Simple( "00" ),
  Complex( "01" );

  private final String dbValue;

  VRTCODMODVATPOSITIONEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTCODMODVATPOSITION> getDatatype() {
    return VRTCODMODVATPOSITION.class;
  }

  /**
   * Codes keep their leading zero, so "01" yields Complex, while "1" or null returns defaultValue.
   */
  public static VRTCODMODVATPOSITIONEnum fromDbValue( String dbValue, VRTCODMODVATPOSITIONEnum defaultValue ) {
    for( VRTCODMODVATPOSITIONEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
