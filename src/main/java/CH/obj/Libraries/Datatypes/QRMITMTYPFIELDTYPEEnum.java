package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QRMITMTYPFIELDTYPEEnum implements DbStateValue< QRMITMTYPFIELDTYPE >
{
  /**
   * Empty carries "", so an empty stored value maps here before any default is considered.
   */
  Empty("" ),

  Value("0" ),

  YesNo("1" ),

  State("2" ),

  Textfield("3" );

  /**
   * Set once per constant in the constructor and never changed.
   */
  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QRMITMTYPFIELDTYPEEnum( String dbValue )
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
  public final Class< QRMITMTYPFIELDTYPE > getDatatype()
  {
    return QRMITMTYPFIELDTYPE.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QRMITMTYPFIELDTYPEEnum fromDbValue( String dbValue, QRMITMTYPFIELDTYPEEnum defaultValue )
  {
    for( QRMITMTYPFIELDTYPEEnum enumVal : values() )
    {
      // Exact comparison only: "0" gives Value, while "00", "0 " or null give defaultValue. The
      // loop stops at the first match.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }

}
