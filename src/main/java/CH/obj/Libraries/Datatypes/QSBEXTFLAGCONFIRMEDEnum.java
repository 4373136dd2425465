package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QSBEXTFLAGCONFIRMEDEnum implements DbStateValue< QSBEXTFLAGCONFIRMED >
{
  /**
   * Empty maps "", so fromDbValue("", x) returns Empty, not x.
   */
  Empty( "" ),
  Open( "0" ),
  Confirmed( "1" ),
  Reduced( "2" ),
  /**
   * Codes are unique, so at most one constant can match.
   */
  Review( "3" );

  /**
   * Assigned once in the constructor, and value() returns it unchanged.
   */
  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QSBEXTFLAGCONFIRMEDEnum( String dbValue )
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
  public final Class< QSBEXTFLAGCONFIRMED > getDatatype()
  {
    return QSBEXTFLAGCONFIRMED.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QSBEXTFLAGCONFIRMEDEnum fromDbValue( String dbValue, QSBEXTFLAGCONFIRMEDEnum defaultValue )
  {
    for( QSBEXTFLAGCONFIRMEDEnum enumVal : values() )
    {
      // Exact single-character match: "2" gives Reduced, while "02" or null give defaultValue.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }
}
