package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QRMRATINGLEVELEnum implements DbStateValue< QRMRATINGLEVEL >
{
  /**
   * Empty holds "", so fromDbValue("", x) returns Empty rather than x.
   */
  Empty("" ),

  Undefined("00" ),

  QsiLevel("01" ),

  LotLevel("02" );

  /**
   * Fixed at construction, and value() always returns it unchanged.
   */
  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QRMRATINGLEVELEnum( String dbValue )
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
  public final Class< QRMRATINGLEVEL > getDatatype()
  {
    return QRMRATINGLEVEL.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QRMRATINGLEVELEnum fromDbValue( String dbValue, QRMRATINGLEVELEnum defaultValue )
  {
    for( QRMRATINGLEVELEnum enumVal : values() )
    {
      // Exact string match: "01" finds QsiLevel, but "1" or null falls through to defaultValue,
      // which is returned even if null.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }

}
