/*
 * Converts between DddFlagwriteback constants and their one-character database codes, which mix a
 * digit and letters.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagwritebackEnum implements DbStateValue<DddFlagwriteback>
{
  
  
  Empty(""),  ProductionModelOnly("0"),  No("N"),  Yes("Y"),;

  private final String _dbValue;

  private DddFlagwritebackEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddFlagwriteback> getDatatype()
  {
    return DddFlagwriteback.class;
  }

  public static DddFlagwritebackEnum fromDbValue(String dbValue, DddFlagwritebackEnum defaultValue)
  {
    for(DddFlagwritebackEnum value : DddFlagwritebackEnum.values())
    {
      // String.equals is case-sensitive, so "y" does not resolve to Yes ("Y"), and the method
      // returns defaultValue.
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
