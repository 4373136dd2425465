/*
 * Pairs each PURPRPFILTER state with the string code it is stored under, with Empty using the
 * empty string, and turns stored codes back into constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum PURPRPFILTEREnum
  implements DbStateValue<PURPRPFILTER>
{
  Empty(""),
  
  /**
   * No Null Values
   */
  NoNullValues("00"),
  
  /**
   * Only Null Values
   */
  OnlyNullValues("01"),
  
  /**
   * Sum of Filter 00 and 01
   */
  All("02");
  
  private final String _dbValue;
  
  private PURPRPFILTEREnum(String dbValue)
  {
    _dbValue = dbValue;
  }
  
  @Override
  public final String value()
  {
    return _dbValue;
  }
  
  @Override
  public final Class<PURPRPFILTER> getDatatype()
  {
    return PURPRPFILTER.class;
  }
  
  public static PURPRPFILTEREnum fromDbValue(String dbValue, PURPRPFILTEREnum defaultValue)
  {
    for (PURPRPFILTEREnum value : values())
    {
      // A null or unlisted code never matches, so "03" returns defaultValue, while "" returns
      // Empty.
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }
}
