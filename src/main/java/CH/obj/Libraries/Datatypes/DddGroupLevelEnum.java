/*
 * Maps the ten group levels to two-digit database codes, where level n is stored as n minus one
 * with zero padding: Third is "02" and Tenth is "09".
 */
package CH.obj.Libraries.Datatypes;

public enum DddGroupLevelEnum implements DbStateValue<DddGroupLevel>
{
  
  
  Empty(""),  First("00"),  Second("01"),  Third("02"),  Fourth("03"),  Fifth("04"),  Sixth("05"),  Seventh("06"),  Eighth("07"),  Ninth("08"),  Tenth("09"),;

  private final String _dbValue;

  private DddGroupLevelEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddGroupLevel> getDatatype()
  {
    return DddGroupLevel.class;
  }

  /**
   * For "05", the scan passes Empty through Fifth and returns Sixth; an unpadded "5" matches
   * nothing and yields defaultValue.
   */
  public static DddGroupLevelEnum fromDbValue(String dbValue, DddGroupLevelEnum defaultValue)
  {
    for(DddGroupLevelEnum value : DddGroupLevelEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
