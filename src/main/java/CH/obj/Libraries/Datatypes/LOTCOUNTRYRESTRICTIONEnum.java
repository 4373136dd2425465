package CH.obj.Libraries.Datatypes;

public enum LOTCOUNTRYRESTRICTIONEnum
  implements
    DbStateValue<LOTCOUNTRYRESTRICTION>
{

  /**
   * Empty ("") and None ("0") are separate constants. fromDbValue("") gives Empty, and
   * fromDbValue("0") gives None.
   */
  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "0" of the datatype
   */
  None( "0" ),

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

  private LOTCOUNTRYRESTRICTIONEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<LOTCOUNTRYRESTRICTION> getDatatype()
  {
    return LOTCOUNTRYRESTRICTION.class;
  }

  public static LOTCOUNTRYRESTRICTIONEnum fromDbValue( String dbValue, LOTCOUNTRYRESTRICTIONEnum defaultValue )
  {
    for ( LOTCOUNTRYRESTRICTIONEnum value : LOTCOUNTRYRESTRICTIONEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    return defaultValue;
  }
}
