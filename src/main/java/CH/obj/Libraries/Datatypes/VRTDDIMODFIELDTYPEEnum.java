/*
 * Pairs each VRTDDIMODFIELDTYPE constant with its one-digit stored code and resolves codes back to
 * constants; the constant Value and the accessor value() are distinct members.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTDDIMODFIELDTYPE
 * id = "1j0g9"
 */
public enum VRTDDIMODFIELDTYPEEnum implements DbStateValue<VRTDDIMODFIELDTYPE>
{
  Empty( "" ),
  Value( "1" ),
  Number( "2" ),
  Date( "3" );

  private final String dbValue;

  VRTDDIMODFIELDTYPEEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTDDIMODFIELDTYPE> getDatatype() {
    return VRTDDIMODFIELDTYPE.class;
  }

  /**
   * For example, "2" yields Number, and an unmatched code or null returns defaultValue.
   */
  public static VRTDDIMODFIELDTYPEEnum fromDbValue( String dbValue, VRTDDIMODFIELDTYPEEnum defaultValue ) {
    for( VRTDDIMODFIELDTYPEEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
