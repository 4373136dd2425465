package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QSBBUSINESSTRANSACTIONEnum implements DbStateValue< QSBBUSINESSTRANSACTION >
{
  /**
   * Empty holds "", so fromDbValue("", x) returns Empty and never x.
   */
  Empty("" ),

  Internally("00" ),

  StockMovement("01" ),

  Home("02" ),

  Export("03" );

  /**
   * Set once in the constructor, and value() returns it as is.
   */
  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QSBBUSINESSTRANSACTIONEnum( String dbValue )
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
  public final Class< QSBBUSINESSTRANSACTION > getDatatype()
  {
    return QSBBUSINESSTRANSACTION.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QSBBUSINESSTRANSACTIONEnum fromDbValue( String dbValue, QSBBUSINESSTRANSACTIONEnum defaultValue )
  {
    for( QSBBUSINESSTRANSACTIONEnum enumVal : values() )
    {
      // Exact comparison: "03" gives Export, while "3", "03 " and null give defaultValue. A null
      // defaultValue is passed back unchanged.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }
}
