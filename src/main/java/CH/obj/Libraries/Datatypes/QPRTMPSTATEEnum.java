package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QPRTMPSTATEEnum implements DbStateValue< QPRTMPSTATE >
{
  /**
   * Maps the empty string, so fromDbValue("", x) returns Empty rather than the default x.
   */
  Empty( "" ),
  Provisional( "00" ),
  Definitive( "01" );

  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QPRTMPSTATEEnum( String dbValue )
  {
    _dbValue = dbValue;
  }

  /**
   * Returns the DB representation of the enum constant.
   */
  @Override
  public final String value()
  {
    return _dbValue;
  }

  /**
   * Returns the datatype to which this DbStateValue belongs.
   */
  @Override
  public final Class< QPRTMPSTATE > getDatatype()
  {
    return QPRTMPSTATE.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QPRTMPSTATEEnum fromDbValue( String dbValue, QPRTMPSTATEEnum defaultValue )
  {
    for( QPRTMPSTATEEnum enumVal : values() )
    {
      // Exact, case-sensitive match with no padding or trimming, so "1" does not find Definitive
      // ("01"). A null dbValue matches nothing and yields defaultValue.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }

}
