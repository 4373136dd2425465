/*
 * Lists the QLTLOTOPENINGPROCESS states with the two-character string stored for each, plus an
 * Empty constant.
 */
package CH.obj.Libraries.Datatypes;

public enum QLTLOTOPENINGPROCESSEnum implements DbStateValue<QLTLOTOPENINGPROCESS>
{
  Empty(""),
  Manual("00"),
  Automatically("01"),
  FullyAutomated("02");

  private final String _dbValue;
  
  private QLTLOTOPENINGPROCESSEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTLOTOPENINGPROCESS> getDatatype()
  {
    return QLTLOTOPENINGPROCESS.class;
  }

  /**
   * Compares dbValue with each constant in declaration order using exact equals, so "02" yields
   * FullyAutomated, but "2" or null match nothing and defaultValue comes back.
   */
  public static QLTLOTOPENINGPROCESSEnum fromDbValue(String dbValue, QLTLOTOPENINGPROCESSEnum defaultValue)
  {
    for (QLTLOTOPENINGPROCESSEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
