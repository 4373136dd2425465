/*
 * Maps each DB value of the LOTCTLRECORDINGTYPE datatype to an enum constant and back, and
 * fromDbValue finds the first constant whose value() equals the input string.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTCTLRECORDINGTYPEEnum
  implements
    DbStateValue<LOTCTLRECORDINGTYPE>
{

  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "1" of the datatype
   */
  Automatic( "1" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "2" of the datatype
   */
  Manual( "2" ),;

  private final String _dbValue;

  private LOTCTLRECORDINGTYPEEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<LOTCTLRECORDINGTYPE> getDatatype()
  {
    return LOTCTLRECORDINGTYPE.class;
  }

  public static LOTCTLRECORDINGTYPEEnum fromDbValue( String dbValue, LOTCTLRECORDINGTYPEEnum defaultValue )
  {
    for ( LOTCTLRECORDINGTYPEEnum value : LOTCTLRECORDINGTYPEEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    // Reached when the input is null or matches no constant, for example "3"; only an empty string
    // selects Empty.
    return defaultValue;
  }
}
