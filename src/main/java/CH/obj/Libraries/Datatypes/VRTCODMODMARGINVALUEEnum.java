/*
 * Pairs each VRTCODMODMARGINVALUE constant with its stored string code and resolves codes back to
 * constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTCODMODMARGINVALUE
 * id = "1njzs0"
 */
public enum VRTCODMODMARGINVALUEEnum implements DbStateValue<VRTCODMODMARGINVALUE>
{
  Empty( "" ),
  Target( "0" ),
  Actual( "1" );

  private final String dbValue;

  VRTCODMODMARGINVALUEEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTCODMODMARGINVALUE> getDatatype() {
    return VRTCODMODMARGINVALUE.class;
  }

  /**
   * Scans values() for an exact, case-sensitive match: "1" yields Actual and "" yields Empty,
   * while null or an unknown code returns defaultValue.
   */
  public static VRTCODMODMARGINVALUEEnum fromDbValue( String dbValue, VRTCODMODMARGINVALUEEnum defaultValue ) {
    for( VRTCODMODMARGINVALUEEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
