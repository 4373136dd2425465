/*
 * Maps DDDFLAGCOPY states to single stored characters, digits for None through Disabled and
 * letters for the rest, and maps them back.
 */
package CH.obj.Libraries.Datatypes;

public enum DDDFLAGCOPYEnum implements DbStateValue<DDDFLAGCOPY>
{
  Empty(""),
  None("0"),
  All("1"),
  FromBeginning("2"),
  Disabled("3"),
  YesWithSub("I"),
  Mixed("M"),
  No("N"),
  Yes("Y");

  private final String _dbValue;

  private DDDFLAGCOPYEnum(String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<DDDFLAGCOPY> getDatatype()
  {
    return DDDFLAGCOPY.class;
  }

  /**
   * Case-sensitive scan: "Y" gives Yes, but "y", null or unknown strings return defaultValue.
   */
  public static DDDFLAGCOPYEnum fromDbValue(String dbValue, DDDFLAGCOPYEnum defaultValue)
  {
    for (DDDFLAGCOPYEnum value : DDDFLAGCOPYEnum.values())
    {
      if (value.value().equals(dbValue))
        return value;
    }
    return defaultValue;
  }

}
