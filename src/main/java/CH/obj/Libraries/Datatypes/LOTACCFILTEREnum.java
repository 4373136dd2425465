package CH.obj.Libraries.Datatypes;

public enum LOTACCFILTEREnum
  implements
    DbStateValue<LOTACCFILTER>
{

  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "0" of the datatype
   */
  Receipt( "0" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "1" of the datatype
   */
  Dispatch( "1" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "2" of the datatype
   */
  All( "2" ),;

  private final String _dbValue;

  private LOTACCFILTEREnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<LOTACCFILTER> getDatatype()
  {
    return LOTACCFILTER.class;
  }

  /**
   * "0" matches Receipt, but "00" or " 0" match nothing and return defaultValue.
   */
  public static LOTACCFILTEREnum fromDbValue( String dbValue, LOTACCFILTEREnum defaultValue )
  {
    for ( LOTACCFILTEREnum value : LOTACCFILTEREnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    return defaultValue;
  }
}
