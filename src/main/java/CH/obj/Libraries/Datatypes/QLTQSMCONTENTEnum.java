/*
 * Pairs the QLTQSMCONTENT states with single-character stored codes, "0" for Quantity and "1" for
 * Value.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTQSMCONTENTEnum implements DbStateValue<QLTQSMCONTENT>
{
  Empty(""),
  Quantity("0"),
  Value("1");

  private final String _dbValue;
  
  private QLTQSMCONTENTEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTQSMCONTENT> getDatatype()
  {
    return QLTQSMCONTENT.class;
  }

  /**
   * Performs a linear search by exact equality: "1" resolves to Value, while "01" or null return
   * defaultValue.
   */
  public static QLTQSMCONTENTEnum fromDbValue(String dbValue, QLTQSMCONTENTEnum defaultValue)
  {
    for (QLTQSMCONTENTEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
