/*
 * Ties each RNGTYPTYPE state to a two-character database string and maps stored strings back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGTYPTYPEEnum implements DbStateValue<RNGTYPTYPE>
{
  Empty(""),
  ProductRange("00"),
  SalesAction("01"),
  Listing("02"),
  CallBackList("03");

  private final String _dbValue;

  RNGTYPTYPEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RNGTYPTYPE> getDatatype()
  {
    return RNGTYPTYPE.class;
  }

  /**
   * Returns the first constant whose string equals dbValue, e.g. "03" gives CallBackList; anything
   * unmatched, including null, gives defaultValue.
   */
  public static RNGTYPTYPEEnum fromDbValue(String dbValue, RNGTYPTYPEEnum defaultValue)
  {
    for (RNGTYPTYPEEnum value : RNGTYPTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
