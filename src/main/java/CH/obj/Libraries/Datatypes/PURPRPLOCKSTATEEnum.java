/*
 * Pairs each PURPRPLOCKSTATE state with a one-character stored code, with Empty using the empty
 * string, and decodes stored codes with fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PURPRPLOCKSTATEEnum
  implements DbStateValue<PURPRPLOCKSTATE>
{
  Empty(""),
  
  /**
   * Unlocked
   */
  Unlocked("0"),
  
  /**
   * Locked
   */
  Locked("1"),
  
  /**
   * Fixed
   */
  Affixed("2");
  
  private final String _dbValue;
  
  private PURPRPLOCKSTATEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<PURPRPLOCKSTATE> getDatatype()
  {
    return PURPRPLOCKSTATE.class;
  }
  
  public static PURPRPLOCKSTATEEnum fromDbValue(String dbValue, PURPRPLOCKSTATEEnum defaultValue)
  {
    for (PURPRPLOCKSTATEEnum value : values())
    {
      // The match is exact and case-sensitive, so "2" gives Affixed, but " 2" or null falls
      // through to defaultValue.
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
