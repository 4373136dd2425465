/*
 * Links each RNGSTATE state to a single-letter database code and converts stored codes back to
 * constants through fromDbValue.
 */
package CH.obj.Libraries.Datatypes;

public enum RNGSTATEEnum implements DbStateValue<RNGSTATE>
{
  Empty(""),
  Closed("C"),
  InPlanning("P"),
  InProcess("R");

  private final String _dbValue;

  RNGSTATEEnum (String dbValue)
  {
    _dbValue = dbValue;
  }

  public final String value()
  {
    return _dbValue;
  }

  public final Class<RNGSTATE> getDatatype()
  {
    return RNGSTATE.class;
  }

  /**
   * The match is case-sensitive, so "R" yields InProcess but "r" matches nothing and returns
   * defaultValue, as null does.
   */
  public static RNGSTATEEnum fromDbValue(String dbValue, RNGSTATEEnum defaultValue)
  {
    for (RNGSTATEEnum value : RNGSTATEEnum.values())
    {
      if (value.value().equals(dbValue))
      {
        return value;
      }
    }
    return defaultValue;
  }

}
