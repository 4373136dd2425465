/*
 * Converts between DddFlagproductrating constants and their one-digit database codes: value()
 * gives the code to write, and fromDbValue reads one back.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagproductratingEnum implements DbStateValue<DddFlagproductrating>
{
  
  
  Empty(""),  NoRating("0"),  OptionalRating("1"),  MandatoryRating("2"),;

  private final String _dbValue;

  private DddFlagproductratingEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddFlagproductrating> getDatatype()
  {
    return DddFlagproductrating.class;
  }

  /**
   * Scans the constants in declaration order and returns the first whose code equals dbValue, so
   * an unknown code such as "3" returns defaultValue, which the caller may pass as null.
   */
  public static DddFlagproductratingEnum fromDbValue(String dbValue, DddFlagproductratingEnum defaultValue)
  {
    for(DddFlagproductratingEnum value : DddFlagproductratingEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
