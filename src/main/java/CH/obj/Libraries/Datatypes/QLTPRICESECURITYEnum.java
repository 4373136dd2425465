package CH.obj.Libraries.Datatypes;

public enum QLTPRICESECURITYEnum implements DbStateValue<QLTPRICESECURITY>
{
  Empty(""),
  NoSecurity("00"),
  Locked("01");

  private final String _dbValue;
  
  private QLTPRICESECURITYEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTPRICESECURITY> getDatatype()
  {
    return QLTPRICESECURITY.class;
  }

  /**
   * Returns the constant whose code equals dbValue, so "01" gives Locked; any unmatched input,
   * including null, yields defaultValue.
   */
  public static QLTPRICESECURITYEnum fromDbValue(String dbValue, QLTPRICESECURITYEnum defaultValue)
  {
    for (QLTPRICESECURITYEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
