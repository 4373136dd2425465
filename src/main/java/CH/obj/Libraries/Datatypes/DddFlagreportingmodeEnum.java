/*
 * Links each DddFlagreportingmode constant to its one-character database code, and converts a
 * stored code back through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFlagreportingmodeEnum implements DbStateValue<DddFlagreportingmode>
{
  
  
  Empty(""),  TimeOriented("0"),  ProductivityOriented("1"),;

  private final String _dbValue;

  private DddFlagreportingmodeEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  /**
   * Returns the interface rather than the enum, so a caller that holds only a DbStateValue can
   * learn which datatype the constant belongs to.
   */
  public final Class<DddFlagreportingmode> getDatatype()
  {
    return DddFlagreportingmode.class;
  }

  public static DddFlagreportingmodeEnum fromDbValue(String dbValue, DddFlagreportingmodeEnum defaultValue)
  {
    for(DddFlagreportingmodeEnum value : DddFlagreportingmodeEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
