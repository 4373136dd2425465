/*
 * Maps DIMBETASSDIMOPTFIXVAR states to stored strings, WithoutSplit to "00", Fix to "01" and
 * Variable to "02", and maps stored strings back.
 */
package CH.obj.Libraries.Datatypes;

public enum DIMBETASSDIMOPTFIXVAREnum implements DbStateValue<DIMBETASSDIMOPTFIXVAR>
{
  Empty(""),
  WithoutSplit("00"),
  Fix("01"),
  Variable("02");

  private final String _dbValue;

  private DIMBETASSDIMOPTFIXVAREnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DIMBETASSDIMOPTFIXVAR> getDatatype()
  {
    return DIMBETASSDIMOPTFIXVAR.class;
  }

  /**
   * Exact match: "01" gives Fix, while null, "1" or unknown strings return defaultValue.
   */
  public static DIMBETASSDIMOPTFIXVAREnum fromDbValue(String dbValue, DIMBETASSDIMOPTFIXVAREnum defaultValue)
  {
    for (DIMBETASSDIMOPTFIXVAREnum value : DIMBETASSDIMOPTFIXVAREnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
