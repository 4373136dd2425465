/*
 * Gives each QLTQUANTITYCHECK state its two-character stored code and converts codes back through
 * fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTQUANTITYCHECKEnum implements DbStateValue<QLTQUANTITYCHECK>
{
  Empty(""),
  NoCheck("00"),
  Check("01");

  private final String _dbValue;
  
  private QLTQUANTITYCHECKEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTQUANTITYCHECK> getDatatype()
  {
    return QLTQUANTITYCHECK.class;
  }

  /**
   * Matches each code exactly and case-sensitively: "00" returns NoCheck, while "0" or null fall
   * through to defaultValue.
   */
  public static QLTQUANTITYCHECKEnum fromDbValue(String dbValue, QLTQUANTITYCHECKEnum defaultValue)
  {
    for (QLTQUANTITYCHECKEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
