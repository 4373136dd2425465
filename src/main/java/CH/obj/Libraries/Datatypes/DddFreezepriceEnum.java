/*
 * Converts between DddFreezeprice constants and the single-letter codes stored for them, using
 * value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFreezepriceEnum implements DbStateValue<DddFreezeprice>
{
  
  
  Empty(""),  Manual("M"),  No("N"),  Yes("Y"),;

  private final String _dbValue;

  private DddFreezepriceEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddFreezeprice> getDatatype()
  {
    return DddFreezeprice.class;
  }

  /**
   * A null dbValue returns defaultValue, because every code is a non-null literal and
   * "M".equals(null) is false.
   */
  public static DddFreezepriceEnum fromDbValue(String dbValue, DddFreezepriceEnum defaultValue)
  {
    for(DddFreezepriceEnum value : DddFreezepriceEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
