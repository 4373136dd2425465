package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QRMITMASSTYPEEnum implements DbStateValue< QRMITMASSTYPE >
{
  /**
   * Empty holds "", so an empty database value resolves to this constant rather than to the
   * caller's default.
   */
  Empty("" ),

  Undefined("00" ),

  LotAssignment("01" ),

  CrossRating("02" );

  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QRMITMASSTYPEEnum( String dbValue )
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
  public final Class< QRMITMASSTYPE > getDatatype()
  {
    return QRMITMASSTYPE.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QRMITMASSTYPEEnum fromDbValue( String dbValue, QRMITMASSTYPEEnum defaultValue )
  {
    for( QRMITMASSTYPEEnum enumVal : values() )
    {
      // Match is exact: "02" gives CrossRating, while "2", " 02" or null give defaultValue. A null
      // defaultValue is returned as is.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }

}
