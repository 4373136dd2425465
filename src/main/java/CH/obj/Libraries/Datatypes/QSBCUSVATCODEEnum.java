package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QSBCUSVATCODEEnum implements DbStateValue< QSBCUSVATCODE >
{
  /**
   * Empty maps "", so fromDbValue("", x) yields Empty rather than x.
   */
  Empty("" ),

  Taxable("00" ),

  TaxExempt("01" ),

  WarehouseMovement("02" ),

  OwnConsumption("03" );

  /**
   * Fixed per constant at construction.
   */
  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QSBCUSVATCODEEnum( String dbValue )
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
  public final Class< QSBCUSVATCODE > getDatatype()
  {
    return QSBCUSVATCODE.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QSBCUSVATCODEEnum fromDbValue( String dbValue, QSBCUSVATCODEEnum defaultValue )
  {
    for( QSBCUSVATCODEEnum enumVal : values() )
    {
      // Exact match: "00" gives Taxable, but "0", "00 " or null give defaultValue. A null
      // defaultValue is returned as is.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }
}
