/*
 * Pairs each RNGTYPASSTYPE state with its one-character database string and turns stored strings
 * back into constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGTYPASSTYPEEnum implements DbStateValue<RNGTYPASSTYPE>
{
  Empty(""),
  Default("0"),
  Position("1"),
  Copy("2");

  private final String _dbValue;

  RNGTYPASSTYPEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RNGTYPASSTYPE> getDatatype()
  {
    return RNGTYPASSTYPE.class;
  }

  /**
   * Exact string comparison in declaration order: "2" returns Copy, whereas "3", null or " 2"
   * return defaultValue.
   */
  public static RNGTYPASSTYPEEnum fromDbValue(String dbValue, RNGTYPASSTYPEEnum defaultValue)
  {
    for (RNGTYPASSTYPEEnum value : RNGTYPASSTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
