/*
 * Pairs each VRTITSMODBACKORDERDATE constant with a two-character stored code and resolves codes
 * back to constants.
 */
package CH.obj.Libraries.Datatypes;

/**
 * VRTITSMODBACKORDERDATE
 * id = "f47swv"
 */
public enum VRTITSMODBACKORDERDATEEnum implements DbStateValue<VRTITSMODBACKORDERDATE>
{
  /**
   * Codes follow declaration order, not the digits in the names: QsbDate0109 is "02" and
   * QsbDate0104 is "03", so a code cannot be derived from its name.
   */
  Empty( "" ),
  QsbDate0101( "01" ),
  QsbDate0109( "02" ),
  QsbDate0104( "03" );

  private final String dbValue;

  VRTITSMODBACKORDERDATEEnum( String dbValue ) {
    this.dbValue = dbValue;
  }

  public final String value() {
    return this.dbValue;
  }

  public final Class<VRTITSMODBACKORDERDATE> getDatatype() {
    return VRTITSMODBACKORDERDATE.class;
  }

  public static VRTITSMODBACKORDERDATEEnum fromDbValue( String dbValue, VRTITSMODBACKORDERDATEEnum defaultValue ) {
    for( VRTITSMODBACKORDERDATEEnum value : values() ) {
      if( value.value().equals( dbValue ) ) {
        return value;
      }
    }
    return defaultValue;
  }

}
