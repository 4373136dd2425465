/*
 * Maps the QLTSALARYMIXFACTORSOURCE states to one-character codes that start at "1" rather than
 * "0".
 */
package CH.obj.Libraries.Datatypes;

public enum QLTSALARYMIXFACTORSOURCEEnum implements DbStateValue<QLTSALARYMIXFACTORSOURCE>
{
  Empty(""),
  FixFromMasterdata("1"),
  Calculated("2");

  private final String _dbValue;
  
  private QLTSALARYMIXFACTORSOURCEEnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  public final String value()
  {
    return _dbValue;
  }

  public final Class<QLTSALARYMIXFACTORSOURCE> getDatatype()
  {
    return QLTSALARYMIXFACTORSOURCE.class;
  }

  /**
   * Returns the constant whose code equals dbValue: "2" gives Calculated, while "0", "02" or null
   * match nothing and return defaultValue.
   */
  public static QLTSALARYMIXFACTORSOURCEEnum fromDbValue(String dbValue, QLTSALARYMIXFACTORSOURCEEnum defaultValue)
  {
    for (QLTSALARYMIXFACTORSOURCEEnum value : values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
  
  
}
