/*
 * Pairs each VRTGLOBALMODSAVE constant with a one-letter stored code and resolves codes back to
 * constants, with Empty holding the empty string.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTGLOBALMODSAVE
 * id = "g6vfk"
 */
public enum VRTGLOBALMODSAVEEnum implements DbStateValue<VRTGLOBALMODSAVE>
{
  Empty( "" ),
  DisableValidation( "D" ),
  No( "N" ),
  Yes( "Y" );

  private final String dbValue;

  VRTGLOBALMODSAVEEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTGLOBALMODSAVE> getDatatype() {
    return VRTGLOBALMODSAVE.class;
  }

  /**
   * Uses a case-sensitive exact match, so "D" yields DisableValidation and "" yields Empty, while
   * "d", null or any other code returns defaultValue.
   */
  public static VRTGLOBALMODSAVEEnum fromDbValue( String dbValue, VRTGLOBALMODSAVEEnum defaultValue ) {
    for( VRTGLOBALMODSAVEEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
