/*
 * Converts between DddFlagstandardcostsbase constants and their one-digit database codes, in both
 * directions, through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagstandardcostsbaseEnum implements DbStateValue<DddFlagstandardcostsbase>
{
  
  
  /**
   * The codes start at "1", so a stored "0" matches no constant, and fromDbValue returns the
   * caller's defaultValue instead.
   */
  Empty(""),  ProductExtension("1"),  TargetCalculation("2"),;

  private final String _dbValue;

  private DddFlagstandardcostsbaseEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddFlagstandardcostsbase> getDatatype()
  {
    return DddFlagstandardcostsbase.class;
  }

  public static DddFlagstandardcostsbaseEnum fromDbValue(String dbValue, DddFlagstandardcostsbaseEnum defaultValue)
  {
    for(DddFlagstandardcostsbaseEnum value : DddFlagstandardcostsbaseEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
