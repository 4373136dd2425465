package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QSBCALCBDLEnum implements DbStateValue< QSBCALCBDL >
{
  /**
   * Empty holds "", so an empty stored value maps here, not to the default.
   */
  Empty("" ),

  Automatic("01" ),

  Manually("02" );

  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QSBCALCBDLEnum( String dbValue )
  {
    // Assigned once, and value() returns it unchanged.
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
  public final Class< QSBCALCBDL > getDatatype()
  {
    return QSBCALCBDL.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QSBCALCBDLEnum fromDbValue( String dbValue, QSBCALCBDLEnum defaultValue )
  {
    for( QSBCALCBDLEnum enumVal : values() )
    {
      // No constant has "00", so fromDbValue("00", x) returns x. "1" or null also return x.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }
}
