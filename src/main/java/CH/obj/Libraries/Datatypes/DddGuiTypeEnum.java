/*
 * Converts between DddGuiType constants and their one-letter uppercase database codes, in both
 * directions.
 */
package CH.obj.Libraries.Datatypes;

public enum DddGuiTypeEnum implements DbStateValue<DddGuiType>
{
  
  
  Empty(""),  CHROME("C"),  IE("I"),  MOZILLA("M"),  RCBOT("R"),  SWT("S"),;

  private final String _dbValue;

  private DddGuiTypeEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddGuiType> getDatatype()
  {
    return DddGuiType.class;
  }

  public static DddGuiTypeEnum fromDbValue(String dbValue, DddGuiTypeEnum defaultValue)
  {
    for(DddGuiTypeEnum value : DddGuiTypeEnum.values())
    {
      // The comparison is exact, so a lowercase "c" does not resolve to CHROME ("C"), and the
      // method returns defaultValue.
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
