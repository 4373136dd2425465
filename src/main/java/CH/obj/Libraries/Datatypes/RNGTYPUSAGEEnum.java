/*
 * Associates each RNGTYPUSAGE state with a two-digit database string and resolves stored strings
 * back to constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGTYPUSAGEEnum implements DbStateValue<RNGTYPUSAGE>
{
  Empty(""),
  General("00"),
  Supplier("01"),
  Customer("02");

  private final String _dbValue;

  RNGTYPUSAGEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RNGTYPUSAGE> getDatatype()
  {
    return RNGTYPUSAGE.class;
  }

  /**
   * Compares with equals in declaration order: "02" returns Customer, while "2" or null fall back
   * to defaultValue.
   */
  public static RNGTYPUSAGEEnum fromDbValue(String dbValue, RNGTYPUSAGEEnum defaultValue)
  {
    for (RNGTYPUSAGEEnum value : RNGTYPUSAGEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
