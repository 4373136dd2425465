package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QRMTYPEEnum implements DbStateValue< QRMTYPE >
{
  /**
   * Empty maps "", so an empty stored value resolves here, not to the default.
   */
  Empty("" ),

  Undefined("00" ),

  PrdRatingQsi("01" ),

  PrdRatingLot("02" ),

  LotRating("03" ),

  SupRating("04" ),

  /**
   * Codes are unique, so the loop in fromDbValue finds at most one constant.
   */
  CrossRating("05" );

  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QRMTYPEEnum( String dbValue )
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
  public final Class< QRMTYPE > getDatatype()
  {
    return QRMTYPE.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QRMTYPEEnum fromDbValue( String dbValue, QRMTYPEEnum defaultValue )
  {
    for( QRMTYPEEnum enumVal : values() )
    {
      // Exact match: "05" gives CrossRating, while "5" or null gives defaultValue.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }

}
