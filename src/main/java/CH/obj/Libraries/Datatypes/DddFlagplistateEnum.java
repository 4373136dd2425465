/*
 * Converts between DddFlagplistate constants and their one-character database codes: value() gives
 * the code to store, and fromDbValue maps a stored string back to a constant.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagplistateEnum implements DbStateValue<DddFlagplistate>
{
  
  
  Empty(""),  New("0"),  Determined("1"),  Explosed("2"),  Adapted("3"),  Rewritten("5"),;

  private final String _dbValue;

  private DddFlagplistateEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddFlagplistate> getDatatype()
  {
    return DddFlagplistate.class;
  }

  public static DddFlagplistateEnum fromDbValue(String dbValue, DddFlagplistateEnum defaultValue)
  {
    for(DddFlagplistateEnum value : DddFlagplistateEnum.values())
    {
      // Matching is exact and case-sensitive, and no constant uses "4", so a stored "4" or a null
      // dbValue falls through to defaultValue.
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
