/*
 * Pairs each VRTGLOBALMODDOCFORMAT constant with a one-digit stored code and resolves codes back
 * to constants, with Empty for the empty string.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTGLOBALMODDOCFORMAT
 * id = "638vg"
 */
public enum VRTGLOBALMODDOCFORMATEnum implements DbStateValue<VRTGLOBALMODDOCFORMAT>
{
  Empty( "" ),
  Text( "1" ),
  HTML( "2" );

  private final String dbValue;

  VRTGLOBALMODDOCFORMATEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTGLOBALMODDOCFORMAT> getDatatype() {
    return VRTGLOBALMODDOCFORMAT.class;
  }

  /**
   * For example, "2" yields HTML and "1" yields Text; anything else, including null, returns
   * defaultValue, which the caller may itself pass as null.
   */
  public static VRTGLOBALMODDOCFORMATEnum fromDbValue( String dbValue, VRTGLOBALMODDOCFORMATEnum defaultValue ) {
    for( VRTGLOBALMODDOCFORMATEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
