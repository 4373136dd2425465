/*
 * Converts between DddFunction constants and their two-digit database codes, in both directions,
 * through value() and fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum DddFunctionEnum implements DbStateValue<DddFunction>
{
  
  
  /**
   * The codes go from "03" to "05", so a stored "04" matches no constant, and fromDbValue returns
   * defaultValue.
   */
  Empty(""),  NotDefined("00"),  Caretaker("01"),  TelephoneOperator("02"),  ConstructionManager("03"),  Free01("05"),  Free02("06"),  Free03("07"),;

  private final String _dbValue;

  private DddFunctionEnum(String dbValue)
  {
    this._dbValue = dbValue;
  }

  
  public final String value()
  {
    return this._dbValue;
  }
  
  public final Class<DddFunction> getDatatype()
  {
    return DddFunction.class;
  }

  public static DddFunctionEnum fromDbValue(String dbValue, DddFunctionEnum defaultValue)
  {
    for(DddFunctionEnum value : DddFunctionEnum.values())
    {
      if(value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

  
}
