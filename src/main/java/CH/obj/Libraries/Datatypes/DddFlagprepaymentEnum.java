/*
 * Converts between DddFlagprepayment constants and the two-character codes kept in the database,
 * in both directions.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagprepaymentEnum implements DbStateValue<DddFlagprepayment>
{
  
  
  Empty(""),  Forced("00"),  NotForced("01"),;

  private final String _dbValue;

  private DddFlagprepaymentEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddFlagprepayment> getDatatype()
  {
    return DddFlagprepayment.class;
  }

  public static DddFlagprepaymentEnum fromDbValue(String dbValue, DddFlagprepaymentEnum defaultValue)
  {
    for(DddFlagprepaymentEnum value : DddFlagprepaymentEnum.values())
    {
      // The stored text must equal the code exactly, so "0" or " 0" does not find Forced ("00")
      // and returns defaultValue, as null does.
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
