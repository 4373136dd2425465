/*
 * Maps DATLCKTYPE states to stored two-character strings, OrderDate to "00" and DesiredDate to
 * "01", and maps stored strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum DATLCKTYPEEnum implements DbStateValue<DATLCKTYPE>
{
  Empty(""),
  OrderDate("00"),
  DesiredDate("01");

  private final String _dbValue;

  private DATLCKTYPEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DATLCKTYPE> getDatatype()
  {
    return DATLCKTYPE.class;
  }

  /**
   * Exact match only: "00" gives OrderDate, while null, "0" or "1" return defaultValue.
   */
  public static DATLCKTYPEEnum fromDbValue(String dbValue, DATLCKTYPEEnum defaultValue)
  {
    for (DATLCKTYPEEnum value : DATLCKTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
