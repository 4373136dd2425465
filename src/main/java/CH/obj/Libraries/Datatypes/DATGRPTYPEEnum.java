/*
 * Holds the two DATGRPTYPE states with their stored strings and maps a stored string back to a
 * constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DATGRPTYPEEnum implements DbStateValue<DATGRPTYPE>
{
  Empty(""),
  Quattro("01");

  private final String _dbValue;

  private DATGRPTYPEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DATGRPTYPE> getDatatype()
  {
    return DATGRPTYPE.class;
  }

  /**
   * "01" yields Quattro and "" yields Empty; null or any other string returns defaultValue.
   */
  public static DATGRPTYPEEnum fromDbValue(String dbValue, DATGRPTYPEEnum defaultValue)
  {
    for (DATGRPTYPEEnum value : DATGRPTYPEEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
