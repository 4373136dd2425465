package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QRMITMTYPCALCMETHODEnum implements DbStateValue< QRMITMTYPCALCMETHOD >
{
  /**
   * Empty maps "", so fromDbValue("", x) yields Empty, not x.
   */
  Empty("" ),

  NoCalculation("0" ),

  Unchanged("1" ),

  Average("2" ),

  WeightedAverage("3" ),

  Total("4" ),

  Ratingticket("5" ),

  /**
   * Codes run from '0' to '6' without gaps. A new constant needs a unique code, or fromDbValue
   * returns whichever constant is declared first.
   */
  RatingQty("6" );

  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QRMITMTYPCALCMETHODEnum( String dbValue )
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
  public final Class< QRMITMTYPCALCMETHOD > getDatatype()
  {
    return QRMITMTYPCALCMETHOD.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QRMITMTYPCALCMETHODEnum fromDbValue( String dbValue, QRMITMTYPCALCMETHODEnum defaultValue )
  {
    for( QRMITMTYPCALCMETHODEnum enumVal : values() )
    {
      // Single-character exact match, so "06" or null returns defaultValue.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }

}
