/*
 * Pairs the two QLTQUANTITYSECOND states with codes "00" and "01" and resolves stored codes back
 * to them.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTQUANTITYSECONDEnum implements DbStateValue<QLTQUANTITYSECOND>
{
  Empty(""),
  Quantity2("00"),
  Quantity2And3("01");

  private final String _dbValue;
  
  private QLTQUANTITYSECONDEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTQUANTITYSECOND> getDatatype()
  {
    return QLTQUANTITYSECOND.class;
  }

  /**
   * Scans the constants for an exact code match: "01" gives Quantity2And3, and "1", "02" or null
   * give defaultValue.
   */
  public static QLTQUANTITYSECONDEnum fromDbValue(String dbValue, QLTQUANTITYSECONDEnum defaultValue)
  {
    for (QLTQUANTITYSECONDEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
