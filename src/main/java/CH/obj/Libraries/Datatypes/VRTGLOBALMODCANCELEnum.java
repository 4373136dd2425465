/*
 * Pairs each VRTGLOBALMODCANCEL constant with a one-letter stored code ("D", "N", "Y", or "" for
 * Empty) and resolves codes back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTGLOBALMODCANCEL
 * id = "j81q0"
 */
public enum VRTGLOBALMODCANCELEnum implements DbStateValue<VRTGLOBALMODCANCEL>
{
  Empty( "" ),
  Depend( "D" ),
  No( "N" ),
  Yes( "Y" );

  private final String dbValue;

  VRTGLOBALMODCANCELEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTGLOBALMODCANCEL> getDatatype() {
    return VRTGLOBALMODCANCEL.class;
  }

  /**
   * Comparison is case-sensitive, so "Y" yields Yes, but "y" or null returns defaultValue.
   */
  public static VRTGLOBALMODCANCELEnum fromDbValue( String dbValue, VRTGLOBALMODCANCELEnum defaultValue ) {
    for( VRTGLOBALMODCANCELEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
