/*
 * Pairs each DB value of LOTCTRRSTTYPE with an enum constant, where "1" is Released and "2" is
 * Blocked, and fromDbValue matches by exact string equality.
 */
package CH.obj.Libraries.Datatypes;

public enum LOTCTRRSTTYPEEnum
  implements
    DbStateValue<LOTCTRRSTTYPE>
{

  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "1" of the datatype
   */
  Released( "1" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "2" of the datatype
   */
  Blocked( "2" ),;

  private final String _dbValue;

  private LOTCTRRSTTYPEEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<LOTCTRRSTTYPE> getDatatype()
  {
    return LOTCTRRSTTYPE.class;
  }

  public static LOTCTRRSTTYPEEnum fromDbValue( String dbValue, LOTCTRRSTTYPEEnum defaultValue )
  {
    for ( LOTCTRRSTTYPEEnum value : LOTCTRRSTTYPEEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    // Reached for null or unknown input such as "0", returning the caller's default, which may
    // itself be null.
    return defaultValue;
  }
}
