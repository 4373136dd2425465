package CH.obj.Libraries.Datatypes;

/** Define an enum which contains all allowed values */
public enum QSBDAILYINVOICEEnum implements DbStateValue< QSBDAILYINVOICE >
{
  /**
   * Empty holds "", so an empty stored value resolves to Empty, not to the caller's default.
   */
  Empty("" ),

  NotRelevant("00" ),

  Relevant("01" );

  private final String _dbValue;

  /**
   * Constructor
   * Creates enum DB representation
   *
   * @param dbValue String database value
   */
  QSBDAILYINVOICEEnum( String dbValue )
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
  public final Class< QSBDAILYINVOICE > getDatatype()
  {
    return QSBDAILYINVOICE.class;
  }

  /**
   * Returns the enum constant associated with the given database value or the
   * default value if no such constant is defined.
   *
   * @param dbValue the database value to match
   * @param defaultValue the default value to return if no match is found
   * @return the matching enum constant or the default value
   */
  public static QSBDAILYINVOICEEnum fromDbValue( String dbValue, QSBDAILYINVOICEEnum defaultValue )
  {
    for( QSBDAILYINVOICEEnum enumVal : values() )
    {
      // Exact match: "01" gives Relevant, while "1" or null gives defaultValue, which is returned
      // even if it is null.
      if(enumVal.value().equals(dbValue) )
      {
        return enumVal;
      }
    }
    return defaultValue;
  }
}
