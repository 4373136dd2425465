/*
 * Converts between DddGroupingAccountState constants and their two-digit database codes, in both
 * directions, through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddGroupingAccountStateEnum implements DbStateValue<DddGroupingAccountState>
{
  
  
  Empty(""),  Currency("00"),  PostingCode("01"),  HierarchyMember("02"),  AccountingPeriode("03"),;

  private final String _dbValue;

  private DddGroupingAccountStateEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddGroupingAccountState> getDatatype()
  {
    return DddGroupingAccountState.class;
  }

  /**
   * For "02", the scan passes Empty, Currency and PostingCode and then returns HierarchyMember;
   * "2" or null matches nothing and yields defaultValue.
   */
  public static DddGroupingAccountStateEnum fromDbValue(String dbValue, DddGroupingAccountStateEnum defaultValue)
  {
    for(DddGroupingAccountStateEnum value : DddGroupingAccountStateEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
