/*
 * Maps DIMBETASSDIMOPTBUDGET states to stored strings, ToBudget to "00" and NotToBudget to "01",
 * and maps stored strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMBETASSDIMOPTBUDGETEnum implements DbStateValue<DIMBETASSDIMOPTBUDGET>
{
  Empty(""),
  ToBudget("00"),
  NotToBudget("01");

  private final String _dbValue;

  private DIMBETASSDIMOPTBUDGETEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DIMBETASSDIMOPTBUDGET> getDatatype()
  {
    return DIMBETASSDIMOPTBUDGET.class;
  }

  /**
   * Exact, case-sensitive match in declaration order: "" gives Empty, and null or unknown strings
   * give defaultValue.
   */
  public static DIMBETASSDIMOPTBUDGETEnum fromDbValue(String dbValue, DIMBETASSDIMOPTBUDGETEnum defaultValue)
  {
    for (DIMBETASSDIMOPTBUDGETEnum value : DIMBETASSDIMOPTBUDGETEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
