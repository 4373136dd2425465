/*
 * Converts between DddHandlingConstQty constants and their one-digit database codes, through
 * value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddHandlingConstQtyEnum implements DbStateValue<DddHandlingConstQty>
{
  
  
  /**
   * The only codes are "1" and "2", so any other stored value, such as "0", makes fromDbValue
   * return the caller's default.
   */
  Empty(""),  Once("1"),  Always("2"),;

  private final String _dbValue;

  private DddHandlingConstQtyEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddHandlingConstQty> getDatatype()
  {
    return DddHandlingConstQty.class;
  }

  public static DddHandlingConstQtyEnum fromDbValue(String dbValue, DddHandlingConstQtyEnum defaultValue)
  {
    for(DddHandlingConstQtyEnum value : DddHandlingConstQtyEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
