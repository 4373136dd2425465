package CH.obj.Libraries.Datatypes;

public enum LOTFLAGCREATIONEnum
  implements
    DbStateValue<LOTFLAGCREATION>
{

  /**
   * Empty ("") and Manual ("00") are distinct. fromDbValue("00") gives Manual, while "0" returns
   * defaultValue.
   */
  Empty( "" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "00" of the datatype
   */
  Manual( "00" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "01" of the datatype
   */
  Generated( "01" ),

  /**
   * ...
   * <p>
   *   Maps to DB value "02" of the datatype
   */
  Inventory( "02" ),;

  private final String _dbValue;

  private LOTFLAGCREATIONEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  @Override
  public final String value()
  {
    return _dbValue;
  }

  @Override
  public final Class<LOTFLAGCREATION> getDatatype()
  {
    return LOTFLAGCREATION.class;
  }

  public static LOTFLAGCREATIONEnum fromDbValue( String dbValue, LOTFLAGCREATIONEnum defaultValue )
  {
    for ( LOTFLAGCREATIONEnum value : LOTFLAGCREATIONEnum.values() )
    {
      if ( value.value().equals( dbValue ) )
      {
        return value;
      }
    }
    return defaultValue;
  }
}
